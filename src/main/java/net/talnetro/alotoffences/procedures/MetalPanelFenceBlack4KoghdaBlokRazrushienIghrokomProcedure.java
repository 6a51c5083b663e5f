/*
 * Removes a 3x3 wall of blocks standing in one vertical plane and, only on a ServerWorld, drops
 * one METAL_PANEL_FENCE_BLACK_BASE item at its bottom centre. The single static method reads a
 * direction from the passed BlockState and then runs one of four hard-coded layouts. Each grid
 * spans the row above the given position, the given row and the row below it. It runs two blocks
 * toward +x for NORTH, -x for SOUTH, +z for EAST and -z for WEST, and any other direction changes
 * nothing.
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

public class MetalPanelFenceBlack4KoghdaBlokRazrushienIghrokomProcedure {
	// Clears the whole 3x3 panel according to its facing and drops a single base item
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction comes from the block's "facing" property when that is a DirectionProperty.
		// Otherwise it comes from an "axis" property whose first allowed value is a
		// Direction.Axis, turned into its positive direction, and otherwise it is NORTH. The
		// helper is rebuilt and re-run before every comparison on the same state, so each run
		// gives the same answer.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (_bs.func_177229_b((DirectionProperty) _prop));
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// A state resolved through its axis always yields a positive direction, so it can
				// never match NORTH or WEST here. A state with neither property takes the NORTH
				// layout.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Only the drop needs a ServerWorld; the nine blocks below are cleared in any IWorld.
			if (world instanceof ServerWorld) {
				// The item goes to (x+1, y-1, z), the middle column of the bottom row, using the
				// raw coordinates with no half-block offset. For example, breaking at (10, 64, 5)
				// drops it at (11, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack((ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_BASE.get()).func_199767_j()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// NORTH writes the same state to x, x+1 and x+2 across rows y+1, y and y-1 at a fixed
			// z, including the given position. BlockPos floors any fractional input. From (10, 64,
			// 5) this covers x 10..12 and y 63..65, so the given block is the middle-height cell
			// at the grid's -x edge.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			if ((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return (_bs.func_177229_b((DirectionProperty) _prop));
					}
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)) == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					// SOUTH mirrors NORTH along x, so the item goes to (x-1, y-1, z), for example
					// (9, 63, 5) for a break at (10, 64, 5).
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
							new ItemStack((ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_BASE.get()).func_199767_j()));
					entityToSpawn.func_174867_a(0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
				// From (10, 64, 5) this clears x 8..10 across y 63..65 at z 5.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return (_bs.func_177229_b((DirectionProperty) _prop));
						}
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)) == Direction.EAST) {
					if (world instanceof ServerWorld) {
						// For EAST the panel runs along z, so x stays fixed and the item goes to
						// (x, y-1, z+1), for example (10, 63, 6).
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
								new ItemStack((ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_BASE.get()).func_199767_j()));
						entityToSpawn.func_174867_a(0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					// This clears z, z+1 and z+2 over the same three rows; from (10, 64, 5) that
					// is z 5..7.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					if ((new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty) {
								return (_bs.func_177229_b((DirectionProperty) _prop));
							}
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate)) == Direction.WEST) {
						// WEST is the last check. UP or DOWN from "facing", or UP from a Y axis,
						// falls through every branch and the method returns with no drop and no
						// blocks cleared.
						if (world instanceof ServerWorld) {
							// WEST mirrors EAST along z, so the item goes to (x, y-1, z-1), for
							// example (10, 63, 4).
							ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
									new ItemStack((ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_BASE.get()).func_199767_j()));
							entityToSpawn.func_174867_a(0);
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
						// From (10, 64, 5) this clears z 3..5 across y 63..65 at x 10.
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
