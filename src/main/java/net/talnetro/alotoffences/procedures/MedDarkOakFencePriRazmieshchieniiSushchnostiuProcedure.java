/*
 * Given an entity and a base position, places a bottom, middle and top fence part at y, y+1 and
 * y+2, then reads each part back and rotates it to match the entity's facing. There are four
 * branches, one for each of NORTH, SOUTH, EAST and WEST. They differ only in the Direction
 * constant, so a change to one must be copied to the other three. In each branch the three writes
 * come before the three rotation blocks, because each rotation reads the state already in the
 * world at its own position.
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
 * Holds no state; all work happens in the static execute method, so callers never need an
 * instance.
 */
public class MedDarkOakFencePriRazmieshchieniiSushchnostiuProcedure {
	// Builds the three-block fence and turns every part to the direction the placer faces.
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so nothing is placed at all, not even the
		// unrotated fence parts.
		if (entity == null)
			return;
		// The facing is read again in each condition; if it matches none of the four directions,
		// no branch runs and the world is left unchanged.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Flag 3 on every write asks for both a block update and a send to clients; the top
			// part goes at y+2 and the bottom at y, so y is always the lowest block of the column.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_DOWN.get()).func_176223_P()), 3);
			{
				// Rotation of the bottom part at y; dir is fixed to this branch's facing and is
				// the only value that varies between branches.
				Direction dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, y, z);
				// Reads the state just written, so this normally sees the default state of the
				// bottom part set above rather than whatever stood there before.
				BlockState state = world.func_180495_p(pos);
				// Looks up a property named "facing" on the block's state definition; a null
				// result is passed through the cast unchanged and sends control to the axis check.
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				// With a facing property the part is written again with dir, for example NORTH;
				// with neither a facing nor an axis property, no second write happens and the
				// default state stays.
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Otherwise a block with an "axis" property gets the direction's
					// axis. NORTH and SOUTH both give Z, and EAST and WEST both give X.
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
			{
				// Same lookup and rewrite for the middle part at y+1, again using NORTH.
				Direction dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, (y + 1), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
			{
				// Same lookup and rewrite for the top part at y+2, which completes the column for
				// this branch.
				Direction dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, (y + 2), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// SOUTH branch: the same three placements as the NORTH branch, followed by the three
			// rotations with SOUTH.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_DOWN.get()).func_176223_P()), 3);
			{
				// With an axis property SOUTH yields Z, the same axis as NORTH, so only parts with
				// a facing property end up different from the NORTH case.
				Direction dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
			{
				Direction dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, (y + 1), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
			{
				Direction dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, (y + 2), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// EAST branch: same placements, followed by the three rotations with EAST.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_DOWN.get()).func_176223_P()), 3);
			{
				// With an axis property EAST yields X, the same axis as WEST.
				Direction dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
			{
				Direction dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, (y + 1), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
			{
				Direction dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, (y + 2), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST branch: the last of the four; if it does not match either, the method simply
			// returns.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_DARK_OAK_FENCE_DOWN.get()).func_176223_P()), 3);
			{
				// With an axis property WEST yields X, matching the EAST branch; a facing property
				// gets WEST itself.
				Direction dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
			{
				Direction dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, (y + 1), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
			{
				Direction dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, (y + 2), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> property2 = (EnumProperty<Direction.Axis>) state.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(pos, state.func_206870_a(property2, dir.func_176740_k()), 3);
				}
			}
		}
	}
}
