/*
 * Places a three-part fence column whose bottom sits at the floored x, y, z: the DOWN part at y,
 * the MED part at y + 1 and the UP part at y + 2. The entity's facing is compared with NORTH,
 * SOUTH, EAST and WEST to pick one of four branches. The branches differ only in the Direction
 * they apply. Each branch first stores all three parts, then reads each position back and sets its
 * "facing" property, or its "axis" property when the block has no "facing". If the facing equals
 * none of the four constants, nothing is placed.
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

public class MedOakLeavesFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The doubles become block coordinates through new BlockPos, which floors them, so x = 10.7
	 * and x = -0.5 land in block columns 10 and -1. The same x, y, z feed every position, which
	 * keeps the three parts in one column.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose a branch, so nothing is placed at all.
		if (entity == null)
			return;
		// Place the three fence parts and turn each one to the entity's horizontal facing
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Every branch writes the parts top to bottom with flag 3 and only afterwards rotates
			// them, so each rotation below reads a state that is already in the world.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_UP.get().func_176223_P(), 3);
			// MED sits directly above DOWN and under UP, so the stack spans y to y + 2 inclusive.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_DOWN.get().func_176223_P(), 3);
			{
				// Each braced block repeats one pattern for one position, and only _dir and _pos
				// change. This branch fixes _dir to NORTH, and this block handles the bottom part.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world instead of being reused from the
				// placement, so the rotation applies to whatever now occupies the position.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on the block's own state container. The null
				// check below relies on this lookup giving null when the block has no "facing"
				// property.
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				// "facing" takes priority over "axis". A block with neither keeps the default
				// state written above, and in the fallback _dir is passed through func_176740_k
				// before it is stored.
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Middle part, one block above the bottom.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				// Same facing-then-axis choice as for the bottom part.
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Top part, two blocks above the bottom; it is rotated last although it was placed
				// first.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// Same placement as in the NORTH branch, so changing block types or offsets means
			// editing all four branches alike.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_DOWN.get().func_176223_P(), 3);
			{
				// Only _dir differs from the NORTH branch, here and in the two blocks after it.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// The order of the tests does not matter, since one facing value can equal at most one
			// of the four constants.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST is the last facing tested, and any other value falls through with no placement.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top part for WEST, which completes the column.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _prop = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_prop != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_prop, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
