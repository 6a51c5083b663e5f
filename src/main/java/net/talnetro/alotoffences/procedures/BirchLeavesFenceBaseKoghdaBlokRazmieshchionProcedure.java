/*
 * Replaces a single placed block with a nine-block wall of numbered birch leaves fence pieces,
 * then turns each piece toward the direction the placing entity faces. The entity's facing picks
 * one of four branches. North and south lay the pieces along the x axis, east and west lay them
 * along the z axis, and south and west reverse the left-to-right order of the numbered pieces.
 * Every branch first writes all nine default states and only then reads each cell back to set its
 * facing or axis property, so the second step works on what the first step left in the world. No
 * state is kept between calls; everything lives in the world passed in.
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
 * Has no fields and only the static execute method, so each placement is handled on its own with
 * nothing carried over from earlier calls.
 */
public class BirchLeavesFenceBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * The world is the target of every write, and the entity supplies the facing that selects the
	 * branch. The coordinates are doubles naming the bottom-centre cell of the panel, which grows
	 * two blocks up and one block to each side from there. Each BlockPos built from these doubles
	 * floors them, so x = 10.0 gives columns 9, 10 and 11, and x = 10.5 gives 9, 10 and 11 as
	 * well.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose a branch from, so the method returns
		// before writing anything and the placed block keeps whatever state it already had.
		if (entity == null)
			return;
		// Builds a 3x3 fence panel around the placed block, mirrored by the placer's facing,
		// then turns every part of the panel to that same facing.
		if ((entity.func_174811_aO() == Direction.NORTH)) {
			// Facing north: the panel runs along x. Pieces 1, 2 and 3 go from x - 1 to x + 1 on
			// the top row (y + 2), pieces 4, 5 and 6 on the middle row, and pieces 7, 8 and 9 on
			// the bottom row. Each cell gets its block's default state, and every write in this
			// method passes the same flag value 3.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// The centre column holds pieces 2, 5 and 8 in all four branches; only the side
			// columns swap between the mirrored branches.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_2.get().func_176223_P(), 3);
			// Top-right cell, piece 3 in this branch, the mirror of piece 1 on the left.
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// The middle row starts here, one block above the placed cell, with piece 4 on the
			// left.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// Piece 5 fills the centre of the panel, directly above the placed cell.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_5.get().func_176223_P(), 3);
			// Piece 6 closes the middle row on the right side.
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// The bottom row sits level with the placed cell, with piece 7 to its left.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Piece 8 is written over the cell at (x, y, z), so the block that was just placed is
			// itself replaced by the bottom-centre piece.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_8.get().func_176223_P(), 3);
			// Piece 9 is the last write of this branch; all nine cells are now filled before any
			// of them is turned.
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// Each of the nine blocks that follow re-reads one cell and sets it to face north.
				// They must come after the nine writes above, because a rotation applied first
				// would be lost when the default state was written over it.
				Direction _setval = Direction.NORTH;
				// Bottom-centre cell, the one that now holds piece 8.
				BlockPos _bp = new BlockPos(x, y, z);
				// The state is read from the world instead of being taken from the block that was
				// written, so whatever block actually occupies the cell at this moment is the one
				// that gets turned.
				BlockState _bs = world.func_180495_p(_bp);
				// The facing property is looked up by name on the block's state container, and the
				// cast assumes that a property with that name holds directions.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When a facing property exists, its value is replaced and written back. If there
				// is none but an axis property exists, the axis of the direction is stored
				// instead, so north becomes the z axis. When neither property exists, the cell is
				// left unchanged.
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell at x - 1, which holds piece 7 in this branch, turned by the
				// same steps as the centre.
				Direction _setval = Direction.NORTH;
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell at x + 1, piece 9.
				Direction _setval = Direction.NORTH;
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell, piece 5.
				Direction _setval = Direction.NORTH;
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top-centre cell, piece 2.
				Direction _setval = Direction.NORTH;
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle-left cell, piece 4.
				Direction _setval = Direction.NORTH;
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle-right cell, piece 6.
				Direction _setval = Direction.NORTH;
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top-left cell, piece 1.
				Direction _setval = Direction.NORTH;
				BlockPos _bp = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top-right cell, piece 3, the last of the nine. The order among these blocks does
				// not change the result, because each one touches a different cell, and together
				// they cover every cell written above.
				Direction _setval = Direction.NORTH;
				BlockPos _bp = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO() == Direction.SOUTH)) {
			// Facing south: the same x-axis panel, mirrored left to right. The x - 1 column now
			// gets pieces 3, 6 and 9 from top to bottom, x + 1 gets 1, 4 and 7, and the centre
			// column keeps 2, 5 and 8.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// Top centre keeps piece 2, as in the north branch.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_2.get().func_176223_P(), 3);
			// Piece 1 moves to the right end of the top row, at x + 1.
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// The middle row is reversed as well, with piece 6 now on the left.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// The middle centre still gets piece 5.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_5.get().func_176223_P(), 3);
			// Piece 4 now sits at x + 1 in the middle row.
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// The bottom row is reversed, with piece 9 at x - 1.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_9.get().func_176223_P(), 3);
			// As in every branch, piece 8 replaces the block placed at (x, y, z).
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_8.get().func_176223_P(), 3);
			// Piece 7 finishes the bottom row at x + 1.
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// Same read-back-and-turn steps as the north branch, this time with south. An
				// axis-only block still gets the z axis here, since north and south share it, so
				// for such pieces this branch differs from north only in which piece sits on which
				// side.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell at x - 1, which holds piece 9 in this branch.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell at x + 1, piece 7.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell, piece 5.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top-centre cell, piece 2.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle-left cell, piece 6.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle-right cell, piece 4.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top-left cell, piece 3.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top-right cell, piece 1, the last cell turned in this branch.
				Direction _setval = Direction.SOUTH;
				BlockPos _bp = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO() == Direction.EAST)) {
			// Facing east: the panel turns a quarter and runs along z, with x held fixed, so the
			// wall is one block thick in x. From top to bottom, z - 1 takes pieces 1, 4 and 7 and
			// z + 1 takes 3, 6 and 9.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// The top centre stays at x and z, one of the centre-column cells shared with every
			// branch.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_2.get().func_176223_P(), 3);
			// Piece 3 goes to z + 1 on the top row.
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// The middle row starts at z - 1 with piece 4.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// Piece 5 sits directly above the placed cell.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_5.get().func_176223_P(), 3);
			// Piece 6 goes to z + 1 in the middle row.
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// The bottom row starts at z - 1 with piece 7.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Piece 8 again replaces the placed block at the bottom centre.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_8.get().func_176223_P(), 3);
			// Piece 9 finishes the bottom row at z + 1, which completes the writes for this
			// branch.
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// Turns each cell to face east. An axis-only block gets the x axis here, the axis
				// of east, instead of the z axis used by the north and south branches.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z - 1, piece 7.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z + 1, piece 9.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell, piece 5.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top-centre cell, piece 2.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle cell at z - 1, piece 4.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle cell at z + 1, piece 6.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top cell at z - 1, piece 1.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top cell at z + 1, piece 3, the last of this branch's nine turns.
				Direction _setval = Direction.EAST;
				BlockPos _bp = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO() == Direction.WEST)) {
			// Facing west: the z-axis panel mirrored, so z - 1 gets pieces 3, 6 and 9 from top to
			// bottom and z + 1 gets 1, 4 and 7, just as south mirrors north.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// The top centre keeps piece 2.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_2.get().func_176223_P(), 3);
			// Piece 1 moves to z + 1.
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// The middle row is reversed, with piece 6 at z - 1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// The middle centre keeps piece 5.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_5.get().func_176223_P(), 3);
			// Piece 4 goes to z + 1 in the middle row.
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// The bottom row is reversed, with piece 9 at z - 1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_9.get().func_176223_P(), 3);
			// Piece 8 replaces the placed block, as in the other three branches.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_8.get().func_176223_P(), 3);
			// Piece 7 ends the bottom row at z + 1.
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// Turns each cell to face west. An axis-only block gets the x axis, which it
				// shares with east.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z - 1, piece 9.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z + 1, piece 7.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell, piece 5.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top-centre cell, piece 2.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle cell at z - 1, piece 6.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Middle cell at z + 1, piece 4.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top cell at z - 1, piece 3.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
			{
				// Top cell at z + 1, piece 1, the final turn. If the facing matched none of the
				// four branches, none of these writes happen and the placed block keeps its own
				// state.
				Direction _setval = Direction.WEST;
				BlockPos _bp = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_setval.func_176740_k()),
							3);
			}
		}
	}
}
