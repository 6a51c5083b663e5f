/*
 * Builds a three-block fence column at (x, y, z) and turns every part toward the entity's
 * direction as returned by func_174811_aO. One of four branches (NORTH, SOUTH, EAST, WEST) runs.
 * It first writes the DOWN, MED and UP blocks at y, y+1 and y+2 with flag 3. It then reads each of
 * those positions back and sets its "facing" property, or failing that its "axis" property, to the
 * branch's Direction. The branches differ only in that Direction constant. Any other value matches
 * no branch, and nothing is written.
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

public class MedMetalProfileFenceWhitePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Each BlockPos is built straight from the doubles, so fractional coordinates are rounded down
	 * to the containing block. That keeps y+1 and y+2 on the next two whole blocks above.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before any write, so the world is never left with a partial
		// column.
		if (entity == null)
			return;
		// Each branch calls func_174811_aO again, and the first == match on the enum constant
		// wins.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// All three parts are written before any is rotated. Each rotation block below reads
			// the state back from the world, and without these writes it would rotate whatever
			// stood there before. For y=64 the parts land at 66 (UP), 65 (MED) and 64 (DOWN).
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			{
				// Rotation pass for the bottom part. The same four-step pattern repeats for the
				// middle and top parts, changing only the position.
				Direction _dir = Direction.NORTH;
				BlockPos _dirpos = new BlockPos(x, y, z);
				// The state is read fresh from the world so that the rotation keeps every other
				// property of the block just written.
				BlockState _bs = world.func_180495_p(_dirpos);
				// The lookup by name returns null when the block's state container has no "facing"
				// property. The cast runs before that null test.
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When "facing" is absent, the else branch tries "axis" and sets it to
				// _dir.func_176740_k(). When neither property exists, the block stays exactly as
				// written above.
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Same rotation for the middle part at y+1.
				BlockPos _dirpos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Same rotation for the top part at y+2.
				BlockPos _dirpos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// Same layout as the NORTH branch: top, middle and bottom are written first, then
			// rotated.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			{
				// SOUTH is the only value that differs from the NORTH rotation blocks.
				Direction _dir = Direction.SOUTH;
				BlockPos _dirpos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle part at y+1, rotated to SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _dirpos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top part at y+2, rotated to SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _dirpos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// EAST branch, written top first as in the other branches.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			{
				// Bottom part at y, rotated to EAST.
				Direction _dir = Direction.EAST;
				BlockPos _dirpos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle part at y+1, rotated to EAST.
				Direction _dir = Direction.EAST;
				BlockPos _dirpos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top part at y+2, rotated to EAST.
				Direction _dir = Direction.EAST;
				BlockPos _dirpos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST branch, the last case. A direction matching none of the four skips every write.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			{
				// Bottom part at y, rotated to WEST.
				Direction _dir = Direction.WEST;
				BlockPos _dirpos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle part at y+1, rotated to WEST.
				Direction _dir = Direction.WEST;
				BlockPos _dirpos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top part at y+2, rotated to WEST.
				Direction _dir = Direction.WEST;
				BlockPos _dirpos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_dirpos);
				DirectionProperty dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (dp != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a(dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_dirpos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
