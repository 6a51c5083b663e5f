/*
 * Removes a 3 by 3 panel in which the given position is the middle of one edge column and, on a
 * server world, drops one BIG_RAZOR_FENCE item below the panel's middle column. The facing of the
 * blockstate argument picks the side the panel extends to, always two columns away: NORTH toward
 * lower x, SOUTH toward higher x, EAST toward lower z and WEST toward higher z. Each branch
 * rebuilds the same anonymous getDirection helper, and a facing of UP or DOWN changes nothing.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class RazorFence6KoghdaBlokRazrushienIghrokomProcedure {

	/**
	 * x, y and z are the middle of the panel's edge column, and each BlockPos built from them
	 * floors the doubles. The direction is taken from the blockstate argument, not from the world
	 * at that position.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		if (new Object() {
			// Returns the value of the "facing" DirectionProperty if present; otherwise the
			// positive direction of an "axis" property; otherwise NORTH. A state with neither
			// property therefore clears toward lower x.
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return blockState.func_177229_b((DirectionProperty) property);
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				// Pairing the axis with Direction.AxisDirection.POSITIVE means an axis-based state
				// can only reach the SOUTH or EAST branches, never NORTH or WEST.
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a server world gets the drop; on any other IWorld the blocks are still cleared.
			if (world instanceof ServerWorld) {
				// The item is placed one step toward the panel and one block down, at its
				// bottom-middle cell. Example: a block at (10, 64, 5) facing NORTH drops at (9,
				// 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x, x - 1 and x - 2 across y - 1 to y + 1 at a fixed z. For (10, 64, 5) that
			// covers x 8 to 10 and y 63 to 65. Because the panel lies to one side, NORTH and SOUTH
			// clear different cells here.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// Same helper again, reading the same blockstate, so it returns the same direction as
			// the first comparison.
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return blockState.func_177229_b((DirectionProperty) property);
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH: the item goes to x + 1, so a block at (10, 64, 5) drops at
				// (11, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x to x + 2 across y - 1 to y + 1. For (10, 64, 5) that covers x 10 to 12 and
			// y 63 to 65.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return blockState.func_177229_b((DirectionProperty) property);
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the panel runs toward lower z, so the item sits at z - 1: (10, 64, 5)
				// drops at (10, 63, 4).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z, z - 1 and z - 2 across y - 1 to y + 1 at a fixed x. For (10, 64, 5) that
			// covers z 3 to 5.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return blockState.func_177229_b((DirectionProperty) property);
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST toward higher z: (10, 64, 5) drops at (10, 63, 6).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z to z + 2 across y - 1 to y + 1. For (10, 64, 5) that covers z 5 to 7 and y
			// 63 to 65.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			// Last branch: an UP or DOWN facing matches none of the four, so nothing is dropped or
			// cleared.
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}

	}
}
