/*
 * Builds a three-cell panel column at the given position and turns each cell toward the given
 * entity's horizontal facing. The facing is compared with north, south, east and west in turn.
 * Each branch writes the default states of the UP, MED and DOWN blocks at y+2, y+1 and y. It then
 * runs the same rotation step for y, y+1 and y+2 with its own fixed direction. Placement must come
 * before rotation, because each rotation reads back the state now stored at its cell.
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

public class MedLouverFencePanelsBasePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y, z is the bottom cell of the column, and the two cells above it are overwritten
	 * whatever they held; a call at y=64 fills 64, 65 and 66.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to copy, so nothing is placed at all.
		if (entity == null)
			return;
		// Only the four horizontal directions are tested; a facing that matches none of them
		// leaves the world untouched.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// The top piece is written first and the bottom one last, and the bottom write
			// replaces whatever stood at (x, y, z) itself.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_DOWN.get().func_176223_P(), 3);
			{
				// Each of these blocks rotates one cell. It reads the cell's current state, then
				// sets the "facing" property if the block has one, or else the "axis" property. A
				// block with neither is left as placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is fetched from the world, so the rotation works on whatever now
				// occupies the cell rather than on the default state written above.
				BlockState _bs = world.func_180495_p(_pos);
				// The lookup by name gives null when the block has no "facing" property, which
				// sends control to the axis fallback.
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// The axis fallback stores the direction's axis instead; for example NORTH gives
				// the Z axis and EAST the X axis.
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same rotation step, for the middle cell at y+1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same rotation step, for the top cell at y+2, which closes the north branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// The south branch matches the north branch except for the direction written into each
			// cell.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_DOWN.get().func_176223_P(), 3);
			{
				// SOUTH lies on the Z axis like NORTH, so blocks that only have an axis end up the
				// same as in the north branch; only blocks with "facing" differ.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// The east branch repeats the same three placements, top to bottom.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_DOWN.get().func_176223_P(), 3);
			{
				// EAST maps to the X axis for blocks that only have an "axis" property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// The west branch is like the east branch, and it also yields the X axis for blocks
			// that only have an axis.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// This is the last rotation of the west branch; after it the whole column faces
				// west and the method returns.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
