/*
 * Builds an upright three-by-three wall of nine distinct fence parts around a given cell, choosing
 * its plane and left-right order from the horizontal facing reported by the entity. The given (x,
 * y, z) is the bottom-middle cell, which holds part 8 in every branch; rows climb to y+2, and
 * columns run along x for north or south and along z for east or west. Each branch first writes
 * the default state of all nine parts, then revisits the same nine cells and rewrites each with
 * its facing, or axis, set to that branch's direction. The second pass reads back what each cell
 * now holds, so it must run after the placements. A null entity, or a facing other than the four
 * horizontal ones, leaves the world unchanged.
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
 * Holds no fields, so separate calls share nothing but the world they write into; all work is done
 * in the static execute.
 */
public class BigDarkOakPlanksFenceKoghdaBlokRazmieshchionProcedure {
	/**
	 * Takes the world to change, the bottom-middle cell as doubles, and the entity whose facing
	 * picks the branch. It returns nothing and reports no outcome, so a caller cannot tell which
	 * branch, if any, ran. Each offset is applied to the double before the BlockPos is built, so
	 * every cell is one whole block away from the given one.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity has no facing to read, so the method returns before any block is written.
		if (entity == null)
			return;
		// func_174811_aO is called again for each else-if test, up to four times in all. Each test
		// compares against one horizontal Direction, and there is no final else, so any other
		// value skips every branch and places nothing.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// North branch: the wall runs along x at a fixed z, and the top row at y+2 holds parts
			// 1, 2, 3 from x-1 to x+1. For example, at (10, 64, -5) part 1 goes to (9, 66, -5),
			// part 2 to (10, 66, -5) and part 3 to (11, 66, -5). Facing north, the entity's left
			// is -x, so parts 1, 4 and 7 land on its left.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_3.get().func_176223_P(), 3);
			// The middle row at y+1 continues the numbering: parts 4, 5, 6 from x-1 to x+1, with
			// part 5 at the centre of the wall.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_6.get().func_176223_P(), 3);
			// Bottom row at y: parts 7, 8, 9, with part 8 on the given cell itself. These writes
			// do not read the cells first, so whatever already stood in the nine cells is
			// replaced. Each cell gets its part's default state, which the pass below then turns.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_9.get().func_176223_P(), 3);
			// Turn each placed part to the player's facing, or set its axis if it has no facing property.
				{
			// The reorientation pass starts at the given cell, part 8 here. Each block sets its
			// own _dir, and every block in this branch sets it to the same value.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// Reads back the state that the placement above left in the cell, so the new facing is
			// applied to the part as placed, not to a state built from scratch.
			BlockState _bs = world.func_180495_p(_pos);
			// Looks up a property named facing on the block's state container and casts it to
			// DirectionProperty; a block without that property gives null and falls through to the
			// axis check.
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// With a facing property, the block gets _dir. Otherwise a property named axis, if
			// present, gets the axis of _dir. A block with neither property is left as placed.
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x-1, y, z) holds part 7 in this branch, the bottom corner on the entity's
			// left.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((x - 1), y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x+1, y, z) holds part 9, the bottom corner on the entity's right.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((x + 1), y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+1, z) holds part 5, the centre of the wall.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, (y + 1), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+2, z) holds part 2, top middle.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, (y + 2), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x-1, y+1, z) holds part 4.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x+1, y+1, z) holds part 6.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x-1, y+2, z) holds part 1, the top corner on the entity's left.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// The last north cell is (x+1, y+2, z), holding part 3. The pass visits cells in a
			// different order from the placements, but it covers the same nine cells once each, so
			// no part is left unturned.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// South branch: the same nine cells as north, but the columns are mirrored, so x-1
			// gets parts 3, 6, 9 and x+1 gets 1, 4, 7. Facing south, the entity's left is +x, so
			// parts 1, 4 and 7 stay on its left. For example, at (10, 64, -5) part 1 goes to (11,
			// 66, -5) and part 3 to (9, 66, -5).
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_1.get().func_176223_P(), 3);
			// The middle row is mirrored too: 6, 5, 4 from x-1 to x+1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// Bottom row: 9, 8, 7 from x-1 to x+1, with part 8 again on the given cell.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_7.get().func_176223_P(), 3);
				{
			// The south pass visits the same nine cells in the same order as the north pass, but
			// with _dir set to SOUTH. The axis fallback gives the same value as in the north
			// branch, because north and south lie on one axis.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x-1, y, z) now holds part 9 because of the mirroring.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos((x - 1), y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x+1, y, z) holds part 7.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos((x + 1), y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+1, z) holds part 5, as it does in every branch.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, (y + 1), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+2, z) holds part 2; the middle column is the same in every branch.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, (y + 2), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x-1, y+1, z) holds part 6.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x+1, y+1, z) holds part 4.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x-1, y+2, z) holds part 3.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x+1, y+2, z) holds part 1, which ends the south pass.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

		} else if (entity.func_174811_aO() == Direction.EAST) {
			// East branch: the wall turns to run along z at a fixed x. From z-1 to z+1 it holds 1,
			// 2, 3 on top, 4, 5, 6 in the middle and 7, 8, 9 at the bottom. Facing east, the
			// entity's left is -z, so parts 1, 4 and 7 again fall on its left. For example, at
			// (10, 64, -5) part 1 goes to (10, 66, -6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_3.get().func_176223_P(), 3);
			// The middle row along z holds 4, 5, 6 from z-1 to z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_6.get().func_176223_P(), 3);
			// The bottom row holds 7, 8, 9 from z-1 to z+1, with part 8 on the given cell.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_9.get().func_176223_P(), 3);
				{
			// The east pass uses the north cell pattern with the x and z offsets swapped. A facing
			// property gets EAST, and an axis property gets the axis of EAST, which differs from
			// the one set in the north and south branches.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y, z-1) holds part 7.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, (z - 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y, z+1) holds part 9.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, (z + 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+1, z) holds part 5.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, (y + 1), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+2, z) holds part 2.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, (y + 2), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+1, z-1) holds part 4.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+1, z+1) holds part 6.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+2, z-1) holds part 1.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+2, z+1) holds part 3, the last cell of the east pass.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

		} else if (entity.func_174811_aO() == Direction.WEST) {
			// West branch: the east layout mirrored along z, so z-1 gets parts 3, 6, 9 and z+1
			// gets 1, 4, 7. Facing west, the entity's left is +z, so parts 1, 4 and 7 stay on its
			// left. For example, at (10, 64, -5) part 1 goes to (10, 66, -4) and part 3 to (10,
			// 66, -6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_1.get().func_176223_P(), 3);
			// The middle row holds 6, 5, 4 from z-1 to z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// The bottom row holds 9, 8, 7 from z-1 to z+1, with part 8 on the given cell.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.DARK_OAK_PLANKS_FENCE_7.get().func_176223_P(), 3);
				{
			// The west pass visits the same cells in the same order as the east pass, turning
			// every part to WEST. Its axis fallback matches the east one, because east and west
			// share an axis.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y, z-1) holds part 9.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, (z - 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y, z+1) holds part 7.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, (z + 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+1, z) holds part 5.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, (y + 1), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+2, z) holds part 2.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, (y + 2), z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+1, z-1) holds part 6.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+1, z+1) holds part 4.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+2, z-1) holds part 3.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

				{
			// Cell (x, y+2, z+1) holds part 1. After this cell the branch ends and the method
			// returns with no further writes.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _dir.func_176740_k()), 3);
		}

		}
	}
}
