/*
 * Builds a three-by-three vertical wall of nine numbered fence parts around the given cell, then
 * turns each part to match the direction the entity faces. One of four branches is picked from
 * that direction. For north and south the wall runs along x; for east and west it runs along z; in
 * every case it spans y to y+2. Each branch first sets all nine cells to their part's default
 * state, then reads every cell back and sets its "facing" or "axis" property from the same
 * direction. Placement has to finish before that pass, because the pass edits the state that
 * placement left.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only a static entry point and no fields, so each call works only on the world and entity
 * passed in, and calls share no state.
 */
public class RingedIronFenceWhiteBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * x, y and z mark the bottom-centre cell of the wall. Each position uses the BlockPos double
	 * constructor, which floors, so x = 10.7 puts the columns at 9, 10 and 11 (9.7, 10.7 and 11.7
	 * floored). Every cell is overwritten without checking what was there. The writes use flag 3,
	 * which in Minecraft combines neighbour updates (1) with sending the change to clients (2).
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so nothing is placed or turned.
		if (entity == null)
			return;
		// Facing north: the top row y+2 takes parts 1, 2 and 3, the middle row y+1 takes parts 4,
		// 5 and 6, and the bottom row y takes parts 7, 8 and 9, each row running from x-1 to x+1.
		// If the facing matches none of the four branches, the method ends with no change to the
		// world.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Part 1 goes to the top cell at the low-x end of the wall.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_1.get().func_176223_P(), 3);
			// Part 2 sits two cells straight above the anchor, in the centre column.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_2.get().func_176223_P(), 3);
			// Part 3 closes the top row at x+1.
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_3.get().func_176223_P(), 3);
			// Middle row at y+1: parts 4, 5 and 6 from x-1 to x+1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_6.get().func_176223_P(), 3);
			// Bottom row at y: part 8 lands on the anchor cell itself and replaces whatever block
			// held it, with parts 7 and 9 on either side.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_9.get().func_176223_P(), 3);
			// Orientation pass for north. It runs only after all nine placements, because each
			// placement writes a default state and would undo any turning done earlier.
			Direction _dir = Direction.NORTH;
			// This position repeats the anchor, so this first step turns part 8.
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is read back from the world rather than taken from the part just placed,
			// so the pass acts on whatever block now occupies the cell.
			BlockState _bs = world.func_180495_p(_pos);
			// A part with neither a "facing" property holding a Direction nor an "axis"
			// property holding an Axis is left as it is. The lookup returns null when the
			// block has no property by that name, and that null is what sends control to the axis branch below.
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// The facing branch is tried first, so a block carrying both a facing and an axis
			// property only has its facing changed.
			if (_dp != null) {
				// The derived state keeps every other property of the state read back and changes
				// only the facing; it is written with the same flag 3 as placement.
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// Blocks with an axis instead of a facing take the axis of the direction; north
				// gives the Z axis.
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()),
						3);
			}
			// Cell (x-1, y), holding part 7.
			Direction _dir_1 = Direction.NORTH;
			BlockPos _pos_1 = new BlockPos((x - 1), y, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _dp_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_1 != null) {
				// Same write as for the anchor: only the facing changes, and the rest of part 7's
				// state is kept.
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_dp_1, _dir_1), 3);
			} else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty<Direction.Axis>) _bs_1.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_1.func_176740_k()),
						3);
			}
			// Cell (x+1, y), holding part 9; with this step the whole bottom row has been visited.
			Direction _dir_2 = Direction.NORTH;
			BlockPos _pos_2 = new BlockPos((x + 1), y, z);
			BlockState _bs_2 = world.func_180495_p(_pos_2);
			DirectionProperty _dp_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_2 != null) {
				world.func_180501_a(_pos_2, _bs_2.func_206870_a(_dp_2, _dir_2), 3);
			} else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_2,
						_bs_2.func_206870_a((EnumProperty<Direction.Axis>) _bs_2.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_2.func_176740_k()),
						3);
			}
			// Cell (x, y+1), holding part 5.
			Direction _dir_3 = Direction.NORTH;
			BlockPos _pos_3 = new BlockPos(x, (y + 1), z);
			BlockState _bs_3 = world.func_180495_p(_pos_3);
			DirectionProperty _dp_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_3 != null) {
				world.func_180501_a(_pos_3, _bs_3.func_206870_a(_dp_3, _dir_3), 3);
			} else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_3,
						_bs_3.func_206870_a((EnumProperty<Direction.Axis>) _bs_3.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_3.func_176740_k()),
						3);
			}
			// Cell (x, y+2), holding part 2; after this the centre column is done.
			Direction _dir_4 = Direction.NORTH;
			BlockPos _pos_4 = new BlockPos(x, (y + 2), z);
			BlockState _bs_4 = world.func_180495_p(_pos_4);
			DirectionProperty _dp_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_4 != null) {
				world.func_180501_a(_pos_4, _bs_4.func_206870_a(_dp_4, _dir_4), 3);
			} else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_4,
						_bs_4.func_206870_a((EnumProperty<Direction.Axis>) _bs_4.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_4.func_176740_k()),
						3);
			}
			// Cell (x-1, y+1), holding part 4.
			Direction _dir_5 = Direction.NORTH;
			BlockPos _pos_5 = new BlockPos((x - 1), (y + 1), z);
			BlockState _bs_5 = world.func_180495_p(_pos_5);
			DirectionProperty _dp_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_5 != null) {
				world.func_180501_a(_pos_5, _bs_5.func_206870_a(_dp_5, _dir_5), 3);
			} else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_5,
						_bs_5.func_206870_a((EnumProperty<Direction.Axis>) _bs_5.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_5.func_176740_k()),
						3);
			}
			// Cell (x+1, y+1), holding part 6.
			Direction _dir_6 = Direction.NORTH;
			BlockPos _pos_6 = new BlockPos((x + 1), (y + 1), z);
			BlockState _bs_6 = world.func_180495_p(_pos_6);
			DirectionProperty _dp_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_6 != null) {
				world.func_180501_a(_pos_6, _bs_6.func_206870_a(_dp_6, _dir_6), 3);
			} else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_6,
						_bs_6.func_206870_a((EnumProperty<Direction.Axis>) _bs_6.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_6.func_176740_k()),
						3);
			}
			// Cell (x-1, y+2), holding part 1.
			Direction _dir_7 = Direction.NORTH;
			BlockPos _pos_7 = new BlockPos((x - 1), (y + 2), z);
			BlockState _bs_7 = world.func_180495_p(_pos_7);
			DirectionProperty _dp_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_7 != null) {
				world.func_180501_a(_pos_7, _bs_7.func_206870_a(_dp_7, _dir_7), 3);
			} else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_7,
						_bs_7.func_206870_a((EnumProperty<Direction.Axis>) _bs_7.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_7.func_176740_k()),
						3);
			}
			// Cell (x+1, y+2), holding part 3, the last of the nine; each cell of the grid is
			// visited exactly once in this pass.
			Direction _dir_8 = Direction.NORTH;
			BlockPos _pos_8 = new BlockPos((x + 1), (y + 2), z);
			BlockState _bs_8 = world.func_180495_p(_pos_8);
			DirectionProperty _dp_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_8 != null) {
				world.func_180501_a(_pos_8, _bs_8.func_206870_a(_dp_8, _dir_8), 3);
			} else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_8,
						_bs_8.func_206870_a((EnumProperty<Direction.Axis>) _bs_8.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_8.func_176740_k()),
						3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// Facing south mirrors the north layout along x. The parts keep their rows but swap
			// columns, so x-1 takes 3, 6 and 9, x+1 takes 1, 4 and 7, and the centre column keeps
			// 2, 5 and 8.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_3.get().func_176223_P(), 3);
			// Part 2 stays in the centre column, since mirroring about x leaves that column
			// unchanged.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_2.get().func_176223_P(), 3);
			// Part 1 moves to x+1 in this branch, the opposite end from north.
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_1.get().func_176223_P(), 3);
			// Middle row: 6 at x-1, 5 at x, 4 at x+1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_4.get().func_176223_P(), 3);
			// Bottom row: 9 at x-1, 8 on the anchor cell, 7 at x+1.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_7.get().func_176223_P(), 3);
			// Orientation pass for south, visiting the cells in the same order as the north pass.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// South also maps to the Z axis, so a part that has only an axis ends up the same
				// as under north; only parts with a facing tell the two apart.
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()),
						3);
			}
			// Cell (x-1, y), which in this branch holds part 9.
			Direction _dir_1 = Direction.SOUTH;
			BlockPos _pos_1 = new BlockPos((x - 1), y, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _dp_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_1 != null) {
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_dp_1, _dir_1), 3);
			} else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty<Direction.Axis>) _bs_1.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_1.func_176740_k()),
						3);
			}
			// Cell (x+1, y), holding part 7.
			Direction _dir_2 = Direction.SOUTH;
			BlockPos _pos_2 = new BlockPos((x + 1), y, z);
			BlockState _bs_2 = world.func_180495_p(_pos_2);
			DirectionProperty _dp_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_2 != null) {
				world.func_180501_a(_pos_2, _bs_2.func_206870_a(_dp_2, _dir_2), 3);
			} else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_2,
						_bs_2.func_206870_a((EnumProperty<Direction.Axis>) _bs_2.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_2.func_176740_k()),
						3);
			}
			// Cell (x, y+1), holding part 5.
			Direction _dir_3 = Direction.SOUTH;
			BlockPos _pos_3 = new BlockPos(x, (y + 1), z);
			BlockState _bs_3 = world.func_180495_p(_pos_3);
			DirectionProperty _dp_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_3 != null) {
				world.func_180501_a(_pos_3, _bs_3.func_206870_a(_dp_3, _dir_3), 3);
			} else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_3,
						_bs_3.func_206870_a((EnumProperty<Direction.Axis>) _bs_3.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_3.func_176740_k()),
						3);
			}
			// Cell (x, y+2), holding part 2.
			Direction _dir_4 = Direction.SOUTH;
			BlockPos _pos_4 = new BlockPos(x, (y + 2), z);
			BlockState _bs_4 = world.func_180495_p(_pos_4);
			DirectionProperty _dp_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_4 != null) {
				world.func_180501_a(_pos_4, _bs_4.func_206870_a(_dp_4, _dir_4), 3);
			} else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_4,
						_bs_4.func_206870_a((EnumProperty<Direction.Axis>) _bs_4.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_4.func_176740_k()),
						3);
			}
			// Cell (x-1, y+1), holding part 6.
			Direction _dir_5 = Direction.SOUTH;
			BlockPos _pos_5 = new BlockPos((x - 1), (y + 1), z);
			BlockState _bs_5 = world.func_180495_p(_pos_5);
			DirectionProperty _dp_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_5 != null) {
				world.func_180501_a(_pos_5, _bs_5.func_206870_a(_dp_5, _dir_5), 3);
			} else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_5,
						_bs_5.func_206870_a((EnumProperty<Direction.Axis>) _bs_5.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_5.func_176740_k()),
						3);
			}
			// Cell (x+1, y+1), holding part 4.
			Direction _dir_6 = Direction.SOUTH;
			BlockPos _pos_6 = new BlockPos((x + 1), (y + 1), z);
			BlockState _bs_6 = world.func_180495_p(_pos_6);
			DirectionProperty _dp_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_6 != null) {
				world.func_180501_a(_pos_6, _bs_6.func_206870_a(_dp_6, _dir_6), 3);
			} else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_6,
						_bs_6.func_206870_a((EnumProperty<Direction.Axis>) _bs_6.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_6.func_176740_k()),
						3);
			}
			// Cell (x-1, y+2), holding part 3.
			Direction _dir_7 = Direction.SOUTH;
			BlockPos _pos_7 = new BlockPos((x - 1), (y + 2), z);
			BlockState _bs_7 = world.func_180495_p(_pos_7);
			DirectionProperty _dp_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_7 != null) {
				world.func_180501_a(_pos_7, _bs_7.func_206870_a(_dp_7, _dir_7), 3);
			} else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_7,
						_bs_7.func_206870_a((EnumProperty<Direction.Axis>) _bs_7.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_7.func_176740_k()),
						3);
			}
			// Cell (x+1, y+2), holding part 1, which closes the south pass.
			Direction _dir_8 = Direction.SOUTH;
			BlockPos _pos_8 = new BlockPos((x + 1), (y + 2), z);
			BlockState _bs_8 = world.func_180495_p(_pos_8);
			DirectionProperty _dp_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_8 != null) {
				world.func_180501_a(_pos_8, _bs_8.func_206870_a(_dp_8, _dir_8), 3);
			} else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_8,
						_bs_8.func_206870_a((EnumProperty<Direction.Axis>) _bs_8.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_8.func_176740_k()),
						3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// Facing east: x stays fixed and the wall runs along z. z-1 takes the column that the
			// north branch puts at x-1, so the top row reads 1, 2 and 3 from z-1 to z+1.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_1.get().func_176223_P(), 3);
			// Part 2 again sits two cells above the anchor.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_2.get().func_176223_P(), 3);
			// Part 3 ends the top row at z+1.
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_3.get().func_176223_P(), 3);
			// Middle row at y+1: 4, 5 and 6 from z-1 to z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_6.get().func_176223_P(), 3);
			// Bottom row: 7 at z-1, 8 on the anchor cell, 9 at z+1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_9.get().func_176223_P(), 3);
			// Orientation pass for east. It visits the nine cells in the same order as the north
			// and south passes, with z offsets in place of x offsets.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// East maps to the X axis, unlike the Z axis that north and south give.
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()),
						3);
			}
			Direction _dir_1 = Direction.EAST;
			// Cell (x, y, z-1), holding part 7.
			BlockPos _pos_1 = new BlockPos(x, y, (z - 1));
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _dp_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_1 != null) {
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_dp_1, _dir_1), 3);
			} else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty<Direction.Axis>) _bs_1.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_1.func_176740_k()),
						3);
			}
			Direction _dir_2 = Direction.EAST;
			// Cell (x, y, z+1), holding part 9.
			BlockPos _pos_2 = new BlockPos(x, y, (z + 1));
			BlockState _bs_2 = world.func_180495_p(_pos_2);
			DirectionProperty _dp_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_2 != null) {
				world.func_180501_a(_pos_2, _bs_2.func_206870_a(_dp_2, _dir_2), 3);
			} else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_2,
						_bs_2.func_206870_a((EnumProperty<Direction.Axis>) _bs_2.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_2.func_176740_k()),
						3);
			}
			Direction _dir_3 = Direction.EAST;
			// Cell (x, y+1, z), holding part 5.
			BlockPos _pos_3 = new BlockPos(x, (y + 1), z);
			BlockState _bs_3 = world.func_180495_p(_pos_3);
			DirectionProperty _dp_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_3 != null) {
				world.func_180501_a(_pos_3, _bs_3.func_206870_a(_dp_3, _dir_3), 3);
			} else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_3,
						_bs_3.func_206870_a((EnumProperty<Direction.Axis>) _bs_3.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_3.func_176740_k()),
						3);
			}
			Direction _dir_4 = Direction.EAST;
			// Cell (x, y+2, z), holding part 2.
			BlockPos _pos_4 = new BlockPos(x, (y + 2), z);
			BlockState _bs_4 = world.func_180495_p(_pos_4);
			DirectionProperty _dp_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_4 != null) {
				world.func_180501_a(_pos_4, _bs_4.func_206870_a(_dp_4, _dir_4), 3);
			} else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_4,
						_bs_4.func_206870_a((EnumProperty<Direction.Axis>) _bs_4.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_4.func_176740_k()),
						3);
			}
			Direction _dir_5 = Direction.EAST;
			// Cell (x, y+1, z-1), holding part 4.
			BlockPos _pos_5 = new BlockPos(x, (y + 1), (z - 1));
			BlockState _bs_5 = world.func_180495_p(_pos_5);
			DirectionProperty _dp_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_5 != null) {
				world.func_180501_a(_pos_5, _bs_5.func_206870_a(_dp_5, _dir_5), 3);
			} else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_5,
						_bs_5.func_206870_a((EnumProperty<Direction.Axis>) _bs_5.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_5.func_176740_k()),
						3);
			}
			Direction _dir_6 = Direction.EAST;
			// Cell (x, y+1, z+1), holding part 6.
			BlockPos _pos_6 = new BlockPos(x, (y + 1), (z + 1));
			BlockState _bs_6 = world.func_180495_p(_pos_6);
			DirectionProperty _dp_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_6 != null) {
				world.func_180501_a(_pos_6, _bs_6.func_206870_a(_dp_6, _dir_6), 3);
			} else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_6,
						_bs_6.func_206870_a((EnumProperty<Direction.Axis>) _bs_6.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_6.func_176740_k()),
						3);
			}
			Direction _dir_7 = Direction.EAST;
			// Cell (x, y+2, z-1), holding part 1.
			BlockPos _pos_7 = new BlockPos(x, (y + 2), (z - 1));
			BlockState _bs_7 = world.func_180495_p(_pos_7);
			DirectionProperty _dp_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_7 != null) {
				world.func_180501_a(_pos_7, _bs_7.func_206870_a(_dp_7, _dir_7), 3);
			} else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_7,
						_bs_7.func_206870_a((EnumProperty<Direction.Axis>) _bs_7.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_7.func_176740_k()),
						3);
			}
			Direction _dir_8 = Direction.EAST;
			// Cell (x, y+2, z+1), holding part 3, the last cell of the east pass.
			BlockPos _pos_8 = new BlockPos(x, (y + 2), (z + 1));
			BlockState _bs_8 = world.func_180495_p(_pos_8);
			DirectionProperty _dp_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_8 != null) {
				world.func_180501_a(_pos_8, _bs_8.func_206870_a(_dp_8, _dir_8), 3);
			} else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_8,
						_bs_8.func_206870_a((EnumProperty<Direction.Axis>) _bs_8.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_8.func_176740_k()),
						3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// Facing west mirrors east along z: z-1 takes 3, 6 and 9, and z+1 takes 1, 4 and 7.
			// This is the same swap that south makes against north.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_3.get().func_176223_P(), 3);
			// The centre column keeps part 2 on top, as in every branch.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_2.get().func_176223_P(), 3);
			// Part 1 moves to z+1 here.
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_1.get().func_176223_P(), 3);
			// Middle row: 6 at z-1, 5 at z, 4 at z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_4.get().func_176223_P(), 3);
			// Bottom row: 9 at z-1, 8 on the anchor cell, 7 at z+1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_7.get().func_176223_P(), 3);
			// Orientation pass for west: each cell gets the west facing or, for axis-only parts,
			// the X axis that east also gives.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()),
						3);
			}
			Direction _dir_1 = Direction.WEST;
			// Cell (x, y, z-1), which in this branch holds part 9.
			BlockPos _pos_1 = new BlockPos(x, y, (z - 1));
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _dp_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_1 != null) {
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_dp_1, _dir_1), 3);
			} else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_1,
						_bs_1.func_206870_a((EnumProperty<Direction.Axis>) _bs_1.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_1.func_176740_k()),
						3);
			}
			Direction _dir_2 = Direction.WEST;
			// Cell (x, y, z+1), holding part 7.
			BlockPos _pos_2 = new BlockPos(x, y, (z + 1));
			BlockState _bs_2 = world.func_180495_p(_pos_2);
			DirectionProperty _dp_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_2 != null) {
				world.func_180501_a(_pos_2, _bs_2.func_206870_a(_dp_2, _dir_2), 3);
			} else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_2,
						_bs_2.func_206870_a((EnumProperty<Direction.Axis>) _bs_2.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_2.func_176740_k()),
						3);
			}
			Direction _dir_3 = Direction.WEST;
			// Cell (x, y+1, z), holding part 5.
			BlockPos _pos_3 = new BlockPos(x, (y + 1), z);
			BlockState _bs_3 = world.func_180495_p(_pos_3);
			DirectionProperty _dp_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_3 != null) {
				world.func_180501_a(_pos_3, _bs_3.func_206870_a(_dp_3, _dir_3), 3);
			} else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_3,
						_bs_3.func_206870_a((EnumProperty<Direction.Axis>) _bs_3.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_3.func_176740_k()),
						3);
			}
			Direction _dir_4 = Direction.WEST;
			// Cell (x, y+2, z), holding part 2.
			BlockPos _pos_4 = new BlockPos(x, (y + 2), z);
			BlockState _bs_4 = world.func_180495_p(_pos_4);
			DirectionProperty _dp_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_4 != null) {
				world.func_180501_a(_pos_4, _bs_4.func_206870_a(_dp_4, _dir_4), 3);
			} else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_4,
						_bs_4.func_206870_a((EnumProperty<Direction.Axis>) _bs_4.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_4.func_176740_k()),
						3);
			}
			Direction _dir_5 = Direction.WEST;
			// Cell (x, y+1, z-1), holding part 6.
			BlockPos _pos_5 = new BlockPos(x, (y + 1), (z - 1));
			BlockState _bs_5 = world.func_180495_p(_pos_5);
			DirectionProperty _dp_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_5 != null) {
				world.func_180501_a(_pos_5, _bs_5.func_206870_a(_dp_5, _dir_5), 3);
			} else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_5,
						_bs_5.func_206870_a((EnumProperty<Direction.Axis>) _bs_5.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_5.func_176740_k()),
						3);
			}
			Direction _dir_6 = Direction.WEST;
			// Cell (x, y+1, z+1), holding part 4.
			BlockPos _pos_6 = new BlockPos(x, (y + 1), (z + 1));
			BlockState _bs_6 = world.func_180495_p(_pos_6);
			DirectionProperty _dp_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_6 != null) {
				world.func_180501_a(_pos_6, _bs_6.func_206870_a(_dp_6, _dir_6), 3);
			} else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_6,
						_bs_6.func_206870_a((EnumProperty<Direction.Axis>) _bs_6.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_6.func_176740_k()),
						3);
			}
			Direction _dir_7 = Direction.WEST;
			// Cell (x, y+2, z-1), holding part 3.
			BlockPos _pos_7 = new BlockPos(x, (y + 2), (z - 1));
			BlockState _bs_7 = world.func_180495_p(_pos_7);
			DirectionProperty _dp_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_7 != null) {
				world.func_180501_a(_pos_7, _bs_7.func_206870_a(_dp_7, _dir_7), 3);
			} else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_7,
						_bs_7.func_206870_a((EnumProperty<Direction.Axis>) _bs_7.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_7.func_176740_k()),
						3);
			}
			Direction _dir_8 = Direction.WEST;
			// Cell (x, y+2, z+1), holding part 1; once this cell is handled the method returns
			// with all nine cells placed and visited.
			BlockPos _pos_8 = new BlockPos(x, (y + 2), (z + 1));
			BlockState _bs_8 = world.func_180495_p(_pos_8);
			DirectionProperty _dp_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp_8 != null) {
				world.func_180501_a(_pos_8, _bs_8.func_206870_a(_dp_8, _dir_8), 3);
			} else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(_pos_8,
						_bs_8.func_206870_a((EnumProperty<Direction.Axis>) _bs_8.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir_8.func_176740_k()),
						3);
			}
		}
	}
}
