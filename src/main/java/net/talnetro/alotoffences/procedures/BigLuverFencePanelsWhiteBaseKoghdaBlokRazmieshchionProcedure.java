/*
 * Places a three-wide, three-high wall of nine numbered panel blocks, LUVER_FENCE_PANELS_WHITE_1
 * to _9, around a given position and turns each one toward the direction the entity faces. The
 * single static method picks one of four branches from the entity's facing. NORTH and SOUTH lay
 * the wall along the x axis, EAST and WEST lay it along the z axis, and SOUTH and WEST mirror the
 * left-to-right order of the panels. Each branch first writes the nine default states, then
 * revisits all nine cells, reads back what is there and sets its facing or axis property. The
 * writes must come before the read-backs, because the rotation step works on whatever state the
 * cell holds at that moment.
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
 * Holds no fields or instance state, and the only entry point is the static execute, so callers
 * never need an instance and separate calls share nothing.
 */
public class BigLuverFencePanelsWhiteBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * x, y and z mark the bottom-centre cell of the wall, and the wall extends two blocks upward
	 * from y. They are doubles, and each BlockPos built from them rounds down. For example, x =
	 * 10.7 gives columns 9, 10 and 11 (from 9.7, 10.7 and 11.7), and x = -0.5 gives -2, -1 and 0.
	 * Nothing is returned; every effect goes through the world reads and writes below.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity has no facing to read, so the method returns before any block is written.
		if (entity == null)
			return;
		// The entity's facing is read again in each else-if condition rather than stored once. A
		// facing other than the four horizontal ones matches no branch, and the method then
		// changes nothing.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Top row at y + 2 gets panels 1, 2 and 3 from x - 1 to x + 1. With the next two rows
			// the numbering runs left to right and top to bottom, so in every branch panel 2 is
			// centre top, panel 5 is centre middle and panel 8 is the given position itself.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_1.get().func_176223_P(),
					3);
			// Each write uses the block's default state, so any facing or axis value the panels
			// end with comes only from the rotation pass further down. Each write replaces
			// whatever occupied the cell, since no existing state is read before it.
			world.func_180501_a(new BlockPos((x), (y + 2), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_3.get().func_176223_P(),
					3);
			// Middle row at y + 1 gets panels 4, 5 and 6 in the same left-to-right order as the
			// top row.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_4.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((x), (y + 1), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_6.get().func_176223_P(),
					3);
			// Bottom row at y, the level of the given position, gets panels 7, 8 and 9. This
			// completes all nine cells before any of them is rotated.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_9.get().func_176223_P(), 3);
			{
				// Rotation pass. Each of the nine braced blocks repeats the same steps for one
				// cell: centre, left and right of the bottom row, then centre middle, centre top,
				// and the four outer middle and top cells. Each block reads and writes only its
				// own cell.
				Direction _dir = Direction.NORTH;
				// _pos is built from the same doubles as the placement above, so it rounds to the
				// same cell that received panel 8.
				BlockPos _pos = new BlockPos((x), y, z);
				// Reading the state back picks up the panel just written here, or whatever has
				// replaced it since. The rotation is applied to that current state, not to a
				// stored default.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by the name "facing" on the block's own state
				// container. A block without it yields null here. The cast assumes that any
				// property with this name holds Direction values.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Facing wins over axis: "axis" is tried only when no "facing" property exists,
				// and it is then set to the axis of _dir, so NORTH gives the z axis. A block with
				// neither property keeps its default state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Same steps for the bottom-left cell (x - 1, y), which holds panel 7 in this
				// branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell (x + 1, y), holding panel 9. This finishes the bottom row
				// before the pass moves up.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Centre middle cell (x, y + 1), holding panel 5.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Centre top cell (x, y + 2), holding panel 2. This finishes the centre column;
				// the remaining four blocks handle the outer middle and top cells.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-left cell (x - 1, y + 1), holding panel 4.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-right cell (x + 1, y + 1), holding panel 6.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-left cell (x - 1, y + 2), holding panel 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-right cell (x + 1, y + 2), holding panel 3 and the last cell of the NORTH
				// branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// The cast to Property only widens the static type. The same facing value is set
				// as in the blocks without it.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// SOUTH uses the same x-axis cells as NORTH but mirrors each row, so panel 3 sits at x
			// - 1 and panel 1 at x + 1. With x = 10, the top row gets panel 3 at 9, panel 2 at 10
			// and panel 1 at 11.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_3.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((x), (y + 2), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_1.get().func_176223_P(),
					3);
			// Middle row at y + 1, mirrored: panel 6 at x - 1, panel 5 at the centre, panel 4 at x
			// + 1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_6.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((x), (y + 1), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_4.get().func_176223_P(),
					3);
			// Bottom row at y, mirrored: panel 9 at x - 1, panel 8 on the given position, panel 7
			// at x + 1.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_7.get().func_176223_P(), 3);
			{
				// Rotation uses SOUTH, whose axis is also z. An axis-only block therefore ends the
				// same as under NORTH, and only facing-based blocks differ between these two
				// branches.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-left cell (x - 1, y), which holds panel 9 in this branch, not panel 7 as
				// under NORTH.
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-right cell (x + 1, y), holding panel 7.
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Centre middle cell (x, y + 1), holding panel 5, which sits at the same place in
				// every branch.
				BlockPos _pos = new BlockPos((x), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Centre top cell (x, y + 2), holding panel 2.
				BlockPos _pos = new BlockPos((x), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-left cell (x - 1, y + 1), holding panel 6 because of the mirroring.
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-right cell (x + 1, y + 1), holding panel 4.
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-left cell (x - 1, y + 2), holding panel 3.
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-right cell (x + 1, y + 2), holding panel 1 and the last cell of the SOUTH
				// branch.
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// EAST turns the wall onto the z axis. x stays fixed and the columns are z - 1, z and
			// z + 1, with panel 1 at z - 1 as in NORTH's order. For x = 10 and z = 5, the top row
			// lands on (10, y + 2, 4), (10, y + 2, 5) and (10, y + 2, 6).
			world.func_180501_a(new BlockPos((x), (y + 2), z - 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), z + 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_3.get().func_176223_P(), 3);
			// Middle row at y + 1 gets panels 4, 5 and 6 from z - 1 to z + 1.
			world.func_180501_a(new BlockPos((x), (y + 1), z - 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), z + 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_6.get().func_176223_P(), 3);
			// Bottom row at y gets panels 7, 8 and 9 from z - 1 to z + 1, completing all nine
			// cells before rotation.
			world.func_180501_a(new BlockPos((x), y, z - 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, z + 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_9.get().func_176223_P(), 3);
			{
				// Rotation uses EAST, whose axis is x. An axis-only block here therefore gets the
				// x axis, unlike the z axis set in the NORTH and SOUTH branches.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z - 1, holding panel 7.
				BlockPos _pos = new BlockPos((x), y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z + 1, holding panel 9. This finishes the bottom row.
				BlockPos _pos = new BlockPos((x), y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Centre middle cell (x, y + 1, z), holding panel 5.
				BlockPos _pos = new BlockPos((x), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Centre top cell (x, y + 2, z), holding panel 2.
				BlockPos _pos = new BlockPos((x), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle cell at z - 1, holding panel 4.
				BlockPos _pos = new BlockPos((x), (y + 1), z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle cell at z + 1, holding panel 6. The cast to Property below does not
				// change the value that is set.
				BlockPos _pos = new BlockPos((x), (y + 1), z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z - 1, holding panel 1.
				BlockPos _pos = new BlockPos((x), (y + 2), z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z + 1, holding panel 3. This is the last cell of the EAST branch;
				// the branches are exclusive, so the method ends after it.
				BlockPos _pos = new BlockPos((x), (y + 2), z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// WEST uses the same z-axis cells as EAST but mirrors each row, so panel 3 sits at z -
			// 1 and panel 1 at z + 1. With z = 5, the top row gets panel 3 at 4, panel 2 at 5 and
			// panel 1 at 6.
			world.func_180501_a(new BlockPos((x), (y + 2), z - 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), z + 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_1.get().func_176223_P(), 3);
			// Middle row at y + 1, mirrored: panel 6 at z - 1, panel 5 at the centre, panel 4 at z
			// + 1.
			world.func_180501_a(new BlockPos((x), (y + 1), z - 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), z + 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_4.get().func_176223_P(), 3);
			// Bottom row at y, mirrored: panel 9 at z - 1, panel 8 on the given position, panel 7
			// at z + 1.
			world.func_180501_a(new BlockPos((x), y, z - 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, z), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), y, z + 1), ALotOfFencesModBlocks.LUVER_FENCE_PANELS_WHITE_7.get().func_176223_P(), 3);
			{
				// Rotation uses WEST, whose axis is x, matching EAST for axis-only blocks. Every
				// block in this branch casts to Property, which leaves the outcome unchanged.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z - 1, holding panel 9 in this branch.
				BlockPos _pos = new BlockPos((x), y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z + 1, holding panel 7.
				BlockPos _pos = new BlockPos((x), y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Centre middle cell (x, y + 1, z), holding panel 5.
				BlockPos _pos = new BlockPos((x), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Centre top cell (x, y + 2, z), holding panel 2.
				BlockPos _pos = new BlockPos((x), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle cell at z - 1, holding panel 6.
				BlockPos _pos = new BlockPos((x), (y + 1), z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle cell at z + 1, holding panel 4.
				BlockPos _pos = new BlockPos((x), (y + 1), z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top cell at z - 1, holding panel 3.
				BlockPos _pos = new BlockPos((x), (y + 2), z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top cell at z + 1, holding panel 1. This is the final write of the WEST branch;
				// with no trailing else, the method returns after it.
				BlockPos _pos = new BlockPos((x), (y + 2), z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
