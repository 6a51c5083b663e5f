/*
 * Builds a three-by-three wall of nine different blocks around a given cell, laid out according to
 * the placing entity's horizontal facing, and then turns each of those blocks to that facing. The
 * facing selects one of four branches. Each branch first writes the default state of every part
 * into its cell, then reads each of the nine cells back and sets its "facing" property to the
 * branch's direction, or its "axis" property when the block has no facing. North and south layouts
 * spread along x, east and west along z, and every layout rises two blocks above y with the given
 * position as the bottom-centre cell. No state is kept between calls, and every effect is a block
 * write on the world passed in.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * A stateless holder for one static procedure: the caller supplies the world, the coordinates and
 * the entity, and the only results are block states written into that world.
 */
public class SpicyIronbarsfenceKoghdaBlokRazmieshchionProcedure {
	// Builds the 3x3 fence from its nine parts, mirrored to the placer's facing, then turns each part
	// to that facing (or to its axis when the block has no "facing" property).
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose a layout from, so the method returns
		// before any block is touched and the world stays unchanged.
		if (entity == null)
			return;
		// Each else-if asks the entity for its facing again and compares it by identity with an
		// enum constant. If the value matches none of the four directions, no branch runs and
		// nothing is placed.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Facing north (toward negative z), the placer's right is positive x, so part 1 at x -
			// 1 lands on the placer's left. Parts 1-3 fill the row at y + 2, 4-6 the row at y + 1
			// and 7-9 the row at y, each row left to right as the placer sees it. Example: at (10,
			// 64, 5), part 1 goes to (9, 66, 5) and part 9 to (11, 64, 5).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_1.get().func_176223_P(), 3);
			// The BlockPos built from doubles floors each coordinate, so x = 10.7 gives 10. A
			// fractional input therefore still centres the grid on the cell that contains the
			// point.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_3.get().func_176223_P(), 3);
			// Each write stores the part's default state with flag 3 (block update plus client
			// sync). Facing is not set here, so until the pass below runs, every part carries
			// whatever orientation its default state holds.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_5.get().func_176223_P(), 3);
			// Every write replaces whatever currently occupies the cell; the code checks for no
			// empty space or existing block before placing.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_7.get().func_176223_P(), 3);
			// The bottom-centre cell is the given position itself, so part 8 always ends up where
			// the call was aimed, in every branch.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_8.get().func_176223_P(), 3);
			// All nine writes must finish before the orientation blocks below, because those read
			// the state back from the world. If the order were reversed, the pass would rotate the
			// old occupant and the later write would reset the part to its default orientation.
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_9.get().func_176223_P(), 3);
			{
				// The direction is fixed per branch rather than read from the entity again, so all
				// nine parts get the same value that chose the layout above.
				Direction _dir = Direction.NORTH;
				// Orientation starts at the bottom-centre cell (part 8). The nine cells are
				// visited in a different order from the placement writes, which is harmless
				// because each block reads and writes only its own cell.
				BlockPos pos = new BlockPos(x, y, z);
				// The state is read back from the world rather than built from the part's default,
				// so the rotation applies to what actually sits in the cell after the write above.
				BlockState _bs = world.func_180495_p(pos);
				// Looks up a property named "facing" in the block's state container; a null result
				// means the block has none. The cast to DirectionProperty happens before the null
				// test.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Facing takes priority, and only a block without "facing" falls through to the
				// "axis" lookup. A block with neither property keeps its state and gets no second
				// write. The with-call replaces only the one property and keeps the others from
				// the read-back state.
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// For axis-only blocks the value comes from the direction's axis: NORTH gives Z,
				// and so does SOUTH. A north row and a south row of such blocks therefore differ
				// only in which part sits in which cell.
				Direction _dir = Direction.NORTH;
				// Bottom-left cell, holding part 7 for a north placer.
				BlockPos pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Bottom-right cell, holding part 9 in this branch.
				BlockPos pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Centre cell, holding part 5. Any cell whose block has a facing or axis property
				// is written a second time here with flag 3, so it receives two updates in one
				// call.
				Direction _dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-centre cell, holding part 2.
				Direction _dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle-left cell, holding part 4 for a north placer.
				Direction _dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle-right cell, holding part 6.
				Direction _dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-left cell, holding part 1. This and the block below finish the pass, so all
				// nine cells written above are revisited, and no cell outside the grid is touched.
				Direction _dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-right cell, holding part 3, the last of the nine orientation steps for the
				// north layout.
				Direction _dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// Facing south (toward positive z), the placer's right is negative x, so the side
			// columns swap: part 3 takes x - 1 and part 1 takes x + 1, which keeps part 1 on the
			// placer's left. Example: at (10, 64, 5), part 1 goes to (11, 66, 5) and part 3 to (9,
			// 66, 5).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_3.get().func_176223_P(), 3);
			// The centre column (parts 2, 5, 8) holds the same parts in the same cells as in the
			// north branch; only the side columns are mirrored.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_4.get().func_176223_P(), 3);
			// The bottom row mirrors the same way, with part 9 at x - 1 and part 7 at x + 1.
			// Example: at (10, 64, 5), part 7 goes to (11, 64, 5).
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_7.get().func_176223_P(), 3);
			{
				// The same read-and-rotate pattern with SOUTH. Parts that have a "facing" property
				// turn opposite to the north layout, while axis-only parts still get Z.
				Direction _dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-left cell, holding part 9 in the south layout because the columns are
				// swapped.
				BlockPos pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-right cell, holding part 7 here.
				BlockPos pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-left cell, holding part 6 in this branch.
				BlockPos pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-left cell, holding part 3 for a south placer.
				BlockPos pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-right cell, holding part 1, the last orientation step of the south branch.
				BlockPos pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// Facing east (toward positive x), the placer's right is positive z, so the row runs
			// along z with part 1 at z - 1. X stays fixed, so the wall is one block thick along
			// the view direction. Example: at (10, 64, 5), part 1 goes to (10, 66, 4) and part 9
			// to (10, 64, 6).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_1.get().func_176223_P(), 3);
			// The part order matches the north branch exactly; only the horizontal axis that the
			// columns step along changes from x to z.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_6.get().func_176223_P(), 3);
			// The bottom row spans z - 1 to z + 1 at height y, with part 7 at z - 1 and part 9 at
			// z + 1.
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_9.get().func_176223_P(), 3);
			{
				// EAST gives axis X, so axis-only parts lie along the placer's view direction in
				// this branch and the west one. North and south placements give Z instead.
				Direction _dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom-left cell along z, holding part 7 for an east placer.
				BlockPos pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle row at z - 1, holding part 4.
				BlockPos pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top row at z + 1, holding part 3, the last orientation step of the east branch.
				BlockPos pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// Facing west (toward negative x), the placer's right is negative z, so the east
			// layout is mirrored along z: part 3 takes z - 1 and part 1 takes z + 1. Example: at
			// (10, 64, 5), part 1 goes to (10, 66, 6) and part 7 to (10, 64, 6).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_6.get().func_176223_P(), 3);
			// The centre column on z keeps parts 2, 5 and 8 in the same cells as the east layout.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_4.get().func_176223_P(), 3);
			// The bottom row mirrors like the top one, with part 9 at z - 1 and part 7 at z + 1.
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.SPICY_IRONBARSFENCE_7.get().func_176223_P(), 3);
			{
				// WEST shares axis X with EAST. For axis-only blocks, the west result therefore
				// differs from the east one only in which part sits in which cell, while parts
				// with "facing" turn the opposite way.
				Direction _dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z - 1, holding part 9 in the west layout.
				BlockPos pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle row at z - 1, holding part 6 here.
				BlockPos pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top row at z - 1, holding part 3 for a west placer.
				BlockPos pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top row at z + 1, holding part 1, the final orientation step. After it returns,
				// the west branch has written each of the nine cells once with a default state and
				// again wherever the block has a facing or axis property.
				BlockPos pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, _bs.func_206870_a(
							(EnumProperty<Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
