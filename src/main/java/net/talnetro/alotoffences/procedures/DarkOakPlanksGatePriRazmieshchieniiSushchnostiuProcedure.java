/*
 * Places a closed two-block dark oak plank gate, oriented from an entity's facing. The block at
 * (x, y, z) becomes the lower closed-gate block and the block above becomes the upper one. Both
 * are then rotated to the direction opposite the entity's horizontal facing. A null entity leaves
 * the world unchanged.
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
 * Stateless holder for one static entry point.
 */
public class DarkOakPlanksGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The entity supplies only its facing; x, y and z are the lower position, and y + 1 is
	 * overwritten with the upper block whatever it holds.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity no direction can be chosen, so nothing is placed.
		if (entity == null)
			return;
		// The gate's direction is the reverse of the entity's. An entity facing SOUTH gets a gate
		// facing NORTH, NORTH gives SOUTH, WEST gives EAST and EAST gives WEST. Any other value
		// matches no branch and places nothing.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Flag 3 updates neighbours and sends the change to clients; both blocks start in
			// their default state and are rotated below.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Reversed direction for the SOUTH case.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				// The lower block is read back after placement so the rotation applies to the new
				// gate block, not to what was there before.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Prefers a facing property; otherwise it writes the direction's axis (NORTH
				// stores Z) and leaves the state alone when neither exists.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper block at y + 1 gets the same direction, so both blocks agree.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH) {
			// NORTH case: identical placement, with the gate turned SOUTH.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Upper block turned SOUTH to match the lower one.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// WEST case: the gate is turned EAST; a block with only an axis property would store
			// X.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// EAST case: the gate is turned WEST, the last of the four horizontal directions
			// handled.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Final rotation step; after it both blocks face WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Same facing-then-axis rule as the lower block; WEST with only an axis property
				// stores X.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
