/*
 * Builds a three-block-tall fence stack when an entity places the base. It writes the down, middle
 * and up parts at y, y+1 and y+2, then turns each part to match the entity's horizontal facing.
 * The four branches differ only in their direction constant. Placement must come before rotation:
 * each rotation block reads back the state just written and changes only its facing or axis
 * property, so rotating first would change the base block and then be overwritten by the
 * default-state parts.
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
 * A stateless holder whose work all happens in the static execute method, so no instance is
 * needed.
 */
public class MedSideBambooFenceBasePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y and z are the coordinates of the placed base. BlockPos floors doubles, so x=3.7 and
	 * y=64.2 give column 3, with parts at heights 64, 65 and 66.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to copy, so nothing is placed and the base block
		// stays as it is.
		if (entity == null)
			return;
		// The entity's horizontal facing picks the branch. If it matches none of the four
		// directions, no block is changed.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Each write uses flag 3, which notifies neighbours and sends the change to clients.
			// The parts go in their default state and are rotated below.
			world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_MED.get()).func_176223_P()), 3);
			// The down part replaces the block at the base position itself.
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_DOWN.get()).func_176223_P()), 3);
			{
				// Reads the just-placed down part back and sets its facing to the chosen
				// direction. The braces scope the locals so each block can reuse the same names.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A null lookup means the block has no facing property. The code then falls back
				// to an axis property and stores the direction's axis, so NORTH gives the Z axis.
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Reached only when an axis property exists. A block with neither property
					// keeps its default state.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Same rotation for the middle part at y+1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Same rotation for the up part at y+2. Each of the three rotations writes only
				// its own position, so their order among themselves does not matter.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_DOWN.get()).func_176223_P()), 3);
			{
				// On an axis-only block SOUTH also yields the Z axis, the same as NORTH, so only
				// blocks with a facing property tell the two apart.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_DOWN.get()).func_176223_P()), 3);
			{
				// On an axis-only block EAST maps to the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_DOWN.get()).func_176223_P()), 3);
			{
				// WEST also maps to the X axis on an axis-only block, so only blocks with a facing
				// property tell EAST and WEST apart.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
