/*
 * Places a three-by-three wall of nine numbered jungle-plank fence parts, laid out by the facing
 * of the entity passed in. The single static method first writes all nine parts, with part 8
 * always at the given position. Parts 1 to 3 form the top row at y+2, parts 4 to 6 the middle row
 * and parts 7 to 9 the bottom row. It then reads each of the nine cells back and sets its "facing"
 * or "axis" property from that same direction. The wall runs along x for north and south and along
 * z for east and west, and south and west swap the outer columns. The write phase must come first,
 * because the orientation phase edits whatever state already sits in each cell.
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
 * Holds no fields; the one static method acts only through the world passed in, so separate calls
 * share nothing except the blocks they leave behind.
 */
public class BigJunglePlanksFenceKoghdaBlokRazmieshchionProcedure {
	// Builds the 3x3 fence around the placed block, mirrored by the placer's facing,
	// then turns every part towards that facing (or aligns its axis when it has no facing).
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose a layout from, so the method returns
		// before writing anything and leaves the block at the position as it is.
		if (entity == null)
			return;
		// Each branch tests the facing against one of four horizontal directions; any other value
		// matches no branch and the method ends without writing a single block.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// North layout along x with z fixed: column x-1 gets parts 1, 4, 7, column x gets 2,
			// 5, 8 and column x+1 gets 3, 6, 9. For a placement at (10, 64, -5), part 1 lands at
			// (9, 66, -5) and part 9 at (11, 64, -5). The double coordinates are floored when each
			// BlockPos is built, so fractional inputs resolve to the block that contains them.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_1.get().func_176223_P(), 3);
			// Every write here uses the part's default state, so any facing it carries is the
			// block's default until the orientation steps below change it.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_2.get().func_176223_P(), 3);
			// These writes replace whatever occupies the surrounding cells without checking what
			// was there first.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_3.get().func_176223_P(), 3);
			// Middle row at y+1, between the top row above and the base row that includes the
			// given position.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_6.get().func_176223_P(), 3);
			// Bottom row at the given y; nothing is written below it, so the wall stands on
			// whatever is already under the base row.
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_7.get().func_176223_P(), 3);
			// Part 8 overwrites the given position itself, and every branch puts part 8 here, so
			// the block at the position is always replaced by the bottom-centre piece.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_9.get().func_176223_P(), 3);
			{
				// Orientation of the bottom-centre cell; the same pattern repeats for all nine
				// cells. The state is read back from the world instead of reusing the default
				// state written above, so it reflects whichever block occupies the cell at this
				// point.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x, y, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				// The lookup by name in the block's state container returns null when the block
				// defines no "facing" property, and that null chooses between the two branches
				// below.
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					// The new state is the current one with only the facing swapped for _dir,
					// keeping every other property, and it is written back to the same cell.
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// A block with no facing but an "axis" property gets the axis of _dir instead;
					// for north that is the z axis. A block with neither property is left exactly
					// as written above.
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom-left cell, part 7 in the north layout. Each orientation step reads and
				// writes only its own cell, and all nine run after every write, so each part
				// already exists when it is turned.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x - 1, y, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom-right cell, holding part 9 in the north layout.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x + 1, y, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-centre cell, directly above the given position, holding part 5 in every
				// layout.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x, y + 1, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-centre cell at y+2, holding part 2 in every layout.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x, y + 2, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-left cell, part 4 here; the orientation steps visit cells in a different
				// order from the writes, which is harmless because each step touches only its own
				// cell.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x - 1, y + 1, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-right cell, holding part 6 in the north layout.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x + 1, y + 1, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-left cell at (x-1, y+2), holding part 1 in the north layout.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x - 1, y + 2, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-right cell, part 3; this is the last of the nine steps, so after it every
				// part in the north wall faces north or lies on the z axis.
				Direction _dir = Direction.NORTH;
				BlockPos _blockPos = new BlockPos(x + 1, y + 2, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// South keeps the same cells as north but swaps the outer columns: x-1 takes parts 3,
			// 6, 9 and x+1 takes 1, 4, 7, while the centre column still holds 2, 5, 8. For a
			// placement at (10, 64, -5), part 1 lands at (11, 66, -5) instead of (9, 66, -5).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_6.get().func_176223_P(), 3);
			// The centre column gets the same parts as in the north layout, so only the two outer
			// columns differ between these branches.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_9.get().func_176223_P(), 3);
			// As in every branch, part 8 replaces the block at the given position.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_7.get().func_176223_P(), 3);
			{
				// Same nine-cell orientation pass as the north branch, turning parts to face
				// south; a part that has only an axis still gets the z axis, the same result as
				// north.
				Direction _dir = Direction.SOUTH;
				BlockPos _blockPos = new BlockPos(x, y, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-left cell, which holds part 9 in the south layout.
				BlockPos _blockPos = new BlockPos(x - 1, y, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-right cell, which holds part 7 in the south layout.
				BlockPos _blockPos = new BlockPos(x + 1, y, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-centre cell, part 5, directly above the given position.
				BlockPos _blockPos = new BlockPos(x, y + 1, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-centre cell, part 2.
				BlockPos _blockPos = new BlockPos(x, y + 2, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-left cell, which holds part 6 in the south layout.
				BlockPos _blockPos = new BlockPos(x - 1, y + 1, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-right cell, which holds part 4 in the south layout.
				BlockPos _blockPos = new BlockPos(x + 1, y + 1, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-left cell at (x-1, y+2), which holds part 3 in the south layout.
				BlockPos _blockPos = new BlockPos(x - 1, y + 2, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-right cell, which holds part 1 in the south layout; this is the last
				// orientation step of the south branch.
				BlockPos _blockPos = new BlockPos(x + 1, y + 2, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// East turns the wall onto the z axis with x fixed: z-1 gets parts 1, 4, 7, z gets 2,
			// 5, 8 and z+1 gets 3, 6, 9. For a placement at (10, 64, -5), part 1 lands at (10, 66,
			// -6) and part 9 at (10, 64, -4).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_7.get().func_176223_P(), 3);
			// Part 8 again replaces the block at the given position; only the side columns move
			// from x to z compared with north and south.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_9.get().func_176223_P(), 3);
			{
				// Orientation pass for east; a part that has an "axis" property but no facing gets
				// the x axis, the axis of east, so east and west walls differ in axis from north
				// and south ones.
				Direction _dir = Direction.EAST;
				BlockPos _blockPos = new BlockPos(x, y, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z-1, which holds part 7 in the east layout.
				BlockPos _blockPos = new BlockPos(x, y, z - 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z+1, which holds part 9 in the east layout.
				BlockPos _blockPos = new BlockPos(x, y, z + 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Middle-centre cell, part 5.
				BlockPos _blockPos = new BlockPos(x, y + 1, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Top-centre cell, part 2.
				BlockPos _blockPos = new BlockPos(x, y + 2, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Middle cell at z-1, which holds part 4 in the east layout.
				BlockPos _blockPos = new BlockPos(x, y + 1, z - 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Middle cell at z+1, which holds part 6 in the east layout.
				BlockPos _blockPos = new BlockPos(x, y + 1, z + 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z-1, which holds part 1 in the east layout.
				BlockPos _blockPos = new BlockPos(x, y + 2, z - 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z+1, part 3; this is the last orientation step of the east branch.
				BlockPos _blockPos = new BlockPos(x, y + 2, z + 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// West mirrors east along z: z-1 takes parts 3, 6, 9 and z+1 takes 1, 4, 7, with 2, 5,
			// 8 unchanged in the centre. For a placement at (10, 64, -5), part 1 lands at (10, 66,
			// -4) instead of (10, 66, -6).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_9.get().func_176223_P(), 3);
			// Part 8 takes the given position here as well, so all four layouts agree on that
			// cell.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.JUNGLE_PLANKS_FENCE_7.get().func_176223_P(), 3);
			{
				// Orientation pass for west; parts with only an axis get the x axis, the same as
				// in the east branch.
				Direction _dir = Direction.WEST;
				BlockPos _blockPos = new BlockPos(x, y, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z-1, which holds part 9 in the west layout.
				BlockPos _blockPos = new BlockPos(x, y, z - 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z+1, which holds part 7 in the west layout.
				BlockPos _blockPos = new BlockPos(x, y, z + 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Middle-centre cell, part 5.
				BlockPos _blockPos = new BlockPos(x, y + 1, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Top-centre cell, part 2.
				BlockPos _blockPos = new BlockPos(x, y + 2, z);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Middle cell at z-1, which holds part 6 in the west layout.
				BlockPos _blockPos = new BlockPos(x, y + 1, z - 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Middle cell at z+1, which holds part 4 in the west layout.
				BlockPos _blockPos = new BlockPos(x, y + 1, z + 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Top cell at z-1, which holds part 3 in the west layout.
				BlockPos _blockPos = new BlockPos(x, y + 2, z - 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Top cell at z+1, which holds part 1 in the west layout; this is the final step,
				// after which the method returns with all nine cells written and oriented.
				BlockPos _blockPos = new BlockPos(x, y + 2, z + 1);
				BlockState _blockState = world.func_180495_p(_blockPos);
				DirectionProperty _directionProp = (DirectionProperty) _blockState.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a(_directionProp, _dir), 3);
				} else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_blockPos, _blockState.func_206870_a((EnumProperty<Direction.Axis>) (_blockState.func_177230_c().func_176194_O())
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
