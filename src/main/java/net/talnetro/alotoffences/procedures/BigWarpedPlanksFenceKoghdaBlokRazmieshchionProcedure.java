/*
 * Builds a wall of nine numbered warped-plank fence pieces, three wide and three high, at a given
 * position, and orients each piece from the direction the given entity faces horizontally. The
 * single static method tests that facing against the four horizontal directions and picks one of
 * four layouts. It writes the nine default block states, then revisits the same nine cells and
 * rewrites each one that has a "facing" or "axis" property, using that direction. All writes go
 * straight into the passed world, so the placements must come before the reorientation pass, which
 * reads back what was just placed. A null entity, or a facing that matches none of the four tests,
 * leaves the world unchanged.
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
 * Holds only the static entry point, so nothing is instantiated or kept between calls. Each call
 * works only from its arguments and the world's current contents.
 */
public class BigWarpedPlanksFenceKoghdaBlokRazmieshchionProcedure {
	/**
	 * The x, y, z values mark the bottom-centre cell of the wall. Every BlockPos built from these
	 * doubles is floored per axis, so for x = 4.6 the centre column is block 4 and the side
	 * columns are blocks 3 and 5 (from 3.6 and 5.6). Nothing here checks what the nine cells held
	 * before, so any existing blocks there, including the one at the origin, are replaced.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose a layout from, so the call returns before
		// touching the world.
		if (entity == null)
			return;
		// North layout: the wall lies in the x–y plane at the fixed z, spanning x-1 to x+1 and y
		// to y+2. Pieces are numbered row by row from the top, left to right along increasing x,
		// so pieces 1-3 sit at y+2, 4-6 at y+1 and 7-9 at y, and piece 8 lands on the origin cell.
		// The entity's facing is read again for each branch test.
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			// Each write places the piece's default state, with whatever default orientation that
			// block has. The correct orientation is applied only in the rotation pass below.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_3.get().func_176223_P(), 3);
			// Middle row at y+1 takes pieces 4 to 6, again from x-1 to x+1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_6.get().func_176223_P(), 3);
			// Bottom row, level with the origin, takes pieces 7 to 9.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_7.get().func_176223_P(), 3);
			// This overwrites the block at the origin itself with piece 8, so whatever occupied x,
			// y, z is gone after this line.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_9.get().func_176223_P(), 3);
			{
				// Rotation pass: each of the nine blocks below re-reads one cell and rotates
				// whatever is now there. It must run after the placements above; in the reverse
				// order, the placement writes would put the default states back over the rotated
				// ones. The cells are visited in a different order from the placements (centre
				// column first), and each step reads and writes only its own cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world rather than reused from the placement
				// call, so the rotation applies to the block that actually ended up in the cell.
				BlockState _bs = world.func_180495_p(_pos);
				// The block's state definition is searched by property name, and a null result
				// means the block has no property called "facing".
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Blocks with a "facing" property get the exact direction. The "axis" lookup runs
				// only when there is no "facing" property, and a block with neither property keeps
				// the state it was placed with.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// For axis-oriented blocks only the direction's axis is kept, so NORTH yields
					// the Z axis. The SOUTH branch gives that same value.
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the chosen property changes. The block type and its other properties
					// stay as they were placed.
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom-left cell (x-1, y) holds piece 7 in this layout and gets the same
				// read-and-rotate step.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom-right cell (x+1, y) holds piece 9.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-centre cell (x, y+1) holds piece 5.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-centre cell (x, y+2) holds piece 2.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-left cell (x-1, y+1) holds piece 4.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-right cell (x+1, y+1) holds piece 6.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-left cell (x-1, y+2) holds piece 1. It gets NORTH if its block has "facing",
				// otherwise the Z axis if it has "axis".
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-right cell (x+1, y+2), piece 3, is the last cell of the north layout. After
				// it the method ends, because the other branches are else-ifs.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
		} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
			// South layout: the same nine cells as the north layout, mirrored along x, so in each
			// row the lowest piece number goes to x+1 and the highest to x-1. The centre column
			// (pieces 2, 5, 8) is unchanged. Example: with the origin at x = 10, piece 7 lands at
			// x = 11 here instead of x = 9 as in the north layout.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_1.get().func_176223_P(), 3);
			// Middle row mirrored: piece 6 at x-1 and piece 4 at x+1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// Bottom row mirrored: piece 9 at x-1, piece 8 on the origin and piece 7 at x+1.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_7.get().func_176223_P(), 3);
			{
				// Rotation pass for the south layout, with the same steps using SOUTH. Pieces with
				// a "facing" property end up pointing opposite to the north layout, while
				// axis-only pieces get the same Z axis as there.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom-left cell (x-1, y) holds piece 9 in this mirrored layout.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom-right cell (x+1, y) holds piece 7.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-centre cell (x, y+1) holds piece 5, the same piece as in the north
				// layout.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-centre cell (x, y+2) holds piece 2.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-left cell (x-1, y+1) holds piece 6.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-right cell (x+1, y+1) holds piece 4.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-left cell (x-1, y+2) holds piece 3.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-right cell (x+1, y+2), piece 1, is the last cell of the south layout.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
		} else if ((entity.func_174811_aO()) == Direction.EAST) {
			// East layout: the wall turns into the z–y plane at the fixed x and spans z-1 to z+1.
			// Piece numbers run along increasing z, so pieces 1, 4, 7 sit at z-1 and pieces 3, 6,
			// 9 at z+1. Example: with the origin at z = 20, piece 1 lands at (x, y+2, 19) and
			// piece 9 at (x, y, 21).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_3.get().func_176223_P(), 3);
			// Middle row at y+1, pieces 4 to 6 from z-1 to z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_6.get().func_176223_P(), 3);
			// Bottom row at y, where piece 8 again replaces the origin block.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_9.get().func_176223_P(), 3);
			{
				// Rotation pass with EAST. For axis-only pieces this yields the X axis,
				// perpendicular to the Z axis used by the north and south layouts.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom cell at z-1 holds piece 7.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom cell at z+1 holds piece 9.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-centre cell (x, y+1, z) holds piece 5.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-centre cell (x, y+2, z) holds piece 2.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle cell at z-1 holds piece 4.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle cell at z+1 holds piece 6.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top cell at z-1 holds piece 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top cell at z+1, piece 3, is the last cell of the east layout.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
		} else if ((entity.func_174811_aO()) == Direction.WEST) {
			// West layout: the same cells as the east layout, mirrored along z, so pieces 3, 6, 9
			// sit at z-1 and pieces 1, 4, 7 at z+1. If the facing matches none of the four tests,
			// no branch runs and nothing is placed.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_1.get().func_176223_P(), 3);
			// Middle row mirrored: piece 6 at z-1 and piece 4 at z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// Bottom row mirrored: piece 9 at z-1, piece 8 on the origin and piece 7 at z+1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.WARPED_PLANKS_FENCE_7.get().func_176223_P(), 3);
			{
				// Rotation pass with WEST. Pieces with "facing" point opposite to the east layout,
				// and axis-only pieces get the X axis, as in the east layout.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom cell at z-1 holds piece 9 in this mirrored layout.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Bottom cell at z+1 holds piece 7.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle-centre cell (x, y+1, z) holds piece 5.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top-centre cell (x, y+2, z) holds piece 2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle cell at z-1 holds piece 6.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Middle cell at z+1 holds piece 4.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top cell at z-1 holds piece 3.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Top cell at z+1, piece 1, is the last cell rotated. After this step all nine
				// cells of the west layout carry the WEST facing or X axis where their blocks
				// support it.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
