/*
 * Sets up a freshly placed gate as two closed halves facing back toward the entity that placed it.
 * The entity's horizontal facing picks one of four branches. Each branch writes
 * JUNGLE_LEAVES_GATE_CLOSE_1 at y + 1 and JUNGLE_LEAVES_GATE_CLOSE_2 at y, then reads both blocks
 * back and sets their "facing" (or "axis") property to the opposite of the entity's facing. No
 * sound is played.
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
 * Stateless holder for the placement procedure.
 */
public class JungleLeavesGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y, z is the lower cell; the cell above it is overwritten as well, whatever it held.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to copy, so nothing is placed or rotated.
		if (entity == null)
			return;
		// func_174811_aO gives the entity's horizontal facing; an entity facing SOUTH gets a gate
		// facing NORTH, toward itself.
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// Default states are written first and rotated afterwards, because the default state's
			// own orientation is not the one wanted.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// The opposite of the entity's facing is written to the lower half.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The state is read back from the world, so the rotation applies to the block that
				// was actually placed; a block without "facing" falls back to "axis" (NORTH gives
				// Z).
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half gets the same direction so both cells line up.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// Entity facing NORTH: same two-block replacement, upper cell first.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// The opposite direction, SOUTH, is written to the lower half.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half is rotated SOUTH as well.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// Entity facing WEST: same placement pattern.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// WEST maps to EAST; if the block has only an "axis" property, it gets axis X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half is rotated EAST as well.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// Entity facing EAST: last branch; any other facing value leaves the world unchanged.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// EAST maps to WEST for the lower half.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half is rotated WEST, which finishes the placement.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
