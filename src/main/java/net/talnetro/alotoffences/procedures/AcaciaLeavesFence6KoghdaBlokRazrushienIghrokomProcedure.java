/*
 * Reacts to one event for a block at (x, y, z) by reading a horizontal direction from the given
 * block state. Here (x, y, z) is one end of a row of three columns rather than its centre. For
 * NORTH the nine overwritten positions reach toward -x, for SOUTH toward +x, for EAST toward -z
 * and for WEST toward +z, each column spanning y - 1 to y + 1. One ACACIA_LEAVES_FENCE_BASE item
 * is dropped below the middle column of that row. A block reporting any other direction causes no
 * drop and no writes.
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

public class AcaciaLeavesFence6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The double coordinates are rounded down when each BlockPos is built, so offsets such as x -
	 * 2 land on whole block columns. The blockstate argument only selects the branch and is not
	 * checked against the block at (x, y, z).
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			public Direction getDirection(BlockState blockState) {
				// A "facing" DirectionProperty wins if present, and its raw value is compared
				// below, so UP or DOWN match no branch.
				Property<?> prop = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return (Direction) blockState.func_177229_b((Property<?>) (DirectionProperty) prop);
				} else {
					// The fallback reads an "axis" property whose first allowed value is a
					// Direction.Axis and maps it with AxisDirection.POSITIVE.
					prop = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
					// A state with neither property is treated as NORTH.
					return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((Property<?>) (EnumProperty) prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld receives the dropped item, while the writes below happen in any
			// IWorld.
			if (world instanceof ServerWorld) {
				// For NORTH the drop goes to x - 1, the middle of the cleared columns x - 2, x - 1
				// and x, one block below y.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For example, (10, 64, 5) makes these writes cover x 8 to 10 and y 63 to 65 at z 5,
			// leaving the given position on the +x edge.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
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
			// SOUTH mirrors NORTH along x.
			if (world instanceof ServerWorld) {
				// The drop moves to x + 1, the middle of x, x + 1 and x + 2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For example, (10, 64, 5) makes these writes cover x 10 to 12 and y 63 to 65 at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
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
			// EAST moves the row onto the z axis, extending toward smaller z.
			if (world instanceof ServerWorld) {
				// The drop sits at z - 1, the middle of z - 2, z - 1 and z.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For example, (10, 64, 5) makes these writes cover z 3 to 5 and y 63 to 65 in column
			// x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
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
			// WEST mirrors EAST and extends toward larger z.
			if (world instanceof ServerWorld) {
				// The drop sits at z + 1, the middle of z, z + 1 and z + 2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For example, (10, 64, 5) makes these writes cover z 5 to 7 and y 63 to 65 in column
			// x 10. Every cell is overwritten regardless of what it held.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
