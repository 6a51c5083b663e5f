/*
 * Builds a three-block fence column when the base is placed by an entity, then turns every part to
 * face the way the entity faces. The stack is MED_BAMBOO_FENCE_DOWN at y, MED_BAMBOO_FENCE_MED at
 * y+1 and MED_BAMBOO_FENCE_UP at y+2, so a base at y=64 fills 64, 65 and 66. Each of the four
 * horizontal directions has its own branch, which writes the three blocks and then reorients them
 * bottom to top. The branches differ only in the Direction constant they use. A null entity, or a
 * facing that none of the four branches tests for, leaves the world unchanged. The break
 * procedures in this package clear these same three positions.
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
 * Holds only a static entry point and keeps no state, so each call stands on its own.
 */
public class MedBambooFenceBasePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y and z give the base position, and each new BlockPos rounds them down to whole blocks,
	 * so 3.9 becomes block 3. The entity is read only for its facing.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to copy, so nothing is placed at all, not even the
		// column.
		if (entity == null)
			return;
		// The facing is read again in each else-if test, and only the first match runs, so at most
		// one column is built per call.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// The top part goes in first, then the middle, then the bottom. Flag 3, used by every
			// write here, both updates neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.MED_BAMBOO_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.MED_BAMBOO_FENCE_MED.get().func_176223_P(), 3);
			// These writes use each block's default state, so the parts keep their default
			// orientation until the blocks below read them back and change them.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BAMBOO_FENCE_DOWN.get().func_176223_P(),
					3);
			{
				// Reorientation must come after the writes, because it reads the state back from
				// the world at this position and so sees the DOWN part just placed there.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on the block's own state definition. A block
				// without "facing" yields null here and falls through to the "axis" test.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// When a block has neither "facing" nor "axis", neither branch runs and the block
				// keeps the default state written above.
				if (_dp != null) {
					// A copy of the current state with facing set to NORTH is written back, so its
					// other properties are kept.
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Otherwise a block with an "axis" property takes the
					// direction's axis: NORTH and SOUTH give Z, and EAST and WEST give X.
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Same steps for the middle part at y+1, which again is read back from the world
				// after the placement writes.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// Same steps for the top part at y+2, which finishes the NORTH column.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.MED_BAMBOO_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.MED_BAMBOO_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BAMBOO_FENCE_DOWN.get().func_176223_P(),
					3);
			{
				// The bottom part is turned SOUTH only after all three placement writes above have
				// run.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.MED_BAMBOO_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.MED_BAMBOO_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BAMBOO_FENCE_DOWN.get().func_176223_P(),
					3);
			{
				// EAST applies to the bottom part first, reading back the DOWN block placed at y.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.MED_BAMBOO_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.MED_BAMBOO_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BAMBOO_FENCE_DOWN.get().func_176223_P(),
					3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
			{
				// The top part at y+2 is turned last, reading back the UP block written at the
				// start of this branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _ap = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_ap, _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
