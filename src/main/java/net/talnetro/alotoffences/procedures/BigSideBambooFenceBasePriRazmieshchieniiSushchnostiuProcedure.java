/*
 * Builds a vertical three-by-three wall of nine bamboo fence parts around a point, with its layout
 * and orientation chosen from the direction the entity reports. execute picks one of four branches
 * from entity.func_174811_aO(). Each branch first writes the default state of parts 1 to 9 into a
 * grid whose bottom-centre cell is (x, y, z), going top row to bottom row as parts 1–3, 4–6 and
 * 7–9. It then revisits all nine cells and sets a "facing" or "axis" property to that branch's
 * direction. North and south lay the grid along x, east and west along z, and south and west
 * mirror the column order; no state is kept between calls.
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
 * Holds only the static execute entry point and declares no fields, so each call works solely from
 * its arguments and the world it is given.
 */
public class BigSideBambooFenceBasePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Writes into world around (x, y, z) and returns nothing. The four branches are tested in the
	 * order NORTH, SOUTH, EAST, WEST, and entity.func_174811_aO() is called again for each
	 * comparison. When the result equals none of them, the method ends without touching the world.
	 * Every func_180501_a call here passes 3 as its last argument.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The branch tests below call a method on entity, so a null entity must stop here; in that
		// case nothing is placed or turned.
		if (entity == null)
			return;
		// NORTH lays the grid along the x axis at a fixed z: the columns are x - 1, x and x + 1,
		// and parts 1, 4 and 7 go in the x - 1 column. With origin (10, 64, 5), part 1 goes to (9,
		// 66, 5) and part 9 goes to (11, 64, 5).
		if (entity.func_174811_aO() == Direction.NORTH) {
			// The top row, y + 2, gets parts 1 to 3 by increasing x.
			world.func_180501_a(
					new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_1.get().func_176223_P(), 3);
			// Part 2 takes the top-centre cell; column x is the centre column in every row.
			world.func_180501_a(
					new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_3.get().func_176223_P(), 3);
			// The middle row, y + 1, gets parts 4 to 6 in the same column order as the top row.
			world.func_180501_a(
					new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_6.get().func_176223_P(), 3);
			// The bottom row, y, gets parts 7 to 9; part 8 lands in the origin cell itself and
			// replaces whatever state was there.
			world.func_180501_a(
					new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_9.get().func_176223_P(), 3);
			// Turn each placed part to face the same way
			{
				// Each braced block declares its own _dir, _pos, _bs and _dp, which lets the nine
				// copies reuse the names; within a branch only _pos differs between copies.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world rather than taken from the part's default,
				// so this step acts on what the cell holds after the placement writes above.
				// Running it before those writes would let them reset each cell to its default
				// state.
				BlockState _bs = world.func_180495_p(_pos);
				// Looks the property up by the name "facing" in the block's state container. A
				// block with no property of that name yields null, which sends control to the
				// "axis" test below.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// At most one of two writes happens. A "facing" property that is present is set to
				// _dir; otherwise an "axis" property, if found, is set to the axis that
				// func_176740_k gives for _dir. With neither property, the cell keeps the state it
				// was placed with.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Bottom-left cell (x - 1, y, z), which holds part 7 in this branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Bottom-right cell (x + 1, y, z), which holds part 9.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Middle-centre cell (x, y + 1, z), part 5; cells are visited in a different order
				// from the placements, but each of the nine is covered once.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Top-centre cell (x, y + 2, z), part 2.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Middle-left cell (x - 1, y + 1, z), part 4.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Middle-right cell (x + 1, y + 1, z), part 6.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Top-left cell (x - 1, y + 2, z), part 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Top-right cell (x + 1, y + 2, z), part 3, the last of the nine cells turned for
				// NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// SOUTH fills the same nine x-axis cells as NORTH but mirrors the column order: parts
			// 3, 6 and 9 take the x - 1 column and parts 1, 4 and 7 take the x + 1 column. In the
			// platform's axes north is -z and east is +x, so in all four branches the column
			// holding part 1 lies on the left when looking along the chosen direction. With origin
			// (10, 64, 5), part 1 goes to (11, 66, 5).
			world.func_180501_a(
					new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_1.get().func_176223_P(), 3);
			// In the middle row the mirroring puts part 6 at x - 1 and part 4 at x + 1.
			world.func_180501_a(
					new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_6.get().func_176223_P(), 3);
			// The centre column gets parts 2, 5 and 8 in every branch; only the outer columns swap
			// between a direction and its opposite.
			world.func_180501_a(
					new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_8.get().func_176223_P(), 3);
			// Part 7 ends at (x + 1, y, z), the mirror of its NORTH cell.
			world.func_180501_a(
					new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_7.get().func_176223_P(), 3);
			// Turn each placed part to face the same way
			{
				// The turning pass for SOUTH visits the same cells in the same order as the one
				// for NORTH and differs only in _dir.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x - 1, y, z) now holds part 9 rather than 7, because of the mirrored columns.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x + 1, y, z), part 7 here.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Middle-centre cell, part 5.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Top-centre cell, part 2.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x - 1, y + 1, z), part 6.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x + 1, y + 1, z), part 4.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x - 1, y + 2, z), part 3.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x + 1, y + 2, z), part 1; once this block runs, each SOUTH cell has been
				// written at most twice, once with the default state and once if a property
				// matched.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// EAST moves the grid onto the z axis: x stays fixed, the columns are z - 1, z and z +
			// 1, and parts 1, 4 and 7 go at z - 1. With origin (10, 64, 5), part 1 goes to (10,
			// 66, 4) and part 9 goes to (10, 64, 6).
			world.func_180501_a(
					new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_3.get().func_176223_P(), 3);
			// The middle row at y + 1 gets parts 4 to 6 by increasing z.
			world.func_180501_a(
					new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_7.get().func_176223_P(), 3);
			// As in every branch, part 8 fills the origin cell.
			world.func_180501_a(
					new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_9.get().func_176223_P(), 3);
			// Turn each placed part to face the same way
			{
				// _dir is EAST for all nine cells of this branch; the property lookup and the
				// fallback are unchanged from the x-axis branches.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y, z - 1), part 7.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y, z + 1), part 9.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 1, z), part 5.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 2, z), part 2.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 1, z - 1), part 4.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 1, z + 1), part 6.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 2, z - 1), part 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 2, z + 1), part 3, the last EAST cell.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// WEST uses the z-axis cells of EAST with the column order mirrored: parts 3, 6 and 9
			// go at z - 1 and parts 1, 4 and 7 go at z + 1. With origin (10, 64, 5), part 1 goes
			// to (10, 66, 6).
			world.func_180501_a(
					new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_4.get().func_176223_P(), 3);
			// Bottom row: part 9 at z - 1, part 8 at the origin and part 7 at z + 1.
			world.func_180501_a(
					new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.SIDE_BAMBOO_FENCE_7.get().func_176223_P(), 3);
			// Turn each placed part to face the same way
			{
				// The last turning pass sets WEST on each of the nine z-axis cells.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y, z - 1), part 9.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y, z + 1), part 7.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 1, z), part 5.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 2, z), part 2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 1, z - 1), part 6.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 1, z + 1), part 4.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 2, z - 1), part 3.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// (x, y + 2, z + 1), part 1; after this block the method returns with no further
				// writes.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		}
	}
}
