/*
 * Places a two-block gate in its closed form when an entity sets it down, turned to the opposite
 * of the entity's horizontal facing. The facing picks one of four branches. Each branch writes
 * CLOSE_2 at (x, y, z) and CLOSE_1 one block above with flag 3, then reads each placed block back
 * and sets its facing. Unlike the right-click procedure, it plays no sound and reads no earlier
 * blockstate, so whatever stood at either position is overwritten.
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

public class AcaciaLeavesGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The coordinates are those of the lower block; BlockPos rounds the doubles down, and y + 1
	 * addresses the upper half.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to work from, so nothing is placed.
		if (entity == null)
			return;
		// getHorizontalFacing yields only north, south, east or west, so exactly one branch runs
		// for any non-null entity. Example: an entity facing SOUTH produces a gate whose facing is
		// NORTH.
		if (Direction.SOUTH == entity.func_174811_aO()) {
			{
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				// Rotation comes after placement because the default state carries its own facing.
				// Reading the state back looks the property up on the newly placed block.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name. A block with no facing but with an axis gets
				// NORTH's axis, Z, instead.
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper block is rotated separately; without this step CLOSE_1 would keep its
				// default facing while the lower half turns.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			{
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				// Entity facing NORTH gives a gate turned SOUTH; an axis-only block still lands on
				// Z.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			{
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				// Entity facing WEST gives a gate turned EAST; an axis-only block gets the X axis
				// here.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			{
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				// Entity facing EAST gives a gate turned WEST; this is the last branch tested.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half of the east branch also gets WEST, matching the lower half.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
