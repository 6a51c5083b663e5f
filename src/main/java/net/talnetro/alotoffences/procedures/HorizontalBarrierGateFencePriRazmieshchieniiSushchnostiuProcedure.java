/*
 * Places a horizontal barrier gate in its on form when an entity puts it down:
 * HORIZONTAL_BARRIER_GATE_FENCE_ON_2 at (x, y, z) and HORIZONTAL_BARRIER_GATE_FENCE_ON_1 directly
 * above. The entity's horizontal facing picks one of four branches, and each sets both blocks to
 * the opposite direction, so the gate faces back toward whoever placed it. Blocks are written with
 * flag 3 and then read back from the world to have their facing or axis set.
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

public class HorizontalBarrierGateFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * This method makes no check of what occupies y + 1 before replacing it. The coordinates are
	 * floored by BlockPos, so z = -0.5 addresses block -1.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no facing to work from, so nothing is placed.
		if (entity == null)
			return;
		// The entity's horizontal facing is compared against each direction: an entity looking
		// SOUTH gets a gate facing NORTH, NORTH gives SOUTH, WEST gives EAST and EAST gives WEST.
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// The upper half is placed first, then the lower, both in their default state; the
			// facing is applied only by the blocks that follow.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// Rotates the lower block to NORTH by reading the placed state back. A block with
				// only an axis property gets NORTH's axis (Z), and one with neither keeps its
				// default state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same rotation for the upper block, so both halves share one facing.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// Same pair of on blocks as the SOUTH branch; only the target facing differs.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// The placer faced NORTH, so both halves are turned SOUTH, still on the Z axis for
				// axis-only blocks.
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
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// The placer faced WEST, so both halves are turned EAST; axis-only blocks get axis
				// X.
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
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// The placer faced EAST, so both halves are turned WEST; axis-only blocks get axis
				// X.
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
				// The upper half is turned WEST to match the lower one.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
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
