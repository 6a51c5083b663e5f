/*
 * Places a three-by-three wall of the nine fence parts ACACIA_PLANKS_FENCE_1 to
 * ACACIA_PLANKS_FENCE_9, with the given position as its bottom-middle cell, and then orients each
 * part. The method stops at once when no entity is given. Otherwise it chooses one of four
 * branches by comparing the entity's func_174811_aO result with NORTH, SOUTH, EAST and WEST, and
 * any other result places nothing. Each branch writes the default states of the nine parts into a
 * vertical plane from y to y+2, running across x for NORTH and SOUTH and across z for EAST and
 * WEST. It then reads each of the nine cells back and rewrites it with a "facing" or "axis" value
 * taken from the branch's direction. The placement writes must run before this orientation pass,
 * because the pass works on whatever state the world holds at each cell.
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
 * Holds only a static entry point and no fields, so each call depends only on the world,
 * coordinates and entity it is passed, and nothing carries over between calls.
 */
public class BigAcaciaPlanksFenceKoghdaBlokRazmieshchionProcedure {
	/**
	 * x, y and z are doubles. Each target cell adds whole-number offsets to them before the
	 * BlockPos constructor turns the result into block coordinates. The entity supplies the
	 * direction that picks the layout, and world receives every read and write.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no direction to pick a layout from, so the world is left
		// untouched: nothing is placed and nothing is rotated.
		if (entity == null)
			return;
		// Builds the 3x3 fence from its nine parts and turns each part toward the placer's horizontal facing
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Rows are laid from the top down: parts 1 to 3 at y+2, parts 4 to 6 at y+1 and parts
			// 7 to 9 at y, each row running from x-1 to x+1 at the same z. For example, a call at
			// (10, 64, 20) puts part 1 at (9, 66, 20), part 5 at (10, 65, 20) and part 9 at (11,
			// 64, 20).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_2.get().func_176223_P(), 3);
			// Every write here passes func_176223_P of the part together with the flag value 3.
			// Each part therefore starts in its own block's base state, and only the orientation
			// pass below changes it.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_7.get().func_176223_P(), 3);
			// Part 8 always lands on the given position itself in every branch, so whatever block
			// was at x, y, z before the call is overwritten by it.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_9.get().func_176223_P(), 3);
			// The direction is a constant for this branch. The read-then-rewrite step below is
			// repeated once for each of the nine cells, beginning with the bottom-centre cell.
			Direction direction = Direction.NORTH;
			BlockPos pos = new BlockPos(x, y, z);
			// The state is read back from the world, not built from the default state just
			// written, so the step applies to whatever block stands at the cell at this moment.
			BlockState _bs = world.func_180495_p(pos);
			// The property is looked up by the name "facing" on the block's state definition and
			// cast to DirectionProperty. The null check that follows handles a block without such
			// a property. Any property found under that name is treated as a DirectionProperty.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				// The state derived from _bs, with the facing set to the branch direction, is
				// written back with the same flag value 3 used for placement. Here that direction
				// is NORTH, so every part that has a facing property ends up facing north.
				world.func_180501_a(pos, _bs.func_206870_a(_property, direction), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// Fallback for blocks without "facing": the direction's Direction.Axis value is
				// written to an "axis" property instead, when the block has one.
				world.func_180501_a(pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), direction.func_176740_k()), 3);
			}
			// Bottom-left cell (x-1, y, z), which holds part 7 in this branch. If the block has
			// neither a facing nor an axis property, both checks fail and the cell keeps the state
			// it was placed with.
			Direction direction_1 = Direction.NORTH;
			BlockPos pos_1 = new BlockPos(x - 1, y, z);
			BlockState _bs_1 = world.func_180495_p(pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_1 != null) {
				world.func_180501_a(pos_1, _bs_1.func_206870_a(_property_1, direction_1), 3);
			} else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// The property found under "axis" is cast to EnumProperty of Direction.Axis. The
				// fallback therefore relies on any block with such a property storing axis values
				// in it.
				world.func_180501_a(pos_1, _bs_1.func_206870_a((EnumProperty<Direction.Axis>) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), direction_1.func_176740_k()), 3);
			}
			// Bottom-right cell (x+1, y, z), holding part 9. Each step declares its own numbered
			// locals, so a single step can be removed or moved without touching its neighbours.
			Direction direction_2 = Direction.NORTH;
			BlockPos pos_2 = new BlockPos(x + 1, y, z);
			BlockState _bs_2 = world.func_180495_p(pos_2);
			DirectionProperty _property_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_2 != null) {
				world.func_180501_a(pos_2, _bs_2.func_206870_a(_property_2, direction_2), 3);
			} else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_2, _bs_2.func_206870_a((EnumProperty<Direction.Axis>) _bs_2.func_177230_c().func_176194_O().func_185920_a("axis"), direction_2.func_176740_k()), 3);
			}
			// Middle-row centre (x, y+1, z), holding part 5. The visiting order differs from the
			// placement order, but taken together the nine steps cover each cell of the wall
			// exactly once.
			Direction direction_3 = Direction.NORTH;
			BlockPos pos_3 = new BlockPos(x, y + 1, z);
			BlockState _bs_3 = world.func_180495_p(pos_3);
			DirectionProperty _property_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_3 != null) {
				world.func_180501_a(pos_3, _bs_3.func_206870_a(_property_3, direction_3), 3);
			} else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_3, _bs_3.func_206870_a((EnumProperty<Direction.Axis>) _bs_3.func_177230_c().func_176194_O().func_185920_a("axis"), direction_3.func_176740_k()), 3);
			}
			// Top-centre cell (x, y+2, z), holding part 2.
			Direction direction_4 = Direction.NORTH;
			BlockPos pos_4 = new BlockPos(x, y + 2, z);
			BlockState _bs_4 = world.func_180495_p(pos_4);
			DirectionProperty _property_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_4 != null) {
				world.func_180501_a(pos_4, _bs_4.func_206870_a(_property_4, direction_4), 3);
			} else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_4, _bs_4.func_206870_a((EnumProperty<Direction.Axis>) _bs_4.func_177230_c().func_176194_O().func_185920_a("axis"), direction_4.func_176740_k()), 3);
			}
			// Middle-left cell (x-1, y+1, z), holding part 4. For a block that only has an axis
			// property, NORTH yields the Z axis, which runs at right angles to this wall's run
			// along x.
			Direction direction_5 = Direction.NORTH;
			BlockPos pos_5 = new BlockPos(x - 1, y + 1, z);
			BlockState _bs_5 = world.func_180495_p(pos_5);
			DirectionProperty _property_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_5 != null) {
				world.func_180501_a(pos_5, _bs_5.func_206870_a(_property_5, direction_5), 3);
			} else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_5, _bs_5.func_206870_a((EnumProperty<Direction.Axis>) _bs_5.func_177230_c().func_176194_O().func_185920_a("axis"), direction_5.func_176740_k()), 3);
			}
			// Middle-right cell (x+1, y+1, z), holding part 6.
			Direction direction_6 = Direction.NORTH;
			BlockPos pos_6 = new BlockPos(x + 1, y + 1, z);
			BlockState _bs_6 = world.func_180495_p(pos_6);
			DirectionProperty _property_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_6 != null) {
				world.func_180501_a(pos_6, _bs_6.func_206870_a(_property_6, direction_6), 3);
			} else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_6, _bs_6.func_206870_a((EnumProperty<Direction.Axis>) _bs_6.func_177230_c().func_176194_O().func_185920_a("axis"), direction_6.func_176740_k()), 3);
			}
			// Top-left cell (x-1, y+2, z), which holds part 1 in this branch.
			Direction direction_7 = Direction.NORTH;
			BlockPos pos_7 = new BlockPos(x - 1, y + 2, z);
			BlockState _bs_7 = world.func_180495_p(pos_7);
			DirectionProperty _property_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_7 != null) {
				world.func_180501_a(pos_7, _bs_7.func_206870_a(_property_7, direction_7), 3);
			} else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_7, _bs_7.func_206870_a((EnumProperty<Direction.Axis>) _bs_7.func_177230_c().func_176194_O().func_185920_a("axis"), direction_7.func_176740_k()), 3);
			}
			// Top-right cell (x+1, y+2, z), holding part 3. This is the last of the nine steps, so
			// once it runs every cell of the NORTH layout has been through the orientation step.
			Direction direction_8 = Direction.NORTH;
			BlockPos pos_8 = new BlockPos(x + 1, y + 2, z);
			BlockState _bs_8 = world.func_180495_p(pos_8);
			DirectionProperty _property_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_8 != null) {
				world.func_180501_a(pos_8, _bs_8.func_206870_a(_property_8, direction_8), 3);
			} else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_8, _bs_8.func_206870_a((EnumProperty<Direction.Axis>) _bs_8.func_177230_c().func_176194_O().func_185920_a("axis"), direction_8.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// For SOUTH the layout is mirrored along x: within each row the part numbers run from
			// x+1 down to x-1. For example, a call at (10, 64, 20) puts part 1 at (11, 66, 20),
			// part 3 at (9, 66, 20) and part 7 at (11, 64, 20). The row heights stay the same as
			// for NORTH.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_6.get().func_176223_P(), 3);
			// Parts 2, 5 and 8 stay in the middle column in both the NORTH and SOUTH layouts, so
			// only the two outer columns swap between these branches.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// The bottom row puts part 9 at x-1 and part 7 at x+1, the reverse of the NORTH bottom
			// row.
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_7.get().func_176223_P(), 3);
			// Orientation pass for SOUTH. It visits the same nine cells in the same order as the
			// NORTH pass, and only the direction written differs.
			Direction direction_9 = Direction.SOUTH;
			BlockPos pos_9 = new BlockPos(x, y, z);
			BlockState _bs_9 = world.func_180495_p(pos_9);
			DirectionProperty _property_9 = (DirectionProperty) _bs_9.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_9 != null) {
				world.func_180501_a(pos_9, _bs_9.func_206870_a(_property_9, direction_9), 3);
			} else if (_bs_9.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// An axis-only block again gets the Z axis, as it does for NORTH, because both
				// directions lie on that axis. Such a part therefore ends with the same axis value
				// in both layouts, and only blocks with a facing property show the difference.
				world.func_180501_a(pos_9, _bs_9.func_206870_a((EnumProperty<Direction.Axis>) _bs_9.func_177230_c().func_176194_O().func_185920_a("axis"), direction_9.func_176740_k()), 3);
			}
			Direction direction_10 = Direction.SOUTH;
			BlockPos pos_10 = new BlockPos(x - 1, y, z);
			BlockState _bs_10 = world.func_180495_p(pos_10);
			DirectionProperty _property_10 = (DirectionProperty) _bs_10.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_10 != null) {
				world.func_180501_a(pos_10, _bs_10.func_206870_a(_property_10, direction_10), 3);
			} else if (_bs_10.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_10, _bs_10.func_206870_a((EnumProperty<Direction.Axis>) _bs_10.func_177230_c().func_176194_O().func_185920_a("axis"), direction_10.func_176740_k()), 3);
			}
			// Bottom-right cell (x+1, y, z), which holds part 7 in this mirrored layout.
			Direction direction_11 = Direction.SOUTH;
			BlockPos pos_11 = new BlockPos(x + 1, y, z);
			BlockState _bs_11 = world.func_180495_p(pos_11);
			DirectionProperty _property_11 = (DirectionProperty) _bs_11.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_11 != null) {
				world.func_180501_a(pos_11, _bs_11.func_206870_a(_property_11, direction_11), 3);
			} else if (_bs_11.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_11, _bs_11.func_206870_a((EnumProperty<Direction.Axis>) _bs_11.func_177230_c().func_176194_O().func_185920_a("axis"), direction_11.func_176740_k()), 3);
			}
			Direction direction_12 = Direction.SOUTH;
			BlockPos pos_12 = new BlockPos(x, y + 1, z);
			BlockState _bs_12 = world.func_180495_p(pos_12);
			DirectionProperty _property_12 = (DirectionProperty) _bs_12.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_12 != null) {
				world.func_180501_a(pos_12, _bs_12.func_206870_a(_property_12, direction_12), 3);
			} else if (_bs_12.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_12, _bs_12.func_206870_a((EnumProperty<Direction.Axis>) _bs_12.func_177230_c().func_176194_O().func_185920_a("axis"), direction_12.func_176740_k()), 3);
			}
			// Top-centre cell (x, y+2, z). The centre column is handled the same way in every
			// branch, and only the direction value changes.
			Direction direction_13 = Direction.SOUTH;
			BlockPos pos_13 = new BlockPos(x, y + 2, z);
			BlockState _bs_13 = world.func_180495_p(pos_13);
			DirectionProperty _property_13 = (DirectionProperty) _bs_13.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_13 != null) {
				world.func_180501_a(pos_13, _bs_13.func_206870_a(_property_13, direction_13), 3);
			} else if (_bs_13.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_13, _bs_13.func_206870_a((EnumProperty<Direction.Axis>) _bs_13.func_177230_c().func_176194_O().func_185920_a("axis"), direction_13.func_176740_k()), 3);
			}
			Direction direction_14 = Direction.SOUTH;
			BlockPos pos_14 = new BlockPos(x - 1, y + 1, z);
			BlockState _bs_14 = world.func_180495_p(pos_14);
			DirectionProperty _property_14 = (DirectionProperty) _bs_14.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_14 != null) {
				world.func_180501_a(pos_14, _bs_14.func_206870_a(_property_14, direction_14), 3);
			} else if (_bs_14.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_14, _bs_14.func_206870_a((EnumProperty<Direction.Axis>) _bs_14.func_177230_c().func_176194_O().func_185920_a("axis"), direction_14.func_176740_k()), 3);
			}
			Direction direction_15 = Direction.SOUTH;
			BlockPos pos_15 = new BlockPos(x + 1, y + 1, z);
			BlockState _bs_15 = world.func_180495_p(pos_15);
			DirectionProperty _property_15 = (DirectionProperty) _bs_15.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_15 != null) {
				world.func_180501_a(pos_15, _bs_15.func_206870_a(_property_15, direction_15), 3);
			} else if (_bs_15.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_15, _bs_15.func_206870_a((EnumProperty<Direction.Axis>) _bs_15.func_177230_c().func_176194_O().func_185920_a("axis"), direction_15.func_176740_k()), 3);
			}
			// Top-left cell (x-1, y+2, z), which holds part 3 here.
			Direction direction_16 = Direction.SOUTH;
			BlockPos pos_16 = new BlockPos(x - 1, y + 2, z);
			BlockState _bs_16 = world.func_180495_p(pos_16);
			DirectionProperty _property_16 = (DirectionProperty) _bs_16.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_16 != null) {
				world.func_180501_a(pos_16, _bs_16.func_206870_a(_property_16, direction_16), 3);
			} else if (_bs_16.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_16, _bs_16.func_206870_a((EnumProperty<Direction.Axis>) _bs_16.func_177230_c().func_176194_O().func_185920_a("axis"), direction_16.func_176740_k()), 3);
			}
			// Top-right cell (x+1, y+2, z), which holds part 1 here. It is the final SOUTH step,
			// after which all nine cells have been rewritten.
			Direction direction_17 = Direction.SOUTH;
			BlockPos pos_17 = new BlockPos(x + 1, y + 2, z);
			BlockState _bs_17 = world.func_180495_p(pos_17);
			DirectionProperty _property_17 = (DirectionProperty) _bs_17.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_17 != null) {
				world.func_180501_a(pos_17, _bs_17.func_206870_a(_property_17, direction_17), 3);
			} else if (_bs_17.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_17, _bs_17.func_206870_a((EnumProperty<Direction.Axis>) _bs_17.func_177230_c().func_176194_O().func_185920_a("axis"), direction_17.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// For EAST the wall turns to run along z with x fixed. Rows keep the same heights, and
			// within each row the part numbers rise from z-1 to z+1. For example, a call at (10,
			// 64, 20) puts part 1 at (10, 66, 19), part 5 at (10, 65, 20) and part 9 at (10, 64,
			// 21).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// The centre column is unchanged from the x-running layouts: part 5 still sits
			// directly above the given position, at y+1.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_9.get().func_176223_P(), 3);
			// EAST orientation pass. Its cells use z offsets where the NORTH pass used x offsets,
			// and it keeps the same bottom-centre-first order.
			Direction direction_18 = Direction.EAST;
			BlockPos pos_18 = new BlockPos(x, y, z);
			BlockState _bs_18 = world.func_180495_p(pos_18);
			DirectionProperty _property_18 = (DirectionProperty) _bs_18.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_18 != null) {
				world.func_180501_a(pos_18, _bs_18.func_206870_a(_property_18, direction_18), 3);
			} else if (_bs_18.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// For an axis-only block, EAST yields the X axis, which again runs at right angles
				// to the wall, here along z.
				world.func_180501_a(pos_18, _bs_18.func_206870_a((EnumProperty<Direction.Axis>) _bs_18.func_177230_c().func_176194_O().func_185920_a("axis"), direction_18.func_176740_k()), 3);
			}
			// Bottom cell at z-1, holding part 7.
			Direction direction_19 = Direction.EAST;
			BlockPos pos_19 = new BlockPos(x, y, z - 1);
			BlockState _bs_19 = world.func_180495_p(pos_19);
			DirectionProperty _property_19 = (DirectionProperty) _bs_19.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_19 != null) {
				world.func_180501_a(pos_19, _bs_19.func_206870_a(_property_19, direction_19), 3);
			} else if (_bs_19.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_19, _bs_19.func_206870_a((EnumProperty<Direction.Axis>) _bs_19.func_177230_c().func_176194_O().func_185920_a("axis"), direction_19.func_176740_k()), 3);
			}
			// Bottom cell at z+1, holding part 9.
			Direction direction_20 = Direction.EAST;
			BlockPos pos_20 = new BlockPos(x, y, z + 1);
			BlockState _bs_20 = world.func_180495_p(pos_20);
			DirectionProperty _property_20 = (DirectionProperty) _bs_20.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_20 != null) {
				world.func_180501_a(pos_20, _bs_20.func_206870_a(_property_20, direction_20), 3);
			} else if (_bs_20.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_20, _bs_20.func_206870_a((EnumProperty<Direction.Axis>) _bs_20.func_177230_c().func_176194_O().func_185920_a("axis"), direction_20.func_176740_k()), 3);
			}
			Direction direction_21 = Direction.EAST;
			BlockPos pos_21 = new BlockPos(x, y + 1, z);
			BlockState _bs_21 = world.func_180495_p(pos_21);
			DirectionProperty _property_21 = (DirectionProperty) _bs_21.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_21 != null) {
				world.func_180501_a(pos_21, _bs_21.func_206870_a(_property_21, direction_21), 3);
			} else if (_bs_21.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_21, _bs_21.func_206870_a((EnumProperty<Direction.Axis>) _bs_21.func_177230_c().func_176194_O().func_185920_a("axis"), direction_21.func_176740_k()), 3);
			}
			Direction direction_22 = Direction.EAST;
			BlockPos pos_22 = new BlockPos(x, y + 2, z);
			BlockState _bs_22 = world.func_180495_p(pos_22);
			DirectionProperty _property_22 = (DirectionProperty) _bs_22.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_22 != null) {
				world.func_180501_a(pos_22, _bs_22.func_206870_a(_property_22, direction_22), 3);
			} else if (_bs_22.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_22, _bs_22.func_206870_a((EnumProperty<Direction.Axis>) _bs_22.func_177230_c().func_176194_O().func_185920_a("axis"), direction_22.func_176740_k()), 3);
			}
			// Middle cell at z-1, holding part 4.
			Direction direction_23 = Direction.EAST;
			BlockPos pos_23 = new BlockPos(x, y + 1, z - 1);
			BlockState _bs_23 = world.func_180495_p(pos_23);
			DirectionProperty _property_23 = (DirectionProperty) _bs_23.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_23 != null) {
				world.func_180501_a(pos_23, _bs_23.func_206870_a(_property_23, direction_23), 3);
			} else if (_bs_23.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_23, _bs_23.func_206870_a((EnumProperty<Direction.Axis>) _bs_23.func_177230_c().func_176194_O().func_185920_a("axis"), direction_23.func_176740_k()), 3);
			}
			Direction direction_24 = Direction.EAST;
			BlockPos pos_24 = new BlockPos(x, y + 1, z + 1);
			BlockState _bs_24 = world.func_180495_p(pos_24);
			DirectionProperty _property_24 = (DirectionProperty) _bs_24.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_24 != null) {
				world.func_180501_a(pos_24, _bs_24.func_206870_a(_property_24, direction_24), 3);
			} else if (_bs_24.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_24, _bs_24.func_206870_a((EnumProperty<Direction.Axis>) _bs_24.func_177230_c().func_176194_O().func_185920_a("axis"), direction_24.func_176740_k()), 3);
			}
			Direction direction_25 = Direction.EAST;
			BlockPos pos_25 = new BlockPos(x, y + 2, z - 1);
			BlockState _bs_25 = world.func_180495_p(pos_25);
			DirectionProperty _property_25 = (DirectionProperty) _bs_25.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_25 != null) {
				world.func_180501_a(pos_25, _bs_25.func_206870_a(_property_25, direction_25), 3);
			} else if (_bs_25.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_25, _bs_25.func_206870_a((EnumProperty<Direction.Axis>) _bs_25.func_177230_c().func_176194_O().func_185920_a("axis"), direction_25.func_176740_k()), 3);
			}
			// Top cell at z+1, holding part 3. This is the last EAST step.
			Direction direction_26 = Direction.EAST;
			BlockPos pos_26 = new BlockPos(x, y + 2, z + 1);
			BlockState _bs_26 = world.func_180495_p(pos_26);
			DirectionProperty _property_26 = (DirectionProperty) _bs_26.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_26 != null) {
				world.func_180501_a(pos_26, _bs_26.func_206870_a(_property_26, direction_26), 3);
			} else if (_bs_26.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_26, _bs_26.func_206870_a((EnumProperty<Direction.Axis>) _bs_26.func_177230_c().func_176194_O().func_185920_a("axis"), direction_26.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// For WEST the EAST layout is mirrored along z, with part 1 at z+1 and part 3 at z-1
			// and the middle column unchanged. For example, a call at (10, 64, 20) puts part 1 at
			// (10, 66, 21) and part 7 at (10, 64, 21).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// The bottom row reverses the EAST order, placing part 9 at z-1 and part 7 at z+1.
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.ACACIA_PLANKS_FENCE_7.get().func_176223_P(), 3);
			// WEST orientation pass. It covers the same nine cells in the same order as the EAST
			// pass.
			Direction direction_27 = Direction.WEST;
			BlockPos pos_27 = new BlockPos(x, y, z);
			BlockState _bs_27 = world.func_180495_p(pos_27);
			DirectionProperty _property_27 = (DirectionProperty) _bs_27.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_27 != null) {
				world.func_180501_a(pos_27, _bs_27.func_206870_a(_property_27, direction_27), 3);
			} else if (_bs_27.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				// An axis-only block gets the X axis here, the same value as for EAST, so only
				// facing-based parts distinguish the two z-running layouts.
				world.func_180501_a(pos_27, _bs_27.func_206870_a((EnumProperty<Direction.Axis>) _bs_27.func_177230_c().func_176194_O().func_185920_a("axis"), direction_27.func_176740_k()), 3);
			}
			// Bottom cell at z-1, holding part 9 in this mirrored layout.
			Direction direction_28 = Direction.WEST;
			BlockPos pos_28 = new BlockPos(x, y, z - 1);
			BlockState _bs_28 = world.func_180495_p(pos_28);
			DirectionProperty _property_28 = (DirectionProperty) _bs_28.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_28 != null) {
				world.func_180501_a(pos_28, _bs_28.func_206870_a(_property_28, direction_28), 3);
			} else if (_bs_28.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_28, _bs_28.func_206870_a((EnumProperty<Direction.Axis>) _bs_28.func_177230_c().func_176194_O().func_185920_a("axis"), direction_28.func_176740_k()), 3);
			}
			Direction direction_29 = Direction.WEST;
			BlockPos pos_29 = new BlockPos(x, y, z + 1);
			BlockState _bs_29 = world.func_180495_p(pos_29);
			DirectionProperty _property_29 = (DirectionProperty) _bs_29.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_29 != null) {
				world.func_180501_a(pos_29, _bs_29.func_206870_a(_property_29, direction_29), 3);
			} else if (_bs_29.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_29, _bs_29.func_206870_a((EnumProperty<Direction.Axis>) _bs_29.func_177230_c().func_176194_O().func_185920_a("axis"), direction_29.func_176740_k()), 3);
			}
			Direction direction_30 = Direction.WEST;
			BlockPos pos_30 = new BlockPos(x, y + 1, z);
			BlockState _bs_30 = world.func_180495_p(pos_30);
			DirectionProperty _property_30 = (DirectionProperty) _bs_30.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_30 != null) {
				world.func_180501_a(pos_30, _bs_30.func_206870_a(_property_30, direction_30), 3);
			} else if (_bs_30.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_30, _bs_30.func_206870_a((EnumProperty<Direction.Axis>) _bs_30.func_177230_c().func_176194_O().func_185920_a("axis"), direction_30.func_176740_k()), 3);
			}
			Direction direction_31 = Direction.WEST;
			BlockPos pos_31 = new BlockPos(x, y + 2, z);
			BlockState _bs_31 = world.func_180495_p(pos_31);
			DirectionProperty _property_31 = (DirectionProperty) _bs_31.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_31 != null) {
				world.func_180501_a(pos_31, _bs_31.func_206870_a(_property_31, direction_31), 3);
			} else if (_bs_31.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_31, _bs_31.func_206870_a((EnumProperty<Direction.Axis>) _bs_31.func_177230_c().func_176194_O().func_185920_a("axis"), direction_31.func_176740_k()), 3);
			}
			// Middle cell at z-1, holding part 6.
			Direction direction_32 = Direction.WEST;
			BlockPos pos_32 = new BlockPos(x, y + 1, z - 1);
			BlockState _bs_32 = world.func_180495_p(pos_32);
			DirectionProperty _property_32 = (DirectionProperty) _bs_32.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_32 != null) {
				world.func_180501_a(pos_32, _bs_32.func_206870_a(_property_32, direction_32), 3);
			} else if (_bs_32.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_32, _bs_32.func_206870_a((EnumProperty<Direction.Axis>) _bs_32.func_177230_c().func_176194_O().func_185920_a("axis"), direction_32.func_176740_k()), 3);
			}
			Direction direction_33 = Direction.WEST;
			BlockPos pos_33 = new BlockPos(x, y + 1, z + 1);
			BlockState _bs_33 = world.func_180495_p(pos_33);
			DirectionProperty _property_33 = (DirectionProperty) _bs_33.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_33 != null) {
				world.func_180501_a(pos_33, _bs_33.func_206870_a(_property_33, direction_33), 3);
			} else if (_bs_33.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_33, _bs_33.func_206870_a((EnumProperty<Direction.Axis>) _bs_33.func_177230_c().func_176194_O().func_185920_a("axis"), direction_33.func_176740_k()), 3);
			}
			// Top cell at z-1, holding part 3.
			Direction direction_34 = Direction.WEST;
			BlockPos pos_34 = new BlockPos(x, y + 2, z - 1);
			BlockState _bs_34 = world.func_180495_p(pos_34);
			DirectionProperty _property_34 = (DirectionProperty) _bs_34.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_34 != null) {
				world.func_180501_a(pos_34, _bs_34.func_206870_a(_property_34, direction_34), 3);
			} else if (_bs_34.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_34, _bs_34.func_206870_a((EnumProperty<Direction.Axis>) _bs_34.func_177230_c().func_176194_O().func_185920_a("axis"), direction_34.func_176740_k()), 3);
			}
			// Top cell at z+1, which holds part 1 here. This is the final step of the method, so
			// after it the WEST layout is fully placed and oriented.
			Direction direction_35 = Direction.WEST;
			BlockPos pos_35 = new BlockPos(x, y + 2, z + 1);
			BlockState _bs_35 = world.func_180495_p(pos_35);
			DirectionProperty _property_35 = (DirectionProperty) _bs_35.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_35 != null) {
				world.func_180501_a(pos_35, _bs_35.func_206870_a(_property_35, direction_35), 3);
			} else if (_bs_35.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				world.func_180501_a(pos_35, _bs_35.func_206870_a((EnumProperty<Direction.Axis>) _bs_35.func_177230_c().func_176194_O().func_185920_a("axis"), direction_35.func_176740_k()), 3);
			}
		}
	}
}
