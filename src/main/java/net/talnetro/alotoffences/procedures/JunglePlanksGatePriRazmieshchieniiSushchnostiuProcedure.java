/*
 * Places a closed two-block jungle planks gate at (x, y, z) when an entity sets it down, and turns
 * it to face opposite the entity's horizontal facing. Each branch writes the lower closed block at
 * y and the upper one at y + 1 in their default states. It then reads each block back and sets its
 * "facing" property to the chosen direction, or its "axis" property when there is no facing. No
 * sound is played here.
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

public class JunglePlanksGatePriRazmieshchieniiSushchnostiuProcedure {

	/**
	 * A null entity leaves the world untouched, because the direction comes only from it. If its
	 * facing is none of the four horizontal directions, no branch runs and nothing is placed.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The placed gate faces the opposite way of the placing entity
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Entity facing SOUTH gives a gate facing NORTH. The default states are written first,
			// the upper half before the lower, replacing whatever was there.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get()).func_176223_P(), 3);
			// The freshly written lower block is read back so the direction can be applied to its
			// actual state. If the block has only an axis property, NORTH sets axis Z.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((x), (y), (z));
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos,
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// The same step for the upper half keeps both halves aligned.
			Direction _dir2 = Direction.NORTH;
			BlockPos _pos2 = new BlockPos((x), (y + 1), (z));
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_dp2, _dir2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2,
						_bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()), 3);
		} else if (entity.func_174811_aO() == Direction.NORTH) {
			// Entity facing NORTH gives a gate facing SOUTH, with axis Z on the fallback.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir3 = Direction.SOUTH;
			BlockPos _pos3 = new BlockPos((x), (y), (z));
			BlockState _bs3 = world.func_180495_p(_pos3);
			DirectionProperty _dp3 = (DirectionProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp3 != null)
				world.func_180501_a(_pos3, _bs3.func_206870_a(_dp3, _dir3), 3);
			else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos3,
						_bs3.func_206870_a((EnumProperty) _bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()), 3);
			Direction _dir4 = Direction.SOUTH;
			BlockPos _pos4 = new BlockPos((x), (y + 1), (z));
			BlockState _bs4 = world.func_180495_p(_pos4);
			DirectionProperty _dp4 = (DirectionProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp4 != null)
				world.func_180501_a(_pos4, _bs4.func_206870_a(_dp4, _dir4), 3);
			else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos4,
						_bs4.func_206870_a((EnumProperty) _bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()), 3);
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// Entity facing WEST gives a gate facing EAST, with axis X on the fallback. Example:
			// an entity looking west that places at (0, 70, 0) gets closed halves at (0, 70, 0)
			// and (0, 71, 0), both facing EAST.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir5 = Direction.EAST;
			BlockPos _pos5 = new BlockPos((x), (y), (z));
			BlockState _bs5 = world.func_180495_p(_pos5);
			DirectionProperty _dp5 = (DirectionProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp5 != null)
				world.func_180501_a(_pos5, _bs5.func_206870_a(_dp5, _dir5), 3);
			else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos5,
						_bs5.func_206870_a((EnumProperty) _bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()), 3);
			Direction _dir6 = Direction.EAST;
			BlockPos _pos6 = new BlockPos((x), (y + 1), (z));
			BlockState _bs6 = world.func_180495_p(_pos6);
			DirectionProperty _dp6 = (DirectionProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp6 != null)
				world.func_180501_a(_pos6, _bs6.func_206870_a(_dp6, _dir6), 3);
			else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos6,
						_bs6.func_206870_a((EnumProperty) _bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()), 3);
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// Entity facing EAST gives a gate facing WEST, with axis X on the fallback. This is
			// the last case checked.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get()).func_176223_P(), 3);
			Direction _dir7 = Direction.WEST;
			BlockPos _pos7 = new BlockPos((x), (y), (z));
			BlockState _bs7 = world.func_180495_p(_pos7);
			DirectionProperty _dp7 = (DirectionProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp7 != null)
				world.func_180501_a(_pos7, _bs7.func_206870_a(_dp7, _dir7), 3);
			else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos7,
						_bs7.func_206870_a((EnumProperty) _bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()), 3);
			// The upper half also gets WEST, and after this write the placement is complete.
			Direction _dir8 = Direction.WEST;
			BlockPos _pos8 = new BlockPos((x), (y + 1), (z));
			BlockState _bs8 = world.func_180495_p(_pos8);
			DirectionProperty _dp8 = (DirectionProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp8 != null)
				world.func_180501_a(_pos8, _bs8.func_206870_a(_dp8, _dir8), 3);
			else if (_bs8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos8,
						_bs8.func_206870_a((EnumProperty) _bs8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir8.func_176740_k()), 3);
		}
	}
}
