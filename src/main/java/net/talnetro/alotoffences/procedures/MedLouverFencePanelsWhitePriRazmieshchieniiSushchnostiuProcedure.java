/*
 * Builds a three-block fence column when an entity places it. The bottom, middle and top white
 * louver panel blocks are written at y, y+1 and y+2, and each is then turned to match the entity's
 * horizontal facing. The entity's facing selects one of four branches that differ only in the
 * Direction constant they use. Inside a branch, the three writes must come before the three
 * rotation blocks, because each rotation reads back the state stored at its position and rewrites
 * it. Nothing happens when the entity is null.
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
 * Holds only the static entry point and keeps no state between calls.
 */
public class MedLouverFencePanelsWhitePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y, z give the lowest block of the column; each write turns the doubles into a BlockPos,
	 * which floors them to the containing block.
	 */
	public static void execute(IWorld world, double x, double y, double z,
			Entity entity) {
		// Without an entity there is no facing to copy, so no block is placed at all.
		if (entity == null) {
			return;
		}
		// The entity's horizontal facing picks the branch; since the four branches are copies
		// apart from their Direction, a change to one must be repeated in the other three.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Every write passes flag 3, which both updates neighbouring blocks and sends the
			// change to clients; each write replaces whatever block was at that position.
			world.func_180501_a(
					new BlockPos(x, y + 2, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_UP.get())
							.func_176223_P()), 3);
			// The column is written from the top down, and the middle segment always sits exactly
			// one block above the given position.
			world.func_180501_a(
					new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_MED.get())
							.func_176223_P()), 3);
			// The bottom segment goes at the given position itself, using the block's default
			// state, which the rotation steps below then adjust.
			world.func_180501_a(
					new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_DOWN.get())
							.func_176223_P()), 3);
			{
				// Each of these blocks rotates one segment: it looks up the block's property named
				// "facing" and, if found, writes the current state back with that property set to
				// _dir.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world instead of reusing the default state
				// written above, so the rotation applies to whatever block is actually stored at
				// _pos.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				// A non-null "facing" property takes priority; the "axis" check only runs when the
				// block has no facing.
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Same rotation step for the middle segment at y+1.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Same rotation step for the top segment at y+2; each step reads and writes only
				// its own position.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// SOUTH branch: the placement is identical to the NORTH branch, and only the direction
			// applied below differs.
			world.func_180501_a(
					new BlockPos(x, y + 2, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_UP.get())
							.func_176223_P()), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_MED.get())
							.func_176223_P()), 3);
			world.func_180501_a(
					new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_DOWN.get())
							.func_176223_P()), 3);
			{
				// With SOUTH, the axis fallback also gives the Z axis, the same result as NORTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// EAST branch: the same three writes in the same top-down order.
			world.func_180501_a(
					new BlockPos(x, y + 2, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_UP.get())
							.func_176223_P()), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_MED.get())
							.func_176223_P()), 3);
			world.func_180501_a(
					new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_DOWN.get())
							.func_176223_P()), 3);
			{
				// With EAST, the axis fallback gives the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST branch, the last of the four horizontal facings; the same three writes are
			// made.
			world.func_180501_a(
					new BlockPos(x, y + 2, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_UP.get())
							.func_176223_P()), 3);
			world.func_180501_a(
					new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_MED.get())
							.func_176223_P()), 3);
			world.func_180501_a(
					new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE_DOWN.get())
							.func_176223_P()), 3);
			{
				// With WEST, the axis fallback gives the X axis, the same result as EAST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// The top segment at y+2 is rotated last in this branch, as it is in every other
				// branch.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
						.func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
		}
	}
}
