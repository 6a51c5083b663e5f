/*
 * Places a closed acacia plank gate of two stacked cells where an entity set it down, turned
 * opposite to the entity's direction. ACACIA_PLANKS_GATE_CLOSE_2 goes at the given cell and
 * ACACIA_PLANKS_GATE_CLOSE_1 one cell above, and both get the same "facing" value (or "axis"
 * value). The entity's direction comes from func_174811_aO and is mapped through a four-way
 * else-if chain inside one static method that keeps no state between calls.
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

public class AcaciaPlanksGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * With a null entity the method returns before touching the world, so nothing is placed or
	 * turned.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mapping reverses the entity's direction: SOUTH gives NORTH, NORTH gives SOUTH, WEST
		// gives EAST and EAST gives WEST. Example: if func_174811_aO returns EAST, the last branch
		// runs and both halves face WEST. Any other value matches no branch and leaves the world
		// unchanged.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Both halves are placed from default states first, replacing whatever filled those
			// two cells. The upper cell is written before the lower one in every branch.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				// Turning re-reads the cell after placement, so it acts on the block just placed
				// rather than on what was there before.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// If the placed block lacks a "facing" property, an "axis" property is set to the
				// target direction's axis instead: Z for NORTH or SOUTH, X for EAST or WEST. With
				// neither property, the block stays in its default state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half receives the same target as the lower one, so both halves always
				// agree.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An entity facing NORTH gets a gate turned SOUTH on both halves.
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
		} else if (entity.func_174811_aO() == Direction.WEST) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An entity facing WEST gets a gate turned EAST on both halves.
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
		} else if (entity.func_174811_aO() == Direction.EAST) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An entity facing EAST gets a gate turned WEST; this is the last case checked.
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
		}
	}
}
