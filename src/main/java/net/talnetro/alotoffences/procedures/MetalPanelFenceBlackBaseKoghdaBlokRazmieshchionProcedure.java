/*
 * Builds a nine-block panel fence in the world from one position, choosing how to lay out the
 * pieces from the horizontal direction the given entity faces. The single static method works in
 * two passes. First it writes the default state of each of nine registered parts into a grid three
 * blocks wide and three high, whose bottom-middle cell is the given position. Then it reads each
 * cell back and sets its "facing" property, or failing that its "axis" property, to that same
 * direction. The grid runs along x for north and south and along z for east and west, and south
 * and west swap the outer columns.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds no fields, so calls share nothing except the world they write to; execute is the only
 * entry point and takes the position as doubles plus the entity whose facing drives the layout.
 */
public class MetalPanelFenceBlackBaseKoghdaBlokRazmieshchionProcedure {
	// Builds a 3x3 panel around the placed block, mirrored by the entity's facing, then turns every part to that facing
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose a layout from, so the method returns
		// before any block is written and the world is left unchanged.
		if (entity == null)
			return;
		// The facing is read again in each else-if test rather than stored once; if it matches
		// none of the four horizontal branches, the chain falls through and nothing is placed or
		// rotated.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Parts are numbered row by row from the top: 1 to 3 at y + 2, 4 to 6 at y + 1 and 7
			// to 9 at y, with the lowest number in each row at x - 1 for north. BlockPos floors
			// the doubles, so with x = 10.7 this cell lands on block column 9. Every write passes
			// flag 3, which combines the neighbour-update and client-sync flags. Occupied cells
			// are not checked, so whatever is there is replaced.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_3.get().func_176223_P(), 3);
			// Middle row at y + 1, with parts 4, 5 and 6 running from x - 1 to x + 1 in the same
			// order as the top row.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_6.get().func_176223_P(), 3);
			// Bottom row sits at y, the height of the given position itself, so the panel extends
			// two blocks upward and never downward.
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_7.get().func_176223_P(), 3);
			// The given position itself receives part 8, so the block standing there before the
			// call is replaced by the bottom-middle piece. Parts 2, 5 and 8 form the middle
			// column, the one that stays fixed in every branch.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_9.get().func_176223_P(), 3);
			{
				// Rotation pass: each cell is rotated only after all nine writes, because it must
				// read back the part just placed; doing it first would rotate the old block and
				// then overwrite it with a default, unrotated part.
				Direction _dir = Direction.NORTH;
				// Starts with the centre cell; the remaining eight blocks repeat the same steps
				// for the other grid positions in a different order, which is harmless because
				// each cell is read and written independently.
				BlockPos _pos = new BlockPos(x, y, z);
				// Reading the state back yields the just-written default state of part 8, so the
				// rotation starts from the block's defaults rather than from anything that was
				// there before.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by its name on the block's state container, which
				// yields null when the block defines no "facing" property; casting that null to
				// DirectionProperty is legal and lets the check below decide.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Preferred case: set facing to NORTH. Otherwise a block with an "axis" property
				// gets the axis of the direction, so NORTH and SOUTH give the Z axis and EAST and
				// WEST give the X axis. A block with neither property keeps its default state and
				// gets no second write.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell at x - 1 (part 7 here); same read, look up and write sequence
				// as the centre cell, still turning toward NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell at x + 1, which holds part 9 in this branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell at y + 1 holding part 5; its rotation is independent of the
				// cells below it.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-centre cell at y + 2 holding part 2.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-left cell, part 4 at (x - 1, y + 1).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-right cell, part 6 at (x + 1, y + 1).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-left cell, part 1 at (x - 1, y + 2).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-right cell, part 3 at (x + 1, y + 2); after this block all nine cells of the
				// north layout have been read back and rotated.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// South mirrors the north layout left to right along x, so each row's outer parts swap
			// sides. Traced from (0, 64, 0): part 3 goes to (-1, 66, 0), part 1 to (1, 66, 0),
			// part 9 to (-1, 64, 0) and part 7 to (1, 64, 0).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_1.get().func_176223_P(), 3);
			// Middle row mirrored the same way: part 6 at x - 1 and part 4 at x + 1, with part 5
			// unchanged in the middle.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_9.get().func_176223_P(), 3);
			// The centre keeps part 8 in this branch too, so the given position holds the same
			// piece whichever way the entity faces.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_7.get().func_176223_P(), 3);
			{
				// Same rotation pass as the north branch, now with SOUTH; for axis-only blocks
				// this gives the Z axis, the same value north produces.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-left cell at x - 1, which now holds part 9 because of the mirroring
				// above.
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-right cell at x + 1, holding part 7.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-centre cell, part 5.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-centre cell, part 2.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-left cell at (x - 1, y + 1), holding part 6 in the south layout.
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-right cell at (x + 1, y + 1), holding part 4.
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-left cell at (x - 1, y + 2), holding part 3.
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Last south cell: top-right at (x + 1, y + 2), holding part 1.
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// East turns the grid onto the z axis: x stays fixed and the columns step from z - 1
			// to z + 1, with part 1 at z - 1 as in the north numbering. From (0, 64, 0) this puts
			// part 1 at (0, 66, -1) and part 3 at (0, 66, 1).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_3.get().func_176223_P(), 3);
			// Middle row along z: part 4 at z - 1, part 5 at z and part 6 at z + 1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_6.get().func_176223_P(), 3);
			// Bottom row along z at the given height: part 7 at z - 1 and part 9 at z + 1, with
			// part 8 replacing the given position.
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_9.get().func_176223_P(), 3);
			{
				// Rotation pass with EAST; for blocks that only have "axis", this sets the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z - 1 holding part 7; the offsets now vary z instead of x,
				// matching where this branch placed the parts.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z + 1 holding part 9.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle-centre cell, part 5 at (x, y + 1, z).
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top-centre cell, part 2 at (x, y + 2, z).
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle cell at z - 1, part 4.
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle cell at z + 1, part 6.
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z - 1, part 1.
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z + 1, part 3, the last east cell to be rotated.
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// West mirrors the east layout along z, so the part numbers in each row swap ends.
			// From (0, 64, 0) part 3 lands at (0, 66, -1) and part 1 at (0, 66, 1).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_1.get().func_176223_P(), 3);
			// Middle row mirrored: part 6 at z - 1 and part 4 at z + 1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_4.get().func_176223_P(), 3);
			// Bottom row mirrored: part 9 at z - 1 and part 7 at z + 1, with part 8 again at the
			// given position.
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_7.get().func_176223_P(), 3);
			{
				// Rotation pass with WEST; for axis-only blocks this gives the X axis, the same
				// value as east.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z - 1, which now holds part 9.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z + 1, holding part 7.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle-centre cell, part 5.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top-centre cell, part 2.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle cell at z - 1, holding part 6 in the west layout.
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle cell at z + 1, holding part 4.
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top cell at z - 1, holding part 3.
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Last cell of the whole method: top cell at z + 1 holding part 1. Once this write
				// finishes, every cell of the west grid has been placed and then rotated.
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
