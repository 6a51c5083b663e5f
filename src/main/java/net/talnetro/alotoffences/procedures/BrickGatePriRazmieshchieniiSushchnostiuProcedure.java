/*
 * Places a closed two-block gate at a position and turns both halves opposite to the direction
 * func_174811_aO reports for the given entity. Each of four branches writes CLOSE_2 at y and
 * CLOSE_1 at y + 1 in their default states. It then re-reads each position and sets its "facing",
 * or its "axis" when there is no facing, to the chosen direction. No state is kept between calls.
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

public class BrickGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The entity is the only source of direction. The blocks at both target positions are
	 * overwritten without being checked first.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is written, so neither half is placed.
		if (entity == null)
			return;
		// Place both gate halves facing towards the placing entity
		if ((entity.func_174811_aO()) == (Direction.SOUTH)) {
			// Worked case: func_174811_aO giving SOUTH leads here, and both halves get NORTH, the
			// reverse of the tested value. The other branches map NORTH to SOUTH, WEST to EAST and
			// EAST to WEST.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				// Reading the state back after the write means the facing is set on the CLOSE_2
				// block just placed, not on whatever stood there before.
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				BlockPos _pos = new BlockPos(x, y, z);
				// Null here means the block has no "facing" property. The fallback sets the axis
				// of _dir, and a block with neither property keeps its default state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The upper half is read from y + 1 and turned on its own, after the lower half.
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				BlockPos _pos = new BlockPos(x, y + 1, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if ((entity.func_174811_aO()) == (Direction.NORTH)) {
			// func_174811_aO is called again for each test rather than stored, so every comparison
			// reads the entity's current value.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				BlockPos _pos = new BlockPos(x, y, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				BlockPos _pos = new BlockPos(x, y + 1, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if ((entity.func_174811_aO()) == (Direction.WEST)) {
			// The entity reports WEST here, so both halves are turned EAST.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				BlockPos _pos = new BlockPos(x, y, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				BlockPos _pos = new BlockPos(x, y + 1, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if ((entity.func_174811_aO()) == (Direction.EAST)) {
			// Last case. Any result other than the four horizontal directions skips every branch,
			// and nothing is placed.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				BlockPos _pos = new BlockPos(x, y, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// The final write of the procedure; the lower half was already turned in the block
				// above.
				Direction _dir = Direction.WEST;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				BlockPos _pos = new BlockPos(x, y + 1, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		}
	}
}
