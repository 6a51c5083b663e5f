/*
 * Builds a three-block-tall fence column when an entity places it, orienting it by the horizontal
 * way the entity faces. The single method checks the entity's facing against north, south, east
 * and west in turn. The matching branch writes the bottom, middle and top pieces from the mod's
 * block registry at y, y+1 and y+2, then reads each back from the world and points it the same
 * way. The four branches differ only in the Direction constant, so a change to one belongs in all
 * four.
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
 * Holds no state; all work happens in the static execute call, which reads and writes only the
 * world passed in.
 */
public class MedHorizontalFencePriRazmieshchieniiSushchnostiuProcedure {

	/**
	 * x, y, z name the bottom block, and the column grows upward from there, so a base at y 64
	 * fills 64, 65 and 66. The coordinates are doubles and BlockPos floors them, so x 10.7 lands
	 * in block column 10.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no facing to read, so nothing is placed at all.
		if (entity == null)
			return;
		// The entity's facing is compared with each horizontal direction in turn; if it matches
		// none, the method ends without touching the world.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Each of the three writes replaces whatever was at that position, with no check that
			// the spot is empty. Each uses the block's default state, which is rotated further
			// down.
			world.func_180501_a(new BlockPos(x, y + (2), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP
					.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, y + (1), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED
					.get().func_176223_P(), 3);

			// The bottom piece is written last of the three, but the orientation steps below read
			// every position back, so all three must be in place before them.
			world.func_180501_a(new BlockPos(x, (y), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN
					.get().func_176223_P(), 3);

			{
				// The direction is fixed per branch rather than read from the entity again, which
				// keeps all three pieces aligned with the branch that was chosen.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y), z);
				// The state is read back from the world rather than built from the registry, so
				// the block now at this position is the one that gets rotated.
				BlockState _bs = world.func_180495_p(_pos);
						// Looks up a property named "facing" on the block; a null result means the
						// block has none, and the axis fallback is tried instead.
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							// Writes to the same position a second time, now with facing set to
							// north, replacing the default-state write from above.
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

			{
				// Middle piece, one block above the base, handled by the same steps as the bottom
				// one.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + (1), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

			{
				// Top piece, two blocks above the base; it is rotated last, after the lower two.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + (2), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + (2), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP
					.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, y + (1), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED
					.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, (y), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN
					.get().func_176223_P(), 3);

			{
				// Each block runs in its own braces so the same local names can be reused for
				// every position.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + (1), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + (2), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

		} else if (Direction.EAST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + (2), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP
					.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, y + (1), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED
					.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, (y), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN
					.get().func_176223_P(), 3);

			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + (1), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + (2), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + (2), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP
					.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, y + (1), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED
					.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, (y), z), ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN
					.get().func_176223_P(), 3);

			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + (1), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

			{
				// Last rotation of the method; after it, all three pieces share the entity's
				// horizontal facing if their blocks define "facing" or "axis".
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + (2), z);
				BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
						}
					
			}

		}
	}
}
