/*
 * Places a closed two-block gate for an entity. One closed half goes at the given position and the
 * other directly above it, and both are turned to face the opposite of the direction
 * func_174811_aO reports for the entity. Each of four branches handles one horizontal direction
 * and differs from the others only in the direction written. If the entity is null or reports any
 * other direction, no block is changed. Blocks already at either position are overwritten without
 * a check.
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

public class PatternedMetalGateBaseBlackPriRazmieshchieniiSushchnostiuProcedure {
	// Places both gate halves facing opposite to the placing entity's horizontal facing
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no direction to face against, so the method returns before touching
		// the world.
		if (entity == null)
			return;
		// Example: an entity reporting SOUTH gets both halves set to NORTH; NORTH gives SOUTH,
		// WEST gives EAST and EAST gives WEST.
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// The upper half is written first at y + 1, then the lower half at y, each in its
			// default state before its direction is set below.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				// The block is read back after placement so the direction is applied to the state
				// actually in the world; the default state alone carries only the block's default
				// facing.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A missing "facing" property leaves the lookup null, so the code falls through to
				// an "axis" property if the block has one.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((_property), _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// With only an axis, NORTH reduces to axis Z, so a north-facing and a
					// south-facing result are stored the same way.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), (_dir).func_176740_k()), 3);
				}
			}
			{
				// The upper half gets the same direction as the lower one so the two halves stay
				// aligned.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((_property), _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), (_dir).func_176740_k()), 3);
				}
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// The entity reports NORTH here, so SOUTH is written to both halves.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((_property), _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), (_dir).func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((_property), _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), (_dir).func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// The entity reports WEST, so EAST is written; axis-only halves store X here, the same
			// as in the east branch.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((_property), _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), (_dir).func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((_property), _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), (_dir).func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// The entity reports EAST, so WEST is written to both halves.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((_property), _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), (_dir).func_176740_k()), 3);
				}
			}
			{
				// The upper half at y + 1 is turned WEST as well; this last write completes the
				// placement for an east-facing entity.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((_property), _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), (_dir).func_176740_k()), 3);
				}
			}
		}
	}
}
