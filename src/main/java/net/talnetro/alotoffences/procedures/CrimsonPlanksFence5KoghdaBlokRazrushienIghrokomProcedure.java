/*
 * Handles the break of one block of a 3x3 vertical grid. It reads a direction from the broken
 * block's state and spawns one item stack one block below the broken position. It then writes one
 * fixed block state over nine positions centred on that position. The direction only picks the
 * plane of the grid: NORTH and SOUTH use the x-y plane, EAST and WEST the z-y plane. No state is
 * kept between calls, and nothing is read back from the world.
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

public class CrimsonPlanksFence5KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The branch is chosen only from the blockstate argument, never from the block now at (x, y,
	 * z). Offsets are added to the doubles first, and BlockPos then rounds each coordinate down to
	 * a block position.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Drops one big fence item and clears the whole 3x3 section around the broken block, oriented by its facing
		if (new Object() {
			// Returns the value of a "facing" property when the block defines one as a
			// DirectionProperty, so a facing of UP or DOWN comes back unchanged.
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) property);
				// Without a usable facing it tries "axis", and accepts it only when that
				// property's first allowed value is a Direction.Axis, so an enum of another type
				// that is named axis is ignored.
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				// An axis value is combined with AxisDirection.POSITIVE to give a Direction. A
				// block with neither property yields NORTH, which sends it into the first branch.
				return property instanceof EnumProperty
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only the item drop depends on the world being a ServerWorld; the nine block writes
			// below run on any IWorld.
			if (world instanceof ServerWorld) {
				// One stack of one item is spawned per call, one block below the broken block: a
				// break at (10, 64, 5) drops it at (10, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				// func_174867_a(0) is applied before the entity is added with func_217376_c.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// All nine writes use the same state and flag 3. For a break at (10, 64, 5) facing
			// NORTH, they cover x 9 to 11 and y 63 to 65 at z 5, including the broken position
			// itself.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) property);
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// SOUTH writes exactly the same nine positions as NORTH, so either facing works on the
			// x-y plane.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) property);
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// EAST swaps x for z: for a break at (10, 64, 5) the writes cover z 4 to 6 and y 63 to
			// 65 at x 10, while the item still drops straight below the centre.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) property);
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// WEST writes the same nine positions as EAST; only the four horizontal directions
			// lead to any write.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
