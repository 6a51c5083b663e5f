/*
 * Places a two-block razor fence gate when an entity sets it down: the given cell gets the
 * RAZOR_FENCE_GATE_CLOSE_2 default state and the cell above gets the RAZOR_FENCE_GATE_CLOSE_1
 * default state. Each branch matches one horizontal facing of the entity, writes the two blocks,
 * and then turns both to a single facing. The blocks are written before the rotation because a
 * freshly placed default state carries the block's default facing.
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

public class RazorFenceGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * A null entity returns before any block is written. x, y and z are the cell the gate goes in,
	 * and the cell above is overwritten whatever it holds.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate is turned to face the opposite of the placing entity's horizontal facing
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// Flag 3 notifies neighbours and sends the change to clients. The upper cell is
			// written first, then the given cell, and only then are both rotated.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos(x, y, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get()
							.func_176223_P(),
					3);
			{
				// Reads back the state just placed so the facing is set on the new block. For
				// example, an entity facing SOUTH gives NORTH here.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A block with no "facing" property but an "axis" property gets the direction's
				// axis (NORTH gives Z). With neither property, the placed state is kept unchanged.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The upper cell gets the same facing, so both halves agree.
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// Entity facing NORTH: both cells are turned SOUTH.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos(x, y, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get()
							.func_176223_P(),
					3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// Entity facing WEST: both cells face EAST, or take the X axis for a block with an
			// "axis" property.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos(x, y, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get()
							.func_176223_P(),
					3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// Entity facing EAST: both cells face WEST. If the entity's facing matches none of the
			// four tests, nothing is placed at all.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos(x, y, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get()
							.func_176223_P(),
					3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				// Last write of the procedure: the upper cell ends facing WEST like the lower one.
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
