/*
 * Places a closed two-block gate at (x, y, z) and the block above it, and turns both halves
 * opposite to the entity's horizontal facing. One of four branches is chosen by that direction;
 * each writes the default states of both closed halves, reads them back from the world, and sets
 * their "facing" property, or only the axis when "facing" is absent. A null entity ends the call
 * before any block is touched.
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

public class BirchLeavesGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y, z mark the lower half; the upper half always goes to y + 1 and overwrites whatever was
	 * there.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Place both gate halves facing opposite to the placing entity's horizontal facing
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// Both halves are placed before rotating, because the rotation step reads the state
			// from the world and must see the new closed blocks.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reading back here picks up the CLOSE_2 block written just above, not whatever
				// stood at this position before the call.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Without "facing", only the axis of NORTH is stored, which is Z, the same
					// value the NORTH-facing entity case stores for SOUTH.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				// The upper half gets the same direction, read from its own position at y + 1.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// The two placements are identical in every branch; only the direction set afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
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
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An entity facing WEST yields EAST; on an axis-only block this and the
				// EAST-facing case both store axis X.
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
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// Last of the four cases; if the entity's facing matches none of them, for instance UP
			// or DOWN, no block is placed or rotated.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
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
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// An axis-only upper block gets X here, matching the WEST-facing case.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
