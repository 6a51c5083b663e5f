/*
 * Removes a 3x3 upright section of fence when one of its blocks is broken, taking the given
 * position as one end of the middle row. The section therefore spans one row above that block and
 * one row below. The direction from the block state sets the run: larger x for NORTH, smaller x
 * for SOUTH, larger z for EAST and smaller z for WEST. Each run is the reverse of the one the
 * top-corner handler above uses for the same direction. On a server world, one fence base item is
 * dropped at the bottom middle of the section, and then the nine blocks are cleared. Directions
 * other than the four horizontal ones match no branch and leave the world unchanged.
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
public class DarkOakLeavesFence4KoghdaBlokRazrushienIghrokomProcedure {

	// Drops one fence base and clears the whole 3x3 fence section, oriented by the block's facing.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction is worked out the same way as in the top-corner handler. A block state
		// with neither a "facing" property nor a usable "axis" property is treated as NORTH. The
		// four tests run in the order NORTH, SOUTH, EAST, WEST, and the first match wins.
		if (new Object() {

			// Because "facing" is checked first, a block that has both properties is oriented by
			// "facing" alone.
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				}
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An X axis yields EAST and a Z axis yields SOUTH, so axis-based blocks can reach
				// only those two branches. A Y axis yields UP and reaches none.
				return (property instanceof EnumProperty<?>
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the drop. Clearing still happens on any other IWorld.
			if (world instanceof ServerWorld) {
				// Worked example: broken at (10, 64, 5) facing NORTH, the drop lands at (11, 63,
				// 5), one row below the broken block and one step along the run.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears the middle row, x to x+2, then the cells above and below the broken block,
			// then the other two columns. With the example this covers x 10 to 12 and y 63 to 65
			// at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				}
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (property instanceof EnumProperty<?>
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Mirror of the NORTH case, running toward smaller x. For (10, 64, 5) it covers x 8 to
			// 10 and the drop sits at (9, 63, 5).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				}
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (property instanceof EnumProperty<?>
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The section turns to run along z, toward larger z, at a fixed x. For (10, 64, 5) it
			// covers z 5 to 7 and the drop sits at (10, 63, 6).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z + 1,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The same nine-cell pattern as NORTH, with the x offsets moved onto z.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				}
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (property instanceof EnumProperty<?>
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Mirror of the EAST case, running toward smaller z. For (10, 64, 5) it covers z 3 to
			// 5 and the drop sits at (10, 63, 4).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z - 1,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			// None of the nine writes checks what is at its cell, so every position in the section
			// is cleared whether or not it still holds fence.
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
