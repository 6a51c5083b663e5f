/*
 * Places a closed two-block gate that faces back toward the entity that placed it. With a non-null
 * entity, it reads the entity's horizontal facing, writes CLOSE_1 at y + 1 and CLOSE_2 at (x, y,
 * z), and then sets the facing of both blocks to the opposite direction. For example, an entity
 * looking south gets a north-facing gate. Placement has to come before rotation, because the
 * rotation reads each block back from the world and changes only its facing or axis.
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

public class LouverPanelsGateBlackPriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * A null entity gives no facing to work from, so the world is left untouched.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// func_174811_aO gives the horizontal facing of the entity, and each of the four
		// directions tested here is mapped to its opposite: SOUTH to NORTH, NORTH to SOUTH, WEST
		// to EAST and EAST to WEST.
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// The upper block is written first and then the lower one. Flag 3 notifies neighbours
			// and sends the change to clients, and whatever was at either position is replaced.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				// The lower block just placed is read back and its facing is set to NORTH. A block
				// with only an axis gets Z, the axis of NORTH, and one with neither property keeps
				// its default state.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Only the axis survives on this path, so a south-facing gate stores the same
					// Z.
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
			{
				// The upper block at y + 1 is turned the same way after both placements.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// An entity facing north gets both blocks turned SOUTH, or axis Z when the block has
			// only an axis.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// An entity facing west gets both blocks turned EAST, or axis X when the block has
			// only an axis.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
			{
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// An entity facing east gets both blocks turned WEST, or axis X when the block has
			// only an axis.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_setval.func_176740_k()), 3);
				}
			}
		}
	}
}
