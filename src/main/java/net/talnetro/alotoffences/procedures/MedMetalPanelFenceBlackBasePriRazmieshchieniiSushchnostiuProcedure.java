/*
 * Handles an entity placing the black medium metal panel fence base. It writes three stacked
 * blocks, DOWN at y, MED at y+1 and UP at y+2, then turns each one toward the entity's horizontal
 * direction. The single execute method branches on that direction, with one branch each for NORTH,
 * SOUTH, EAST and WEST. The four branches are identical apart from the Direction constant. Within
 * a branch, the blocks are written first and read back afterwards, so orientation works on
 * whatever state is in the world at that moment. The break procedures below assume this same
 * three-row layout.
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

public class MedMetalPanelFenceBlackBasePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Takes the target coordinates as doubles; each BlockPos built from them floors x, y and z, so
	 * a y of 64.7 puts the parts on rows 64, 65 and 66.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no direction to compare against, so nothing is placed at all.
		if (entity == null)
			return;
		// Builds the three-block fence and turns every part to the placer's facing
		if (Direction.NORTH == entity.func_174811_aO()) {
			// UP goes two rows above the given position and MED one row above, so for y = 64 the
			// fence fills rows 64, 65 and 66. These are exactly the rows the break procedures
			// clear, and every write uses flag 3.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_MED.get().func_176223_P(), 3);
			// DOWN sits at y itself, the row the DOWN break procedure treats as the bottom when it
			// clears y, y+1 and y+2.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// Orients the bottom part; _dir is the branch's fixed Direction rather than a
				// fresh read from the entity.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back only after all three writes, so the update starts from
				// the block just placed. Doing this before the writes would rotate the old block,
				// and the later write would then overwrite it.
				BlockState _bs = world.func_180495_p(_pos);
				{
					// Looks the property up by the name "facing" on the block's state container; a
					// block without such a property yields null and falls through to the axis
					// check.
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// With a facing property, the state is written back with that property set to
					// _dir, NORTH in this branch.
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
			{
				// Same read-then-write step for the MED part at y+1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
			{
				// Same step for the UP part at y+2. Each position is handled on its own, so a part
				// lacking both properties does not stop the others from turning.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// SOUTH branch: the placement is identical, and only the Direction written into facing
			// changes.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// EAST branch. For a part that uses the axis fallback, EAST and WEST give a different
			// axis value than NORTH and SOUTH, since the value is derived from _dir.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST branch. A direction that matches none of the four constants skips every branch
			// and leaves the world unchanged.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
			{
				// The last part handled in the WEST branch; in every branch the UP block is
				// rotated after its two lower neighbours.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
								_dir.func_176740_k()), 3);
					}
				}
			}
		}
	}
}
