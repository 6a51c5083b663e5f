/*
 * Builds the closed two-block spruce gate at x, y, z, turned to face back toward the given entity.
 * It reads the entity's horizontal facing and, in one of four branches, puts
 * SPRUCE_PLANKS_GATE_CLOSE_1 one block up and SPRUCE_PLANKS_GATE_CLOSE_2 at the position. It then
 * writes the opposite direction onto both new blocks: an entity facing SOUTH gets a gate facing
 * NORTH. Each block is placed with its default state and then read back and turned, the same
 * pattern SprucePlanksGateOpen2PriShchielchkiePKMPoBlokuProcedure uses.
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
 * Holds no fields, so every call depends only on its arguments and the world.
 */
public class SprucePlanksGatePriRazmieshchieniiSushchnostiuProcedure {

	/**
	 * The coordinates are floored into BlockPos values. No sound is played here, unlike the other
	 * procedure.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so the method returns before any block
		// changes.
		if (entity == null)
			return;
		// The horizontal facing is always one of the four compass directions, so exactly one
		// branch runs. It is read again in each else-if, which assumes the entity does not turn
		// between the checks.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Flag 3 notifies neighbours and sends the change to clients. The top half is placed
			// first, then the bottom, both with their default state.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The gate is turned opposite to the entity's facing, here SOUTH to NORTH. It
				// falls back to the Z axis if the block has "axis" but no "facing".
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
				// The top half is read back at y + 1 and given the same direction, so both halves
				// agree.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH) {
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An entity facing NORTH gets a gate facing SOUTH, with the Z axis as the
				// fallback.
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
				// The top half mirrors the bottom half's SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An entity facing WEST gets EAST, with the X axis as the fallback.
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
				// The top half gets EAST as well.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An entity facing EAST gets WEST, with the X axis as the fallback.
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
				// The top half gets WEST, the last of the four mirrored cases.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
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
