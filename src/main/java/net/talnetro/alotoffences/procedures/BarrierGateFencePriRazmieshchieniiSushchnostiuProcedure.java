/*
 * Places a two-block barrier gate in its on form, facing back toward the entity that placed it. A
 * null entity returns at once. Otherwise the entity's horizontal facing picks one of four
 * branches. Each branch writes BARRIER_GATE_FENCE_ON_2 at (x, y, z) and BARRIER_GATE_FENCE_ON_1
 * above it. It then reads back both positions and sets their facing, or their axis, to the
 * opposite of the entity's facing. Any other facing value leaves the world unchanged.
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

public class BarrierGateFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y and z give the lower block. Whatever occupies y + 1 is replaced by the upper half.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate's direction is the reverse of the entity's in each branch: SOUTH gives NORTH,
		// NORTH gives SOUTH, WEST gives EAST and EAST gives WEST.
		if ((Direction.SOUTH) == entity.func_174811_aO()) {
			// Both halves are written before any direction is set, because the direction step
			// reads the new blocks back from the world. Both start from their block's default
			// state.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// If the new block has no "facing", the axis of NORTH, which is Z, goes into
				// "axis" instead. With neither property, the default state stays.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same direction step for the upper block at y + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.NORTH) == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// An entity facing NORTH gets a gate facing SOUTH. A block that has only an axis
				// property still gets Z.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Upper block, same SOUTH direction.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.WEST) == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// An entity facing WEST gets a gate facing EAST. A block that has only an axis
				// property gets X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.EAST) == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// An entity facing EAST gets a gate facing WEST, with X as the fallback axis. No
				// else follows this branch, so nothing is placed for any other facing.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Upper block, same WEST direction.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
