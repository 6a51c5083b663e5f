/*
 * Builds a three-block-tall fence column for an entity and turns it to match the entity's facing.
 * The branch that matches the facing writes the bottom, middle and top fence blocks at y, y + 1
 * and y + 2. It then turns each of the three blocks toward that direction. The four branches
 * differ only in their direction constant. Each rotation step reads the state back from the world
 * after the writes, so it turns whatever block now sits at that position. Nothing is written for a
 * null entity, or for a facing that matches none of the four checks.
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
 * Holds one static procedure and no fields, so separate calls share no state.
 */
public class MedBrickFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * y is the bottom of the column, so the other pieces go at y + 1 and y + 2. For example,
	 * (10.0, 64.0, 5.0) puts the bottom at (10, 64, 5), the middle at (10, 65, 5) and the top at
	 * (10, 66, 5).
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched, because every branch test below reads the
		// entity's facing.
		if (entity == null)
			return;
		// The facing is read again in each else-if condition, and only the first match runs, so
		// one call builds at most one column.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Writes go top, then middle, then bottom, each with a default state and flag 3. The
			// rotation blocks below run afterwards because a default state holds the block's
			// default facing, not the entity's.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_UP.get().func_176223_P(), 3);
			// The middle piece goes between the top and bottom pieces, one block above the given
			// y.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_MED.get().func_176223_P(), 3);
			// The bottom piece goes at the given position itself.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_DOWN.get().func_176223_P(), 3);
			{
				// The same three steps run for each piece: read the state now at the position,
				// look up a direction property by name, and write back the changed state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back instead of reusing the default state that was just
				// written, so the lookup uses the block actually present at this position.
				BlockState _bs = world.func_180495_p(_pos);
				// The lookup by name gives null when the block has no "facing" property, which
				// sends control to the "axis" check.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// If a facing property exists, it is set to _dir. Otherwise an "axis" property
				// gets the direction's axis, so NORTH gives the Z axis. A block with neither
				// property is left as placed.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The middle piece gets the same treatment, at y + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The top piece, at y + 2, is turned last, after both lower pieces.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// This SOUTH branch does the same writes as the NORTH branch. Only _dir differs, so a
			// block with only an axis property ends up on the same Z axis as under NORTH.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_DOWN.get().func_176223_P(), 3);
			{
				// The bottom piece is turned to face SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The middle piece is turned to face SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The top piece is turned last.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// This EAST branch does the same three writes, but a block with only an axis property
			// takes the X axis here.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_DOWN.get().func_176223_P(), 3);
			{
				// The bottom piece is turned to face EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The middle piece is turned to face EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The top piece is turned to face EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST is the last check. If the facing matched none of the four directions, the
			// method returns without writing any block.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BRICK_FENCE_DOWN.get().func_176223_P(), 3);
			{
				// The bottom piece is turned to face WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The middle piece is turned to face WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The top piece is turned to face WEST, which ends the column.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
