/*
 * Removes a 3x3 upright section of fence when one of its blocks is broken, taking the given
 * position as a top corner of that section. The direction read from the block state sets which way
 * the section runs from that corner: toward smaller x for NORTH, larger x for SOUTH, smaller z for
 * EAST and larger z for WEST. The section always reaches two rows down. On a server world, one
 * fence base item is dropped at the bottom middle of the section before the nine blocks are
 * cleared. Any other direction, such as UP or DOWN, matches no branch, so nothing is dropped or
 * cleared.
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
 * Holds only the static execute entry point and keeps no state, so each call works from its
 * arguments alone.
 */
public class DarkOakLeavesFence3KoghdaBlokRazrushienIghrokomProcedure {

	// Drops one fence base and clears the whole 3x3 fence section, oriented by the block's facing.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds a new anonymous helper to read the direction. The block state does
		// not change between checks, so every helper gives the same answer. The chain acts as one
		// switch, tested in the order NORTH, SOUTH, EAST, WEST.
		if (new Object() {

			// Reads a "facing" direction property first. Failing that, it turns an "axis" property
			// into the positive direction of that axis: an X axis gives EAST, Z gives SOUTH and Y
			// gives UP. A block with neither property falls back to NORTH.
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name through the block's state container. Any block
				// that declares a direction property called "facing" takes this path, whatever
				// values it allows.
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) property);
				}
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The check on the first allowed value guards the cast below. An "axis" property
				// of some other enum type falls through to NORTH instead of failing the cast.
				return (property instanceof EnumProperty<?>
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the drop. The clearing below runs for any IWorld, so
			// elsewhere the section disappears and no item appears.
			if (world instanceof ServerWorld) {
				// Worked example: broken at (10, 64, 5) facing NORTH, the drop lands at (9, 62,
				// 5), the middle column of the bottom row.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 2, z,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				// The drop is a single fence base item, whichever of the nine blocks was broken to
				// start the call.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears the top row first, x down to x-2, then the column under the broken block,
			// then the two columns beside it. With the example this covers x 8 to 10 and y 62 to
			// 64 at z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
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
			// Mirror of the NORTH case along x, with the section running toward larger x. For (10,
			// 64, 5) it covers x 10 to 12 and the drop sits at (11, 62, 5).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 2, z,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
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
			// The section turns to run along z, toward smaller z, at a fixed x. For (10, 64, 5) it
			// covers z 3 to 5 and the drop sits at (10, 62, 4).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z - 1,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Offsets are whole numbers, so each BlockPos falls on an exact neighbour of the
			// broken block's cell.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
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
			// Mirror of the EAST case, running toward larger z. For (10, 64, 5) it covers z 5 to 7
			// and the drop sits at (10, 62, 6).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z + 1,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			// None of the nine writes checks what is at its cell, so whatever sits in these
			// positions is cleared, fence or not.
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
