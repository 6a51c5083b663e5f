/*
 * Places a three-high fence stack at one position and turns each of its pieces toward the
 * horizontal direction the entity faces. execute writes the default states of
 * MED_CHAIN_LINK_FENCE_UP, _MED and _DOWN at y + 2, y + 1 and y. It then reads each of those three
 * cells back and sets its "facing" property, or its "axis" property if it has no "facing", to
 * match. The four branches differ only in the Direction constant they use, so a change to the
 * layout must be made in all four. Nothing is placed when the entity is null or its direction is
 * not north, south, east or west.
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class MedChainLinkFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y and z give the lowest cell of the stack, and every write uses the same x and z, so the
	 * three cells share one column. Example: an entity facing east at (10, 64, 5) gets DOWN at
	 * (10, 64, 5), MED at (10, 65, 5) and UP at (10, 66, 5), each then set to face east.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to copy, so the world is left untouched.
		if (entity == null)
			return;
		// Only the four horizontal directions have a branch; any other value returned by
		// func_174811_aO falls through all of them and nothing is placed.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// The pieces are written top first, then middle, then bottom, each with the block's
			// default state, so they carry no chosen facing until the rotation blocks that follow
			// run.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_DOWN.get().func_176223_P(), 3);
			{
				// The rotation blocks must come after the three writes above. Each one reads back
				// the state now at its cell, so moving them earlier would rotate whatever stood
				// there before, and the new pieces would keep their default facing.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// _bs is the state just written at y; the rotation is applied to it and written
				// back to the same cell.
				BlockState _bs = world.func_180495_p(_pos);
				// A block with a property named "facing" gets it set to _dir. If it has none, dp
				// is null and the code tries an "axis" property instead, setting it to the axis
				// that func_176740_k gives for _dir. If the block has neither, the cell is left as
				// placed.
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same rotation for the middle piece at y + 1. It rereads its own cell rather than
				// reusing _bs from the block above, since each cell holds a different block.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same rotation for the top piece at y + 2, completing all three cells.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// South branch: identical placement and rotation to the north branch, with
			// Direction.SOUTH as the target.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// East branch: same steps with Direction.EAST.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// West branch, the last case: same steps with Direction.WEST.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
