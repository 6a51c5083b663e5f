/*
 * Builds a three-by-three panel, three cells high, of nine numbered spruce-leaves fence pieces
 * around a given point, and picks its layout from the entity's horizontal direction. The single
 * static method first writes the default state of each piece into its cell. It then goes back over
 * the same nine cells, reads each state back from the world, and turns it to the matched direction
 * through a "facing" property, or through "axis" when there is no "facing". In every branch the
 * origin receives piece 8 at the bottom centre; the other cells lie one step to either side along
 * the panel and one or two steps up. Nothing is kept between calls, because all state lives in the
 * world passed in.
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
 * Holds no fields, and the only entry point is the static execute, so callers need no instance.
 */
public class SpruceLeavesFenceBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * x, y and z are the origin cell as doubles, and every position below is built from them with
	 * small offsets. BlockPos floors each double, so x = 4.6 gives column 4 and x - 1 = 3.6 gives
	 * column 3. Because floor(v + 1) equals floor(v) + 1, the nine cells stay adjacent for
	 * negative or fractional origins too: x = -0.5 gives columns -2, -1 and 0.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity means no direction can be read, so the method returns before touching the
		// world and no piece is written.
		if (entity == null)
			return;
		// The branches compare the entity's direction with NORTH, SOUTH, EAST and WEST in turn,
		// fetching it again for each test. Any other Direction value, such as UP or DOWN, matches
		// no branch, so nothing is written. Facing NORTH, the panel spans x - 1 to x + 1 at a
		// fixed z, so it lies across the line of view.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Top row (y + 2) is written left to right by increasing x: pieces 1, 2, 3. A viewer
			// looking north has +x on the right, so piece 1 sits top-left from that viewpoint.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// Middle row (y + 1) takes pieces 4, 5, 6 in the same order, so the numbers read like
			// text: row by row from the top, and each row from the viewer's left.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// Bottom row at the origin's height takes 7, 8, 9. These writes replace whatever
			// already occupies the cells, with no check of what was there.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Piece 8 lands on the origin itself. Example: origin (10, 64, -3) puts 7, 8, 9 at
			// (9,64,-3), (10,64,-3), (11,64,-3), and 1, 2, 3 at (9,66,-3) to (11,66,-3).
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// The second pass starts here, after all nine writes. Each braced block reads the
				// state now in one cell and sets its direction to NORTH; this block handles the
				// origin, which holds piece 8.
				Direction _dir = Direction.NORTH;
				// _pos is built from the same doubles as the write above, so it floors to the very
				// cell that received piece 8.
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back rather than reusing the default state. So the pass
				// orients whatever block is in the cell now, which is the piece just written
				// unless something changed the cell in between.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on the block's own state container, so one
				// pattern serves any block. The lookup yields null when the block has no property
				// called "facing".
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Without "facing", the code falls back to "axis", which records only the line,
				// not the side. NORTH and SOUTH both map to Axis.Z, and EAST and WEST to Axis.X.
				// A piece with neither property is left as it is.
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell, x - 1 at the origin's height, which holds piece 7 in the NORTH
				// layout.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Setting the property produces a new state and leaves _bs as it was, which is why
				// the result is written back into the world at the same position.
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right, x + 1 at the origin's height, piece 9. With the two blocks before
				// it, the whole bottom row is turned before any higher cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When "facing" exists, the "axis" test is never reached, even if the block also
				// carries an "axis" property.
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle centre, piece 5, one cell above the origin. From here the order runs up
				// the centre column first, then visits the side cells of the middle and top rows.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top centre, piece 2, two cells above the origin; this finishes the centre column
				// in the order 8, 5, 2.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-left, x - 1 one row up, piece 4.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-right, x + 1 one row up, piece 6. Each block declares its own _dir, _pos
				// and _bs inside braces, so the repeated names never clash.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-left, x - 1 two rows up, piece 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-right, x + 1 two rows up, piece 3. After this cell all nine have been
				// visited once, and the NORTH branch ends.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// Facing SOUTH, the panel keeps the same cells as NORTH but mirrors the numbering
			// along x, so the top row from x - 1 to x + 1 holds 3, 2, 1. A viewer looking south
			// has +x on the left, so piece 1 at x + 1 is again top-left from that viewpoint.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// Middle row mirrored the same way: 6, 5, 4 by increasing x, with 5 still in the
			// centre.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// Bottom row 9, 8, 7. Only the centre column (2, 5, 8) holds the same pieces in the
			// same cells as the NORTH layout.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// The SOUTH second pass also starts at the origin, piece 8, and gives SOUTH as the
				// direction to all nine cells.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// x - 1 at the origin's height now holds piece 9, not 7 as under NORTH, because
				// the numbering is mirrored.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// x + 1 at the origin's height holds piece 7.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Centre cell one row up, piece 5, which is unchanged by the mirroring.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top centre, two above the origin, piece 2.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// x - 1 one row up holds piece 6.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// x + 1 one row up holds piece 4.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// x - 1 two rows up holds piece 3.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// x + 1 two rows up holds piece 1, the last of the SOUTH cells.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// Facing EAST, the panel turns a quarter: x stays fixed and each row runs along z from
			// z - 1 to z + 1. A viewer looking east has -z on the left, so piece 1 goes to z - 1
			// on the top row. Example: origin (10, 64, -3) puts 1, 2, 3 at z = -4, -3, -2 with x =
			// 10 and y = 66.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// Middle row 4, 5, 6 by increasing z.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// Bottom row 7, 8, 9 by increasing z, with 8 on the origin.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// The EAST second pass gives EAST to all nine cells, starting with the origin and
				// piece 8.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z - 1 at the origin's height, piece 7. The side offsets now fall on z, where the
				// NORTH and SOUTH branches put them on x.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z + 1 at the origin's height, piece 9.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Centre of the middle row, piece 5.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Centre of the top row, piece 2.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z - 1 one row up, piece 4.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z + 1 one row up, piece 6.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z - 1 two rows up, piece 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z + 1 two rows up, piece 3; the EAST branch ends after this cell.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// WEST uses the EAST cells with the numbering mirrored along z, so the top row holds
			// 3, 2, 1 by increasing z. Looking west, +z is on the left, so piece 1 at z + 1 is
			// top-left from that viewpoint.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// Middle row 6, 5, 4 by increasing z.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// Bottom row 9, 8, 7, with 8 on the origin as in every branch.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// The WEST second pass turns the origin cell, piece 8, to WEST first.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z - 1 at the origin's height, piece 9.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z + 1 at the origin's height, piece 7.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// One above the origin, piece 5.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Two above the origin, piece 2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z - 1 one row up, piece 6.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z + 1 one row up, piece 4.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z - 1 two rows up, piece 3.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// z + 1 two rows up, piece 1. This is the last cell the method touches, and it
				// returns once this branch ends.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
