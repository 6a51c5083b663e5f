/*
 * Stacks a three-block spruce fence at a position and turns it to match an entity. The Direction
 * returned by the entity's func_174811_aO is compared with NORTH, SOUTH, EAST and WEST in turn.
 * The matching branch writes the default states of the DOWN, MED and UP blocks at y, y+1 and y+2.
 * It then reads each of those cells back and sets its "facing" property to that direction, or its
 * "axis" property when it has no "facing". With a null entity, or a Direction that is none of the
 * four, no block is written.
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
 * Holds only the static execute entry point; nothing is stored between calls, so each call works
 * from its arguments and the current world alone.
 */
public class MedSprucePlanksFiencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The coordinates are doubles and new BlockPos floors each one, so x=10.7, y=64.0, z=-3.2
	 * gives the cells (10,64,-4), (10,65,-4) and (10,66,-4).
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The direction comes from the entity, so without one there is nothing to place by and the
		// method returns before touching the world.
		if (entity == null)
			return;
		// The entity's direction is fetched again for each comparison in the chain, and only the
		// first branch that matches runs.
		if (Direction.NORTH == (entity.func_174811_aO())) {
			// The top piece is written first, then the middle, then the bottom; every write here
			// and in the rotations below passes flag 3.
			world.func_180501_a(new BlockPos((x), (y + 2), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_DOWN.get()).func_176223_P()), 3);
			{
				// Rotation runs only after all three cells are written, because it reads the state
				// now in the world at each cell and changes that state rather than building one
				// from a block's default.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on whatever block now occupies the cell, so
				// the same code works for any block; a null result means that block has no
				// "facing" property.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					// The new state keeps every other property of the state read back and changes
					// only "facing", here to NORTH.
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The same rotation is applied to the middle cell at y+1.
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The top cell at y+2 is rotated last; each cell is read separately because the
				// three pieces are different blocks and may expose different properties.
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos((x), (y + 2), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_DOWN.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos((x), (y + 2), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_DOWN.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos((x), (y + 2), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					((ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE_DOWN.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
