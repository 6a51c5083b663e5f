/*
 * Builds a three-block column at the given position and turns each part toward a direction taken
 * from the entity. The Direction returned by entity.func_174811_aO() selects one of four branches:
 * NORTH, SOUTH, EAST or WEST. Each branch first writes the default states of
 * MED_WARPED_PLANKS_FIENCE_DOWN at y, MED_WARPED_PLANKS_FIENCE_MED at y + 1 and
 * MED_WARPED_PLANKS_FIENCE_UP at y + 2. It then rereads those three cells and writes each state
 * back with its "facing" or "axis" property set from that direction. The branches differ only in
 * the Direction constant they use.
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

public class MedWarpedPlanksFiencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Static entry point with no return value. x, y and z give the bottom cell of the column.
	 * There is no side check, so the writes go through IWorld for whatever world is passed in.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no direction to choose from, so nothing is placed at all; a null
		// entity is the only early exit.
		if (entity == null)
			return;
		// entity.func_174811_aO() is called again in each else-if. A result other than the four
		// listed directions fails every test and leaves the world untouched.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// The writes go top first: y + 2, then y + 1, then y. Each replaces whatever was in
			// the cell with the block's default state.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_UP.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_MED.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_DOWN.get())).func_176223_P(), 3);
			{
				// The rotation blocks must come after all three writes because each one reads the
				// state now stored at its cell. Rotating before placing would change the old
				// block, which the placement would then overwrite.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by the name "facing" on whatever block now sits at
				// _pos. A block without it yields null, and casting null keeps it null, so the
				// check below still works.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A "facing" property takes _dir itself; otherwise an "axis" property takes
				// _dir.func_176740_k(). A block with neither is left as placed.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same lookup for the middle cell at y + 1. Each cell is read on its own because
				// the three blocks are separate and may carry different properties.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top cell last; the order of the three rotation blocks does not matter, since
				// each reads and writes only its own position.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// SOUTH branch: the same three placements as NORTH, then the same three rotations with
			// Direction.SOUTH.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_UP.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_MED.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_DOWN.get())).func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// EAST branch, identical apart from the direction. Example: an entity at (3, 70, -8)
			// facing EAST gets DOWN at y 70, MED at 71 and UP at 72, each then turned toward EAST
			// or EAST's axis.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_UP.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_MED.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_DOWN.get())).func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST is the last test. A change to placement or rotation has to be made in all four
			// branches, since they share no code.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_UP.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_MED.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE_DOWN.get())).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Final rotation of the method; afterward the column's three blocks point WEST
				// where their properties allow.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
