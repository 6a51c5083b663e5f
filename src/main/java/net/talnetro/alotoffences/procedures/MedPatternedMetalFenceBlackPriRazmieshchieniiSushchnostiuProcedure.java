/*
 * Builds a three-cell fence column whose bottom cell is at (x, y, z) and turns it toward the
 * direction that the entity's func_174811_aO returns. The default states of the DOWN, MED and UP
 * blocks are written at y, y + 1 and y + 2. Each cell is then read back and given the branch's
 * direction through its "facing" property, or through "axis" when it has no "facing". The four
 * branches differ only in the Direction constant they use. A direction other than NORTH, SOUTH,
 * EAST or WEST matches none of them, so nothing is written at all.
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

public class MedPatternedMetalFenceBlackPriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The doubles reach the world only through new BlockPos, and every position used is (x, y, z)
	 * with y, y + 1 or y + 2, so the column never leaves that x and z.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no direction to compare, so the method returns before it writes to
		// the world.
		if (entity == null)
			return;
		// func_174811_aO is called again in each else-if, once for each branch tried. The tests
		// cannot overlap because one Direction value equals at most one of the four constants.
		if ((Direction.NORTH) == (entity.func_174811_aO())) {
			// The top cell is written first, then the middle, then the bottom, each with 3 as the
			// last argument. All three writes come before any rotation step, so the read-back
			// below sees the new blocks rather than whatever was there before.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_DOWN.get()).func_176223_P()), 3);
			{
				// Each of the three following blocks is the same rotation step with only _pos
				// changing, starting here with the bottom cell. _dir is the branch's constant and
				// is not read again from the entity.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is fetched again instead of reusing the default state just written, so
				// the rotation applies to whatever the cell holds after the write.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on the block's state container. A null result
				// means the block has no "facing" property, and the cast lets that null through to
				// the check below.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When "facing" exists, the state returned by func_206870_a carries _dir (NORTH in
				// this branch) and is written back to the same position with 3.
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// This is the fallback for blocks that have an "axis" property. It receives
					// _dir.func_176740_k() instead of _dir itself. When neither property exists,
					// the cell keeps the default state that was just written.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// For the middle cell at y + 1, the lookup is repeated rather than reusing the
				// bottom cell's property, because each cell holds a different block with its own
				// property set.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The top cell at y + 2 is rotated last, so all three cells end with the same
				// direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((Direction.SOUTH) == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_DOWN.get()).func_176223_P()), 3);
			{
				// Only this constant differs from the matching NORTH step. Changing the direction
				// for one cell without the others would leave the column facing two ways.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((Direction.EAST) == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_DOWN.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((Direction.WEST) == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_MED.get()).func_176223_P()), 3);
			// As in every branch, the bottom DOWN block is written after the UP and MED blocks.
			// The rotation steps below must use the same three positions as these writes, or a
			// cell would be rotated that was never placed.
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK_DOWN.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// With this step done, all three cells of the WEST column have been written
					// and, where they have a "facing" or "axis" property, set from Direction.WEST.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
