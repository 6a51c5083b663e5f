/*
 * Places a three-by-three wall of nine separate registered blocks, NETHER_BRICKS_FENCE_1 to
 * NETHER_BRICKS_FENCE_9, around a given anchor position, then sets each placed block's "facing" or
 * "axis" property. The entity's direction, from func_174811_aO, picks one of four branches. North
 * and south lay the wall along x at a fixed z, and east and west lay it along z at a fixed x.
 * South and west swap the outer columns of north and east, so the part order reads the other way.
 * Each branch first writes all nine default states, then reads every position back from the world
 * and rewrites its orientation, so the two phases must run in that order.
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
 * Has no fields and only one static method, so calls share no state and each call depends only on
 * its arguments and the current world.
 */
public class NetherBricksFenceBaseKoghdaBlokRazmieshchionProcedure {
	// Builds the 3x3 fence wall from its nine parts, mirrored for the placer's facing, then turns every part to that facing
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is written, because the entity's direction is what
		// chooses the layout. Without an entity there is no layout to pick.
		if (entity == null)
			return;
		// The four branches compare the same direction four times with ==. If it is none of NORTH,
		// SOUTH, EAST or WEST, no branch runs and the world is left untouched. Example for NORTH
		// with x=10, y=64, z=-5: FENCE_1 goes to (9,66,-5), FENCE_5 to (10,65,-5) and FENCE_9 to
		// (11,64,-5).
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			// The top row sits at y+2 and holds parts 1, 2 and 3, running from x-1 to x+1. Each
			// part's block comes from its registry entry with get(), and its default state comes
			// from func_176223_P.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_3.get().func_176223_P(), 3);
			// The middle row at y+1 holds parts 4 to 6 in the same left-to-right order, so the
			// part numbers read row by row from top to bottom.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_6.get().func_176223_P(), 3);
			// The bottom row at y holds parts 7 to 9, so the anchor position itself always
			// receives FENCE_8 in every branch.
			world.func_180501_a(new BlockPos((x - 1), (y), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_9.get().func_176223_P(), 3);
			{
				// Each braced block is scoped on its own, so _dir, _pos, _bs and _dp can reuse the
				// same names nine times. _dir is fixed to the branch's direction, and every part
				// placed here is turned to NORTH.
				Direction _dir = Direction.NORTH;
				// The rotation pass starts at the anchor. It then covers the other two bottom
				// positions, then the middle and top centres, then the middle sides, then the top
				// sides. That is the same nine positions as placement, in a different order.
				BlockPos _pos = new BlockPos((x), (y), z);
				// The state is read back from the world instead of reusing the default state
				// passed in above. That way the rewrite starts from whatever block and state the
				// world holds at this position at this moment.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by the name "facing" on the block's state container.
				// The result is null when the block has no property of that name, which is what
				// the check below relies on.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// There are three outcomes. With a "facing" property, it is set to _dir. Without
				// one but with an "axis" property, that property is set to the Direction.Axis
				// obtained from _dir by func_176740_k. With neither, nothing is rewritten and the
				// default state stays.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Bottom-left position (x-1, y), which received FENCE_7 in this branch.
				BlockPos _pos = new BlockPos((x - 1), (y), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Bottom-right position (x+1, y), which received FENCE_9.
				BlockPos _pos = new BlockPos((x + 1), (y), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Middle centre (x, y+1), holding FENCE_5.
				BlockPos _pos = new BlockPos((x), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Top centre (x, y+2), holding FENCE_2.
				BlockPos _pos = new BlockPos((x), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Middle-left (x-1, y+1), holding FENCE_4.
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Middle-right (x+1, y+1), holding FENCE_6.
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Top-left (x-1, y+2), holding FENCE_1.
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Top-right (x+1, y+2), the last of the nine, holding FENCE_3. After this the
				// NORTH branch is done.
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
			// The top row is written from x-1 to x+1 as parts 3, 2, 1, the reverse of the NORTH
			// order.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_1.get().func_176223_P(), 3);
			// The middle row is reversed the same way, 6, 5, 4, so FENCE_5 stays at (x, y+1).
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_4.get().func_176223_P(), 3);
			// The bottom row is 9, 8, 7, leaving FENCE_8 on the anchor as in every other branch.
			world.func_180501_a(new BlockPos((x - 1), (y), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_7.get().func_176223_P(), 3);
			{
				// The rotation blocks repeat the NORTH pattern with _dir set to SOUTH, so a
				// "facing" property ends up SOUTH here.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-left (x-1, y), which now holds FENCE_9 rather than FENCE_7.
				BlockPos _pos = new BlockPos((x - 1), (y), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-right (x+1, y), holding FENCE_7.
				BlockPos _pos = new BlockPos((x + 1), (y), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle centre (x, y+1), FENCE_5, unchanged from NORTH.
				BlockPos _pos = new BlockPos((x), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top centre (x, y+2), FENCE_2.
				BlockPos _pos = new BlockPos((x), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-left (x-1, y+1), holding FENCE_6.
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-right (x+1, y+1), holding FENCE_4.
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-left (x-1, y+2), holding FENCE_3.
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-right (x+1, y+2), holding FENCE_1, which ends the SOUTH branch.
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((entity.func_174811_aO()) == Direction.EAST) {
			// The top row runs from z-1 to z+1 as parts 1, 2, 3. Every position in this branch
			// keeps the anchor's x.
			world.func_180501_a(new BlockPos((x), (y + 2), (z - 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z + 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_3.get().func_176223_P(), 3);
			// The middle row is 4, 5, 6 along z, with FENCE_5 directly above the anchor.
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_6.get().func_176223_P(), 3);
			// The bottom row is 7, 8, 9 along z, with FENCE_8 on the anchor.
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_9.get().func_176223_P(), 3);
			{
				// The rotation pass uses EAST for _dir, with the same read-back-and-rewrite steps
				// as the other branches.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom position at z-1, holding FENCE_7.
				BlockPos _pos = new BlockPos((x), (y), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom position at z+1, holding FENCE_9.
				BlockPos _pos = new BlockPos((x), (y), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle centre (x, y+1, z), FENCE_5.
				BlockPos _pos = new BlockPos((x), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top centre (x, y+2, z), FENCE_2.
				BlockPos _pos = new BlockPos((x), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle row at z-1, holding FENCE_4.
				BlockPos _pos = new BlockPos((x), (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle row at z+1, holding FENCE_6.
				BlockPos _pos = new BlockPos((x), (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top row at z-1, holding FENCE_1.
				BlockPos _pos = new BlockPos((x), (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top row at z+1, holding FENCE_3, the final rotation of the EAST branch.
				BlockPos _pos = new BlockPos((x), (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((entity.func_174811_aO()) == Direction.WEST) {
			// The top row from z-1 to z+1 is 3, 2, 1, the reverse of EAST.
			world.func_180501_a(new BlockPos((x), (y + 2), (z - 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z + 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_1.get().func_176223_P(), 3);
			// The middle row is 6, 5, 4, keeping FENCE_5 above the anchor.
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_4.get().func_176223_P(), 3);
			// The bottom row is 9, 8, 7, with FENCE_8 again on the anchor.
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), z), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_7.get().func_176223_P(), 3);
			{
				// The rotation pass sets _dir to WEST for all nine positions of this branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom position at z-1, which holds FENCE_9 here.
				BlockPos _pos = new BlockPos((x), (y), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom position at z+1, holding FENCE_7.
				BlockPos _pos = new BlockPos((x), (y), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle centre (x, y+1, z), FENCE_5.
				BlockPos _pos = new BlockPos((x), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top centre (x, y+2, z), FENCE_2.
				BlockPos _pos = new BlockPos((x), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle row at z-1, holding FENCE_6.
				BlockPos _pos = new BlockPos((x), (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle row at z+1, holding FENCE_4.
				BlockPos _pos = new BlockPos((x), (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top row at z-1, holding FENCE_3.
				BlockPos _pos = new BlockPos((x), (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top row at z+1, holding FENCE_1. This is the last write of the method, and
				// nothing is returned to the caller.
				BlockPos _pos = new BlockPos((x), (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
