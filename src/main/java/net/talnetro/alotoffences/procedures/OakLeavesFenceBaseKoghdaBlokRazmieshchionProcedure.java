/*
 * Places a fence panel of nine oak-leaves pieces in an upright 3 by 3 grid whose bottom middle
 * cell is the given position. The entity's horizontal facing picks the grid's plane and the
 * side-to-side order of the pieces. Each facing runs two passes: nine writes put each piece's
 * default state into its cell, then nine steps read those cells back and set a facing, or failing
 * that an axis, to that same direction. No state is kept between calls; only the passed world is
 * read and changed. A null entity, or a facing other than the four compared, changes nothing.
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
 * Has no fields; each call works only on the world and values passed to it, so separate calls
 * share nothing through this class.
 */
public class OakLeavesFenceBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * x, y and z give the bottom middle cell of the grid. Each BlockPos built from them is floored
	 * to whole blocks, so x = 10.7 lands in column 10 and x - 1 = 9.7 in column 9. The facing is
	 * read again in each comparison of the if-else chain, and the first match decides the whole
	 * placement.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose a layout from, so the method returns
		// before any cell is touched.
		if (entity == null)
			return;
		// Builds a 3x3 fence section in front of the placer, then turns each part to the placer's facing
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Facing north, the grid spans x - 1 to x + 1 at a fixed z, so the panel crosses the
			// placer's line of sight. Pieces 1, 2 and 3 fill the top row at y + 2 from x - 1 to x
			// + 1. North faces toward negative z, so x - 1 is on the placer's left and piece 1
			// sits top left.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// The middle row at y + 1 holds pieces 4, 5 and 6 in the same order as the top row; in
			// every branch only the height changes between rows.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// Bottom row at the given height: with x = 10, y = 64, z = 5 this writes piece 7 at
			// (9, 64, 5), piece 8 at (10, 64, 5) and piece 9 at (11, 64, 5).
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Piece 8 goes into the given cell itself, replacing whatever block was there. The
			// centre column holds pieces 2, 5 and 8 in all four branches, so only the side columns
			// change with facing.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// Second pass for north: every cell is set to the one direction, so all nine
				// pieces end up facing north whatever their default state held. Cells are visited
				// in a different order from the writes: bottom centre first, then bottom sides,
				// middle and top centre, middle sides and top sides.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The state is read back from the world, not taken from the default state written
				// above, so this step acts on whatever block now occupies the cell. A property
				// named "facing", where present, must be a DirectionProperty. Otherwise an "axis"
				// property, where present, must hold Direction.Axis, because the fallback casts
				// to that. A cell with neither name is left as it is.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// With a facing property the cell takes NORTH itself. A block with only an axis
				// instead gets the axis of NORTH, which is Z, the same value a south placement
				// would set.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Bottom left cell (x - 1, y, z), which holds piece 7 after the first pass. The
				// same read-then-set step repeats for each cell, and a cell left out of this pass
				// would keep the state the first pass wrote.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Bottom right cell (x + 1, y, z) with piece 9. Each step declares its own
				// direction, position, state and property locals inside a block scope, so the same
				// names can be reused nine times per branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle centre (x, y + 1, z), holding piece 5. The direction is a local written
				// once per step, so turning the panel for one facing means changing it in all nine
				// steps of that branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top centre (x, y + 2, z) with piece 2. The grid never reaches above y + 2, so
				// with y = 64 the top row sits at height 66.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle left (x - 1, y + 1, z) with piece 4. Each update here passes the same
				// flag value, 3, as the first-pass writes.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle right (x + 1, y + 1, z) with piece 6.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top left (x - 1, y + 2, z) with piece 1, the corner that stays on the placer's
				// left in every branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top right (x + 1, y + 2, z) with piece 3, the last of the nine north steps.
				// After it the method returns, since the other facings sit in else-if branches.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// Facing south uses the same nine cells as north but swaps the side columns: x - 1 now
			// gets pieces 3, 6 and 9, and x + 1 gets 1, 4 and 7. South faces positive z, so x + 1
			// is the placer's left and piece 1 is again top left from where the placer looks.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// The middle row is reversed: piece 6 at x - 1, piece 5 in the centre and piece 4 at x
			// + 1.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// The bottom row is reversed too: with x = 10, y = 64, z = 5, piece 9 lands at (9, 64,
			// 5) and piece 7 at (11, 64, 5), the reverse of the north case.
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_9.get().func_176223_P(), 3);
			// Centre piece 8 still replaces the given cell, as in every branch.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// Second pass for south: same cells and order as the north pass, with SOUTH as the
				// direction, so the panel built from mirrored pieces also gets the opposite
				// facing.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A facing property gets SOUTH. An axis-only block gets Z, the axis shared by
				// north and south, so for such a block the two layouts differ only in which piece
				// sits in each side column.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Bottom left (x - 1, y, z), holding piece 9 in this branch, not piece 7 as when
				// facing north.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Bottom right (x + 1, y, z), holding piece 7 here instead of piece 9.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle centre (x, y + 1, z) with piece 5, the same piece as in every other
				// branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top centre (x, y + 2, z) with piece 2, unchanged from the north layout.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle cell at x - 1, (x - 1, y + 1, z), with piece 6.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle cell at x + 1, (x + 1, y + 1, z), with piece 4.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top cell at x - 1 with piece 3, the placer's top right when facing south.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top cell at x + 1 with piece 1, the last south step.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// Facing east turns the grid into the z direction: x stays fixed and z runs from z - 1
			// to z + 1. Pieces follow the north order along z, so piece 1 sits at z - 1, which is
			// on the placer's left when looking toward positive x.
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// The middle row at y + 1 holds pieces 4, 5 and 6 from z - 1 to z + 1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// Bottom row: with x = 10, y = 64, z = 5, piece 7 lands at (10, 64, 4), piece 8 at
			// (10, 64, 5) and piece 9 at (10, 64, 6).
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// Second pass for east, visiting cells in the same pattern as the north pass with
				// z taking the place of x.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A facing property gets EAST. An axis-only block gets X, the axis of both EAST
				// and WEST.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Bottom cell at z - 1, (x, y, z - 1), with piece 7.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Bottom cell at z + 1, (x, y, z + 1), with piece 9.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle centre (x, y + 1, z) with piece 5.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top centre (x, y + 2, z) with piece 2.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle cell at z - 1 with piece 4.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle cell at z + 1 with piece 6.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top cell at z - 1 with piece 1, the placer's top left when facing east.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top cell at z + 1 with piece 3, the last east step.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// Facing west uses the east cells with the side columns swapped: z - 1 gets pieces 3,
			// 6 and 9, and z + 1 gets 1, 4 and 7. Looking toward negative x, z + 1 is the placer's
			// left, so piece 1 stays top left.
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// Bottom row: with x = 10, y = 64, z = 5, piece 9 lands at (10, 64, 4) and piece 7 at
			// (10, 64, 6), the reverse of the east case.
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.OAK_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// Second pass for west: same cells and order as the east pass, with WEST as the
				// direction.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A facing property gets WEST. An axis-only block gets X, as in the east branch,
				// so east and west differ for it only in piece order.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Bottom cell at z - 1 with piece 9.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Bottom cell at z + 1 with piece 7.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle centre (x, y + 1, z) with piece 5.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top centre (x, y + 2, z) with piece 2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle cell at z - 1 with piece 6.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Middle cell at z + 1 with piece 4.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top cell at z - 1 with piece 3.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// Top cell at z + 1 with piece 1, the last step of the method. West is the final
				// branch, so any facing besides the four compared falls through with the world
				// unchanged.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		}
	}
}
