/*
 * Reacts to one event for a block at (x, y, z). It reads a horizontal direction from the given
 * block state. For NORTH, SOUTH, EAST or WEST it drops one ACACIA_LEAVES_FENCE_BASE item and
 * overwrites nine positions with the default state of Blocks.field_150350_a. Those nine positions
 * form an upright 3 by 3 square centred on (x, y, z). NORTH and SOUTH lay the square along x and
 * EAST and WEST lay it along z, and every other direction leaves the world untouched. The
 * direction is recomputed for each branch condition by an identical anonymous helper, so the first
 * matching branch wins.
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

public class AcaciaLeavesFence5KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The coordinates arrive as doubles and every BlockPos built from them rounds down, so x =
	 * 10.7 touches columns 9, 10 and 11. The blockstate argument is used only to pick a direction
	 * and is never compared with what actually stands at (x, y, z).
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			public Direction getDirection(BlockState blockState) {
				// The helper first looks up a property named "facing" in the block's state
				// definition. If that property is a DirectionProperty, its value is returned as
				// is, so a facing of UP or DOWN reaches the chain below and matches no branch.
				Property<?> prop = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return (Direction) blockState.func_177229_b((Property<?>) (DirectionProperty) prop);
				} else {
					// Without a facing DirectionProperty the helper falls back to a property named
					// "axis".
					prop = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
					// The axis is accepted only when its first allowed value is a Direction.Axis,
					// and it is then turned into a direction with AxisDirection.POSITIVE. A block
					// with neither property yields NORTH and therefore takes the first branch.
					return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((Property<?>) (EnumProperty) prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only when the world is a ServerWorld, but the nine writes that
			// follow run on any IWorld.
			if (world instanceof ServerWorld) {
				// The drop is placed one block below the given position, which is the bottom
				// centre of the square being cleared.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These nine writes cover x - 1 to x + 1 by y - 1 to y + 1 at a fixed z, including the
			// given position itself. For example, (10, 64, 5) touches x 9 to 11 and y 63 to 65 in
			// row z 5.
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
			public Direction getDirection(BlockState blockState) {
				Property<?> prop = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return (Direction) blockState.func_177229_b((Property<?>) (DirectionProperty) prop);
				} else {
					prop = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
					return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((Property<?>) (EnumProperty) prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// The SOUTH branch drops the same item at the same spot as NORTH.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// SOUTH clears exactly the same x-aligned square as NORTH, so these two directions
			// behave identically.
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
			public Direction getDirection(BlockState blockState) {
				Property<?> prop = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return (Direction) blockState.func_177229_b((Property<?>) (DirectionProperty) prop);
				} else {
					prop = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
					return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((Property<?>) (EnumProperty) prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST turns the square onto the z axis but keeps the drop at (x, y - 1, z).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These writes cover z - 1 to z + 1 by y - 1 to y + 1 at a fixed x. For example, (10,
			// 64, 5) touches z 4 to 6 and y 63 to 65 in column x 10.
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
			public Direction getDirection(BlockState blockState) {
				Property<?> prop = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return (Direction) blockState.func_177229_b((Property<?>) (DirectionProperty) prop);
				} else {
					prop = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
					return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((Property<?>) (EnumProperty) prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST repeats the EAST drop and square unchanged.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Like the other branches, this writes all nine cells whatever they currently hold,
			// including cells that do not belong to this structure.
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
