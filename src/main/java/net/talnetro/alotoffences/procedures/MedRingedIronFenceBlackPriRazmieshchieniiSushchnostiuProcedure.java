/*
 * Builds a three-block-tall black fence column when an entity places it. The lower, middle and
 * upper parts are written at the given position and the two positions above it. Each part is then
 * turned to face the entity's horizontal direction. The four branches differ only in that
 * direction. Each branch first writes all three default states and then reads every position back,
 * so the orientation step works on the state that is actually in the world.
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
 * Has one static entry point and keeps no state, so block events can call it without creating an
 * instance.
 */
public class MedRingedIronFenceBlackPriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y and z give the lowest block of the column, and BlockPos floors the doubles. For
	 * example, a call with y = 64.0 writes the lower part at 64, the middle part at 65 and the
	 * upper part at 66.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With a null entity no facing can be read, so the method returns before the world is
		// touched.
		if (entity == null)
			return;
		// The entity's horizontal facing picks the branch. If it matches none of NORTH, SOUTH,
		// EAST or WEST, nothing is placed.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// The upper part is written first and the lower part last. Every write uses flag 3,
			// which updates neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_MED.get().func_176223_P(), 3);
			// The lower part goes at the original position, so the block that triggered this call
			// is replaced by the lower part's default state.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			// From here the same read, look-up and write steps run for y, then y + 1, then y + 2.
			Direction _setval = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// Reads back the state just written instead of reusing the default state. A block that
			// changed itself on placement is then oriented from its current state.
			BlockState _bs = (world instanceof IWorld ? world.func_180495_p(_pos) : world.func_180495_p(_pos));
			// Looks up the "facing" property by name on the block's state container. A block with
			// no property of that name yields null, which sends control to the axis fallback
			// below.
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// With a facing property, the state is rewritten to point in the entity's direction.
			// With neither a facing nor an axis property, the block keeps its default orientation.
			if (_dp != null) {
				world.func_180501_a(_pos, (_bs.func_206870_a(_dp, _setval)), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos, _bs.func_206870_a(_ap, _setval.func_176740_k()), 3);
			}
			// Applies the same orientation step to the middle part at y + 1.
			Direction _setval1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos((x), (y + 1), (z));
			BlockState _bs1 = (world instanceof IWorld ? world.func_180495_p(_pos1) : world.func_180495_p(_pos1));
			DirectionProperty _dp1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp1 != null) {
				world.func_180501_a(_pos1, (_bs1.func_206870_a(_dp1, _setval1)), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap1 = (EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos1, _bs1.func_206870_a(_ap1, _setval1.func_176740_k()), 3);
			}
			// Applies the same orientation step to the upper part at y + 2, which completes the
			// column.
			Direction _setval2 = Direction.NORTH;
			BlockPos _pos2 = new BlockPos((x), (y + 2), (z));
			BlockState _bs2 = (world instanceof IWorld ? world.func_180495_p(_pos2) : world.func_180495_p(_pos2));
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null) {
				world.func_180501_a(_pos2, (_bs2.func_206870_a(_dp2, _setval2)), 3);
			} else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap2 = (EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos2, _bs2.func_206870_a(_ap2, _setval2.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			Direction _setval = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = (world instanceof IWorld ? world.func_180495_p(_pos) : world.func_180495_p(_pos));
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, (_bs.func_206870_a(_dp, _setval)), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos, _bs.func_206870_a(_ap, _setval.func_176740_k()), 3);
			}
			Direction _setval1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos((x), (y + 1), (z));
			BlockState _bs1 = (world instanceof IWorld ? world.func_180495_p(_pos1) : world.func_180495_p(_pos1));
			DirectionProperty _dp1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp1 != null) {
				world.func_180501_a(_pos1, (_bs1.func_206870_a(_dp1, _setval1)), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap1 = (EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos1, _bs1.func_206870_a(_ap1, _setval1.func_176740_k()), 3);
			}
			Direction _setval2 = Direction.SOUTH;
			BlockPos _pos2 = new BlockPos((x), (y + 2), (z));
			BlockState _bs2 = (world instanceof IWorld ? world.func_180495_p(_pos2) : world.func_180495_p(_pos2));
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null) {
				world.func_180501_a(_pos2, (_bs2.func_206870_a(_dp2, _setval2)), 3);
			} else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap2 = (EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos2, _bs2.func_206870_a(_ap2, _setval2.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			Direction _setval = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = (world instanceof IWorld ? world.func_180495_p(_pos) : world.func_180495_p(_pos));
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, (_bs.func_206870_a(_dp, _setval)), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos, _bs.func_206870_a(_ap, _setval.func_176740_k()), 3);
			}
			Direction _setval1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos((x), (y + 1), (z));
			BlockState _bs1 = (world instanceof IWorld ? world.func_180495_p(_pos1) : world.func_180495_p(_pos1));
			DirectionProperty _dp1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp1 != null) {
				world.func_180501_a(_pos1, (_bs1.func_206870_a(_dp1, _setval1)), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap1 = (EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos1, _bs1.func_206870_a(_ap1, _setval1.func_176740_k()), 3);
			}
			Direction _setval2 = Direction.EAST;
			BlockPos _pos2 = new BlockPos((x), (y + 2), (z));
			BlockState _bs2 = (world instanceof IWorld ? world.func_180495_p(_pos2) : world.func_180495_p(_pos2));
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null) {
				world.func_180501_a(_pos2, (_bs2.func_206870_a(_dp2, _setval2)), 3);
			} else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap2 = (EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos2, _bs2.func_206870_a(_ap2, _setval2.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			Direction _setval = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = (world instanceof IWorld ? world.func_180495_p(_pos) : world.func_180495_p(_pos));
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				world.func_180501_a(_pos, (_bs.func_206870_a(_dp, _setval)), 3);
			} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos, _bs.func_206870_a(_ap, _setval.func_176740_k()), 3);
			}
			Direction _setval1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos((x), (y + 1), (z));
			BlockState _bs1 = (world instanceof IWorld ? world.func_180495_p(_pos1) : world.func_180495_p(_pos1));
			DirectionProperty _dp1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp1 != null) {
				world.func_180501_a(_pos1, (_bs1.func_206870_a(_dp1, _setval1)), 3);
			} else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap1 = (EnumProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos1, _bs1.func_206870_a(_ap1, _setval1.func_176740_k()), 3);
			}
			Direction _setval2 = Direction.WEST;
			BlockPos _pos2 = new BlockPos((x), (y + 2), (z));
			BlockState _bs2 = (world instanceof IWorld ? world.func_180495_p(_pos2) : world.func_180495_p(_pos2));
			DirectionProperty _dp2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp2 != null) {
				world.func_180501_a(_pos2, (_bs2.func_206870_a(_dp2, _setval2)), 3);
			} else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty _ap2 = (EnumProperty) _bs2.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(_pos2, _bs2.func_206870_a(_ap2, _setval2.func_176740_k()), 3);
			}
		}
	}
}
