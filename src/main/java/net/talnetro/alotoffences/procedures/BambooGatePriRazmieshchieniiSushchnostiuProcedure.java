/*
 * Places the two halves of a closed bamboo gate when an entity sets the block down, and turns both
 * to face the entity. The entity's horizontal facing is mapped to its opposite: an entity facing
 * SOUTH gives a gate facing NORTH. The lower half goes at y and the upper half at y + 1, and both
 * are then rotated to that one direction. Without an entity nothing is changed.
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

public class BambooGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The coordinates are the lower half's position, and the upper half is written at y + 1 with
	 * no check of what occupies it. Each of the four branches writes both positions and then sets
	 * their facing.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no facing to work from, so the method returns before any block is
		// written.
		if (entity == null)
			return;
		// The entity's horizontal facing is read fresh for each comparison. The four branches
		// cover the four horizontal directions, each mapping to the opposite direction.
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// Both halves start from default states written with flag 3, which updates neighbours
			// and syncs clients. The rotation that follows re-reads them from the world, so it
			// sees the new blocks' properties.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Worked example: an entity facing SOUTH gets gate halves facing NORTH, toward it.
				// If the placed block has only an "axis" property, the axis of NORTH, Z, is set
				// instead.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half is rotated to the same direction as the lower one, so the two
				// halves always agree.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// Entity facing NORTH: the same two closed blocks are placed, then both are turned
			// SOUTH below.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// If the new block has neither "facing" nor "axis", it keeps its default state and
				// no rotation is written.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// Entity facing WEST: the closed halves are placed and then both turned EAST.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// With an "axis" property instead of "facing", EAST sets axis X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// Entity facing EAST: the closed halves are placed and then both turned WEST, the last
			// of the four horizontal cases.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// WEST also maps to axis X, so on axis-only blocks the EAST and WEST cases give
				// the same state.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
