/*
 * Places the nine blocks SPICY_IRON_BARS_FENCE_WHITE_1 to _9 from ALotOfFencesModBlocks as an
 * upright three-by-three grid whose bottom-centre cell is at the given coordinates. The grid runs
 * along the x axis when the entity's Direction is NORTH or SOUTH, and along the z axis when it is
 * EAST or WEST. In each pair the second direction mirrors the grid, so cell 1 is on the low side
 * for NORTH and EAST and on the high side for SOUTH and WEST. The rows never change: 1 to 3 on
 * top, 4 to 6 in the middle, 7 to 9 at the bottom. After all nine are placed, a second pass reads
 * each cell back and sets its "facing" property, or failing that its "axis" property, from the
 * same Direction.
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
 * Holds only the static execute entry point. It has no fields, so nothing carries over from one
 * call to the next.
 */
public class BigSpicyIronBarsFenceWhiteKoghdaBlokRazmieshchionProcedure {
	/**
	 * Takes the world to write into, the base coordinates as doubles and the entity whose
	 * Direction chooses the layout. Every offset is added to the double before the BlockPos is
	 * built, so x - 1 is computed as a double first. Returns nothing. Its only effect is the block
	 * writes, and each write passes the same flag value 3.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no Direction to choose a layout from, so the call ends with no block
		// placed or changed.
		if (entity == null)
			return;
		// Each else-if calls entity.func_174811_aO() again. A Direction other than NORTH, SOUTH,
		// EAST or WEST fails all four tests, and the method then returns without touching the
		// world.
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			// NORTH layout: the grid lies along x with z fixed, and numbering runs from x - 1 to x
			// + 1, top row first. With x = 10, y = 64, z = -5, WHITE_1 lands at (9, 66, -5),
			// WHITE_5 at (10, 65, -5) and WHITE_9 at (11, 64, -5).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_1.get().func_176223_P(), 3);
			// The centre column takes WHITE_2, WHITE_5 and WHITE_8 in all four branches, because
			// mirroring only swaps the two outer columns.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_3.get().func_176223_P(), 3);
			// Middle row at y + 1, numbered 4 to 6 from low x to high x in this branch.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_6.get().func_176223_P(), 3);
			// The bottom row sits at the base y. The base cell itself gets WHITE_8, so the given
			// position is the grid's bottom centre, not a corner.
			world.func_180501_a(new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_9.get().func_176223_P(), 3);
			{
				// Orientation pass for the base cell. It must run after all nine placements
				// because it reads back whatever is now at each position and rewrites it. Run
				// earlier, it would adjust the old blocks, and the placements above would then
				// overwrite the result.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The new state is built from this read-back state through func_206870_a, not from
				// a fresh state, so the placed block at this position is the starting point.
				BlockState _bs = world.func_180495_p(_pos);
				// Looks up a property named "facing" on the block's state definition. A null
				// result means there is none. The cast holds only when such a property is a
				// DirectionProperty.
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// "facing" takes priority. Only when it is absent is "axis" tried, with the value
				// _dir.func_176740_k(), so NORTH and SOUTH give the same axis value. A block with
				// neither property stays exactly as placed.
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell (x - 1, y), holding WHITE_7 in this branch. The nine blocks
				// visit the centre, then the bottom sides, middle centre, top centre, middle sides
				// and top corners. Each block reads and writes only its own position.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell (x + 1, y), holding WHITE_9 for NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell, holding WHITE_5.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-centre cell, holding WHITE_2.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-left cell (x - 1, y + 1), holding WHITE_4 for NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-right cell (x + 1, y + 1), holding WHITE_6 for NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-left cell (x - 1, y + 2), holding WHITE_1 for NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-right cell, holding WHITE_3. This is the ninth block of the NORTH pass, so
				// each of the nine placed positions has now been visited exactly once.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
			// SOUTH layout: the same x-axis row as NORTH, but each row is reversed so that low x
			// gets the higher number. With x = 10, y = 64, z = -5, WHITE_3 lands at (9, 66, -5)
			// and WHITE_1 at (11, 66, -5). The centre column is unchanged.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_1.get().func_176223_P(), 3);
			// Middle row mirrored: WHITE_6 at x - 1 and WHITE_4 at x + 1.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_4.get().func_176223_P(), 3);
			// Bottom row mirrored: WHITE_9 at x - 1 and WHITE_7 at x + 1, while WHITE_8 stays at
			// the base.
			world.func_180501_a(new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_7.get().func_176223_P(), 3);
			{
				// The same nine-cell pass as in the NORTH branch, now with SOUTH. The positions
				// match that branch, so only the block found at each outer cell differs.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell, which now holds WHITE_9, the mirror of the NORTH case.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell, holding WHITE_7 for SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell, still WHITE_5, because the centre column is not mirrored.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-centre cell, WHITE_2 in every branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-left cell, holding WHITE_6 for SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-right cell, holding WHITE_4 for SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-left cell, holding WHITE_3 for SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-right cell, holding WHITE_1 for SOUTH. This is the last block of the SOUTH
				// branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.EAST) {
			// EAST layout: the grid turns to lie along z with x fixed, numbered from z - 1 to z +
			// 1. With x = 10, y = 64, z = -5, WHITE_1 lands at (10, 66, -6) and WHITE_9 at (10,
			// 64, -4).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_3.get().func_176223_P(), 3);
			// Middle row along z: WHITE_4 at z - 1 through WHITE_6 at z + 1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_6.get().func_176223_P(), 3);
			// Bottom row at the base y. WHITE_8 again takes the base cell itself.
			world.func_180501_a(new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_9.get().func_176223_P(), 3);
			{
				// Orientation pass with EAST. Its positions vary in z, matching the placements
				// above. If a cell is added or moved in one list, the other list must change to
				// match, or a placed block goes unturned or an unrelated block gets rewritten.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Low-z bottom cell (x, y, z - 1), holding WHITE_7 for EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// High-z bottom cell (x, y, z + 1), holding WHITE_9 for EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell, holding WHITE_5.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-centre cell, holding WHITE_2.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Low-z middle cell, holding WHITE_4 for EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// High-z middle cell, holding WHITE_6 for EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Low-z top cell, holding WHITE_1 for EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// High-z top cell, holding WHITE_3. This closes the EAST branch.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.WEST) {
			// WEST layout: the same z-axis row as EAST with each row reversed. For the same base
			// (10, 64, -5), WHITE_3 lands at (10, 66, -6) and WHITE_1 at (10, 66, -4).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_1.get().func_176223_P(), 3);
			// Middle row mirrored: WHITE_6 at z - 1 and WHITE_4 at z + 1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_4.get().func_176223_P(), 3);
			// Bottom row mirrored: WHITE_9 at z - 1 and WHITE_7 at z + 1.
			world.func_180501_a(new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_FENCE_WHITE_7.get().func_176223_P(), 3);
			{
				// Orientation pass with WEST. It uses the same z-axis positions as the EAST pass,
				// so an axis-only block gets the same value as under EAST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Low-z bottom cell, holding WHITE_9 for WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// High-z bottom cell, holding WHITE_7 for WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Middle-centre cell, holding WHITE_5.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Top-centre cell, holding WHITE_2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Low-z middle cell, holding WHITE_6 for WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// High-z middle cell, holding WHITE_4 for WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Low-z top cell, holding WHITE_3 for WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// High-z top cell, holding WHITE_1 for WEST. This is the final write of the
				// branch, after which the method returns with no result.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _do = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_do != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_do, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
