/*
 * Places a three-wide, three-high wall of nine louver fence panel blocks around a position and
 * turns every panel toward the facing of the entity passed in. Control takes one of four branches
 * chosen by that facing. Each branch first writes each panel's default state into its cell, then
 * revisits the nine cells and sets a "facing" or "axis" property from the same direction. The
 * placements must come before the rotation pass, because the rotation reads back whatever state is
 * stored at each cell. Nothing is kept between calls; the only shared state is the world being
 * edited.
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
 * Holds one static procedure with no fields, so separate calls never share state beyond the world
 * they edit.
 */
public class BigLouverFencePanelsBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * Fills a grid whose bottom-centre cell is (x, y, z) and which extends one block to either
	 * side and two blocks up. The entity's facing chooses both the horizontal axis and the panel
	 * order. The double coordinates are floored separately for each cell by BlockPos. For example,
	 * x = 10.7 gives centre column 10 and side columns 9 and 11, since 9.7 and 11.7 floor to those
	 * values. The world is changed in place and nothing is returned.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so the method returns before touching the
		// world and no panels are placed.
		if (entity == null)
			return;
		// The four branches test only the horizontal directions, so a facing that matches none of
		// them falls through every branch and nothing is placed. North and south lay the grid
		// along the x axis at a fixed z. East and west lay it along the z axis at a fixed x.
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			// In this branch, panels are numbered row by row from the top, running left to right
			// by increasing x. Panels 1-3 are at y+2, 4-6 at y+1 and 7-9 at y. With origin (10,
			// 64, -5), panel 1 lands at (9, 66, -5) and panel 9 at (11, 64, -5). Each write stores
			// the block's default state and replaces whatever was in the cell, without checking it
			// first. Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y + 2), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_1.get()).func_176223_P()), 3);
			// Panel 2 takes the centre column of the top row, two blocks above the origin; the
			// centre column is the only one that keeps its panels in every branch.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_2.get()).func_176223_P()), 3);
			// Panel 3 closes the top row at x+1, at (11, 66, -5) for the example origin.
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y + 2), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_3.get()).func_176223_P()), 3);
			// The middle row starts here, with panel 4 one block above and one block to the low-x
			// side of the origin.
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y + 1), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_4.get()).func_176223_P()), 3);
			// Panel 5 is the middle cell of the whole grid, directly above the origin.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_5.get()).func_176223_P()), 3);
			// Panel 6 ends the middle row at x+1.
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y + 1), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_6.get()).func_176223_P()), 3);
			// The bottom row is level with the origin, and panel 7 takes its low-x end.
			world.func_180501_a(new BlockPos((double) (x - 1), (double) y, (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_7.get()).func_176223_P()), 3);
			// Panel 8 goes in the origin cell itself, so any block already at (x, y, z) is
			// replaced.
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_8.get()).func_176223_P()), 3);
			// Panel 9 completes the grid at the bottom corner on the high-x side.
			world.func_180501_a(new BlockPos((double) (x + 1), (double) y, (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_9.get()).func_176223_P()), 3);
			{
				// From here on, the nine blocks re-read each placed cell and rotate it toward this
				// direction. Every block applies the same direction, so all nine panels end up
				// with the same orientation.
				Direction _dir = Direction.NORTH;
				// Rotation visits the cells in this order: centre-bottom, the two bottom sides,
				// centre-middle, centre-top, the two middle sides, then the two top sides. Every
				// one of the nine cells is covered exactly once, and each block reads and writes
				// only its own cell.
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				// Reads back whatever is now stored at the cell. If the earlier write did not
				// leave a panel there, the block that is there gets rotated instead, or left as is
				// when it has neither property.
				BlockState _bs = world.func_180495_p(_pos);
				// Looks the property up by the name "facing" in the block's state definition, so
				// the same code serves any block type. The lookup yields null when the block has
				// no property of that name.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// The facing property is preferred, and here it receives north. Only a block
				// without one falls back to an "axis" property, which receives the direction's
				// axis; for north that is Z. A block with neither property is left unchanged. The
				// rotated state is written with the same flag 3 as the placements.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// This is the bottom cell on the low-x side, which holds panel 7 in the north
				// layout.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((double) (x - 1), (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				// The facing lookup is repeated for every cell because each cell is read on its
				// own, not assumed to hold a particular block.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the bottom cell on the high-x side, holding panel 9.
				BlockPos _pos = new BlockPos((double) (x + 1), (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the centre of the middle row, holding panel 5.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the top centre cell, holding panel 2, two blocks above the origin.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the middle cell on the low-x side, holding panel 4.
				BlockPos _pos = new BlockPos((double) (x - 1), (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the middle cell on the high-x side, holding panel 6.
				BlockPos _pos = new BlockPos((double) (x + 1), (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the top cell on the low-x side, holding panel 1.
				BlockPos _pos = new BlockPos((double) (x - 1), (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the top cell on the high-x side, holding panel 3. It is the last of the
				// nine cells, and the north branch ends after it.
				BlockPos _pos = new BlockPos((double) (x + 1), (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
			// Facing south mirrors the north layout from side to side. The same nine cells along x
			// at a fixed z are used, but panel 3 now goes to x-1 and panel 1 to x+1, and likewise
			// 6 and 4, and 9 and 7. The centre column keeps panels 2, 5 and 8, and the rows are
			// unchanged, so panels 1-3 still sit at y+2.
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y + 2), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_3.get()).func_176223_P()), 3);
			// The centre column holds the same panel as in the north layout; only the side columns
			// swap.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_2.get()).func_176223_P()), 3);
			// Panel 1 goes to (x+1, y+2), the corner opposite to where the north branch puts it;
			// for the example origin that is (11, 66, -5).
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y + 2), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_1.get()).func_176223_P()), 3);
			// The middle row is reversed, with panel 6 at the low-x end.
			world.func_180501_a(new BlockPos((double) (x - 1), (double) (y + 1), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_6.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_5.get()).func_176223_P()), 3);
			// Panel 4 takes the high-x end of the middle row.
			world.func_180501_a(new BlockPos((double) (x + 1), (double) (y + 1), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_4.get()).func_176223_P()), 3);
			// The bottom row is reversed as well. Panel 9 goes to (x-1, y), which is (9, 64, -5)
			// for origin (10, 64, -5).
			world.func_180501_a(new BlockPos((double) (x - 1), (double) y, (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_9.get()).func_176223_P()), 3);
			// Panel 8 occupies the origin cell in every branch.
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_8.get()).func_176223_P()), 3);
			// Panel 7 finishes the mirrored grid at the bottom cell on the high-x side.
			world.func_180501_a(new BlockPos((double) (x + 1), (double) y, (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_7.get()).func_176223_P()), 3);
			{
				// This is the same rotation pass as in the north branch, but the facing property
				// receives south. A block that has only an axis property still gets the Z axis, so
				// such blocks end up the same as in the north case.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the bottom cell on the low-x side, holding panel 9 in the south layout.
				BlockPos _pos = new BlockPos((double) (x - 1), (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the bottom cell on the high-x side, holding panel 7.
				BlockPos _pos = new BlockPos((double) (x + 1), (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the centre of the middle row, holding panel 5, which the mirroring does
				// not move.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the top centre cell, holding panel 2.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the middle cell on the low-x side, holding panel 6.
				BlockPos _pos = new BlockPos((double) (x - 1), (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the middle cell on the high-x side, holding panel 4.
				BlockPos _pos = new BlockPos((double) (x + 1), (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the top cell on the low-x side, holding panel 3.
				BlockPos _pos = new BlockPos((double) (x - 1), (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the top cell on the high-x side, holding panel 1. It is the last cell of
				// the south branch.
				BlockPos _pos = new BlockPos((double) (x + 1), (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.EAST) {
			// Facing east turns the grid onto the z axis. The x coordinate stays fixed and the
			// columns become z-1, z and z+1, numbered like the north layout with z in place of x.
			// With origin (10, 64, -5), panel 1 goes to (10, 66, -6) and panel 3 to (10, 66, -4).
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) (z - 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_1.get()).func_176223_P()), 3);
			// The top centre cell keeps panel 2.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) (z + 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_3.get()).func_176223_P()), 3);
			// The middle row places panels 4, 5 and 6 at z-1, z and z+1.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) (z - 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_4.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) (z + 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_6.get()).func_176223_P()), 3);
			// The bottom row places panels 7, 8 and 9 at z-1, z and z+1, and panel 8 again
			// replaces the block at the origin.
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) (z - 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_7.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) (z + 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_9.get()).func_176223_P()), 3);
			{
				// In the rotation pass for east, the facing property receives east. A block with
				// only an axis property gets the X axis, which differs from the Z given in the
				// north and south branches.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the bottom cell at z-1, holding panel 7.
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the bottom cell at z+1, holding panel 9.
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the centre of the middle row, holding panel 5.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the top centre cell, holding panel 2.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the middle cell at z-1, holding panel 4.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the middle cell at z+1, holding panel 6.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the top cell at z-1, holding panel 1.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the top cell at z+1, holding panel 3. It is the last cell of the east
				// branch.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.WEST) {
			// Facing west uses the same z-axis cells as east but mirrors the columns, putting
			// panel 3 at z-1 and panel 1 at z+1. The rows and the centre column are unchanged.
			// With origin (10, 64, -5), panel 3 lands at (10, 66, -6).
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) (z - 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_3.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 2), (double) (z + 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_1.get()).func_176223_P()), 3);
			// The middle row is reversed, with panel 6 at z-1 and panel 4 at z+1.
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) (z - 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_6.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) (z + 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_4.get()).func_176223_P()), 3);
			// The bottom row is reversed, with panel 9 at z-1 and panel 7 at z+1, while panel 8
			// stays at the origin.
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) (z - 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_9.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) (z + 1)),
					((ALotOfFencesModBlocks.LOUVER_FENCE_PANELS_7.get()).func_176223_P()), 3);
			{
				// In the rotation pass for west, the facing property receives west. A block with
				// only an axis property gets the X axis, the same as in the east case.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the bottom cell at z-1, holding panel 9 in the west layout.
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the bottom cell at z+1, holding panel 7.
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the centre of the middle row, holding panel 5.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the top centre cell, holding panel 2.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the middle cell at z-1, holding panel 6.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the middle cell at z+1, holding panel 4.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 1), (double) (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the top cell at z-1, holding panel 3.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the top cell at z+1, holding panel 1. After this final cell the method
				// returns.
				BlockPos _pos = new BlockPos((double) x, (double) (y + 2), (double) (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
