/*
 * Builds a three-block fence column facing the given entity. The DOWN, MED and UP blocks from
 * ALotOfFencesModBlocks are written at y, y+1 and y+2. Each of those three cells is then read back
 * and turned toward the entity's horizontal direction, through a "facing" property or, failing
 * that, an "axis" property. The four branches are identical except for the Direction they compare
 * and apply. In every branch all three blocks are placed before any is rotated, because the
 * rotation step reads the states that placement just wrote.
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
 * Stateless holder for one static procedure; callers pass in the world, the coordinates and the
 * entity.
 */
public class MedMetalProfileFenceBlackPriRazmieshchieniiSushchnostiuProcedure {

	/**
	 * x, y and z are the bottom cell of the column, and the two cells above it are overwritten
	 * with no check of what is there. The doubles become BlockPos values through the BlockPos
	 * constructor, so a fractional y such as 64.7 gives cells 64, 65 and 66 (y, y+1, y+2 each
	 * floored). The method returns nothing, and the world is its only output.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to face, so the procedure writes nothing, not
		// even the blocks.
		if (entity == null)
			return;
		// The entity's direction is looked up again in each else-if. If it matches none of NORTH,
		// SOUTH, EAST or WEST, the chain has no final else and the world is left untouched.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// The top piece goes in first and the bottom last. Every placement uses the block's
			// base state and flag 3, so the facing set later replaces whatever orientation this
			// base state carries.
			world.func_180501_a(new BlockPos(x, y + 2, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_UP.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_MED.get().func_176223_P(), 3);
            // The DOWN piece sits at the given y itself, the cell the caller passed in.
            world.func_180501_a(new BlockPos(x, y, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// The rotation blocks run bottom, middle, top, and each reads its cell fresh. Each
				// cell is handled on its own, so a piece with neither property is simply skipped
				// while the others still turn.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back after placement rather than built from the block object,
				// so the rotation applies to whatever block actually occupies the cell now.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is found by its name, "facing", in the block's state definition. A
				// null result means the block has no such property, and the code then tries
				// "axis".
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Only when "facing" exists does the Direction itself get stored. Otherwise the
				// block keeps its state unless it has an axis.
				if (_property != null) {
					// The state with the new facing is written back with the same flag 3 as the
					// placement.
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// For axis-based blocks only the line of the direction is kept. NORTH and
					// SOUTH both map to the Z axis, so those two branches give the same result
					// here, while EAST and WEST give X.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// This is the same step as the one above, applied to the MED cell at y+1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// This is the same step applied to the UP cell at y+2, the last of the three to be
				// rotated.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// The column layout is the same as in the NORTH branch; only the applied direction
			// differs.
			world.func_180501_a(new BlockPos(x, y + 2, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_UP.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_MED.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// SOUTH is the opposite of NORTH, so a facing block turns around. A block with
				// only an axis gets the same Z axis as in the NORTH case.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// For example, with the entity facing EAST at (10, 64.0, -3), DOWN is written at
			// (10,64,-3), MED at (10,65,-3) and UP at (10,66,-3).
			world.func_180501_a(new BlockPos(x, y + 2, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_UP.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_MED.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// Continuing that example, each of the three cells gets facing EAST, or axis X if
				// it has only an axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// The WEST branch is the last one checked. Any other result from the entity falls
			// through with nothing placed.
			world.func_180501_a(new BlockPos(x, y + 2, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_UP.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_MED.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z),
                    ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// WEST shares the X axis with EAST, so only facing-based blocks differ between
				// these two branches.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
