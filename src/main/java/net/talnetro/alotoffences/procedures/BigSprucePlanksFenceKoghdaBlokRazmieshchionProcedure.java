/*
 * Builds a three-by-three wall of nine numbered spruce fence parts around a point and turns each
 * part to match the horizontal facing of the given entity. That facing picks one of four branches.
 * North and south lay the wall along the x axis; east and west lay it along the z axis. South and
 * west reverse the column order, so part 1 stays at the top on the entity's left. Each branch
 * first writes all nine default states, then reads every cell back and sets its facing or axis
 * property, so placement has to come before rotation.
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
 * Holds a single static entry point and no fields, so separate calls share no state.
 */
public class BigSprucePlanksFenceKoghdaBlokRazmieshchionProcedure {
	/**
	 * Overwrites whatever occupies the nine cells without checking what was there. Each BlockPos
	 * floors its double arguments, so x = 10.5 gives column 10 and x - 1 = 9.5 gives column 9.
	 * Every write passes flag 3, which in Minecraft both notifies neighbouring blocks and sends
	 * the change to clients. The point (x, y, z) is the bottom middle cell of the wall.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to choose a layout from, so nothing is placed.
		if (entity == null)
			return;
		// Facing north, the entity's left is toward negative x, so parts run 1 to 3 from x - 1 to
		// x + 1. For example, an entity at (10, 64, 5) gives part 1 at (9, 66, 5), part 5 at (10,
		// 65, 5) and part 9 at (11, 64, 5). If the facing matches none of the four tested values,
		// no branch runs and the world is left unchanged.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// The top row y + 2 holds parts 1 to 3, the middle row parts 4 to 6 and the bottom row
			// parts 7 to 9. Each is written in its block's default state, and the rotation pass
			// below changes it afterwards.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.SPRUCE_PALNKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// Part 5 sits directly above the origin, at the centre of the wall.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_7.get().func_176223_P(), 3);
			// Part 8 lands on the origin cell itself and replaces whatever was there.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_9.get().func_176223_P(), 3);
			{
				// In the rotation pass, each block re-reads one cell written above and sets it
				// toward north, starting with part 8 at the origin. All thirty-six such blocks
				// across the four branches differ only in cell and direction, so a change to the
				// rotation rule has to be repeated in every one. In every branch, a part with only
				// an axis property ends up with the axis that crosses the wall: Z for the
				// x-running north and south walls, X for the z-running east and west walls.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world instead of reusing the default state
				// written above, so the property change applies to whatever the cell holds now.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on the block's state definition, and the
				// lookup gives null when the block defines no property of that name; the null
				// checks below depend on that.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A part with neither a "facing" nor an "axis" property is left as it is.
				// Facing takes the exact direction. Axis takes only the line the direction lies
				// on, so north and south both give Z.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 7, at the left end of the bottom row (x - 1).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Setting the property produces a new state. It only takes effect when written
				// back, which is why each cell receives a second write after its placement.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 9, at the right end of the bottom row (x + 1).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 5, in the centre cell one above the origin.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 2, at the top middle (y + 2).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 4, at the left end of the middle row.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 6, at the right end of the middle row.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 1, the top left corner (x - 1, y + 2).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 3, the top right corner; after this block all nine north parts face north.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// Facing south, the entity's left is toward positive x, so the columns are reversed:
			// part 1 goes to x + 1 and part 3 to x - 1, while the middle column of parts 2, 5 and
			// 8 stays at x. For example, an entity at (10, 64, 5) gives part 1 at (11, 66, 5) and
			// part 7 at (11, 64, 5).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.SPRUCE_PALNKS_FENCE_1.get().func_176223_P(), 3);
			// The rows keep the same order as in the north branch; only left and right swap, so
			// the middle row reads 6, 5, 4 from x - 1 to x + 1.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// The bottom row reads 9, 8, 7 from x - 1 to x + 1.
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_7.get().func_176223_P(), 3);
			{
				// This is the rotation pass for south, starting at part 8. South lies on the same
				// Z axis as north, so an axis-only part ends up as it does in the north branch,
				// while a facing part points the opposite way.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 9, now at the left end of the bottom row (x - 1).
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 7, now at the right end of the bottom row (x + 1).
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 5, in the centre cell.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 2, at the top middle.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 6, in the middle row at x - 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 4, in the middle row at x + 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 3, the top corner at x - 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 1, the top corner at x + 1; this is the last rotation of the south branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// Facing east, the wall runs along z instead of x and the entity's left is toward
			// negative z. Parts 1, 4 and 7 therefore go to z - 1, and parts 3, 6 and 9 to z + 1.
			// For example, an entity at (10, 64, 5) gives part 1 at (10, 66, 4) and part 9 at (10,
			// 64, 6).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.SPRUCE_PALNKS_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_6.get().func_176223_P(), 3);
			// The bottom row reads 7, 8, 9 from z - 1 to z + 1, the same order as the north branch
			// uses along x.
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_9.get().func_176223_P(), 3);
			{
				// This is the rotation pass for east, starting at part 8. An axis-only part
				// receives X here, because east lies on the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 7, at the bottom row's z - 1 end.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 9, at the bottom row's z + 1 end.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 5, in the centre cell one above the origin.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 2, at the top middle.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 4, in the middle row at z - 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 6, in the middle row at z + 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 1, the top corner at z - 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 3, the top corner at z + 1; this ends the east branch.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// Facing west, the entity's left is toward positive z, so this reverses the east
			// layout: part 1 goes to z + 1 and part 3 to z - 1, with parts 2, 5 and 8 on the z
			// column. For example, an entity at (10, 64, 5) gives part 1 at (10, 66, 6) and part 7
			// at (10, 64, 6).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.SPRUCE_PALNKS_FENCE_1.get().func_176223_P(), 3);
			// The middle row reads 6, 5, 4 from z - 1 to z + 1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_4.get().func_176223_P(), 3);
			// The bottom row reads 9, 8, 7 from z - 1 to z + 1.
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.SPRUCE_PLANKS_FENCE_7.get().func_176223_P(), 3);
			{
				// This is the rotation pass for west, starting at part 8. Axis-only parts get X as
				// in the east branch, while facing parts point the opposite way to east.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 9, at the bottom row's z - 1 end.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 7, at the bottom row's z + 1 end.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 5, in the centre cell.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 2, at the top middle.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 6, in the middle row at z - 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 4, in the middle row at z + 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 3, the top corner at z - 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Part 1, the top corner at z + 1; this is the last write of the west branch, and
				// the method ends after it.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
