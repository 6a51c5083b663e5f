/*
 * Builds a three-by-three wall of nine numbered bamboo fence blocks, BAMBOO_FENCE_1 through
 * BAMBOO_FENCE_9, around a given position, then turns each placed block toward one direction taken
 * from the entity. The single static method picks a branch from the Direction the entity's
 * func_174811_aO reports. NORTH and SOUTH lay the wall along x, and EAST and WEST lay it along z.
 * The SOUTH and WEST branches mirror the left-to-right order of the numbered blocks. Each branch
 * first writes nine default states, then revisits the same nine cells to set a "facing" or "axis"
 * property, so the second pass reads what the first pass wrote.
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
 * The class holds no fields, so nothing is shared between calls. All work happens in the static
 * execute method, and callers need no instance.
 */
public class BigBambooFenceKoghdaBlokRazmieshchionProcedure {

	/**
	 * Takes the anchor position as doubles, and each BlockPos built from them floors the values.
	 * So x = 10.5 targets column 10 and x - 1 = 9.5 targets column 9, while x = -0.5 floors to -1
	 * and x - 1 to -2. The anchor is the bottom-middle cell of the wall. Rows run from y to y + 2,
	 * and columns run from one block before to one block after the anchor along the chosen axis.
	 * The method returns nothing; its only effect is the block writes to the world.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no direction to choose a layout from, so the method returns before
		// reading or writing any block.
		if (entity == null)
			return;
		// Each test calls func_174811_aO again instead of storing the result. The chain checks
		// only NORTH, SOUTH, EAST and WEST, so if any other Direction comes back, no branch
		// matches and the world is left unchanged.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// North layout, read along x. The top row y + 2 holds blocks 1, 2, 3 from x - 1 to x +
			// 1, the middle row holds 4, 5, 6, and the bottom row holds 7, 8, 9. With the anchor
			// at x = 10 and y = 64, block 1 goes to (9, 66) and block 9 to (11, 64). Each write
			// replaces whatever was in that cell with the block's default state.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_3.get().func_176223_P(), 3);
			// The middle row sits one block up; block 5 at (x, y + 1) is directly above the
			// anchor.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_7.get().func_176223_P(), 3);
			// Block 8 lands on the anchor cell itself, replacing whatever state was there when the
			// method was called.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_9.get().func_176223_P(), 3);
			{
				// Second pass, which orients the blocks. This block and the eight after it each
				// handle one of the nine cells just written. The visiting order differs from the
				// placement order but covers the same set, so no cell of the wall is skipped. The
				// placement must come first, because each step here reads back the block stored in
				// its cell.
				Direction _dir = Direction.NORTH;
				// The position is rebuilt from the same doubles as the placement call, so it
				// floors to the same cell that block 8 was written to.
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world rather than reused from the default state
				// above, so the property change builds on whatever the placement actually stored
				// at this cell.
				BlockState _bs = world.func_180495_p(_pos);
				// Looks up a property named "facing" on the block's state definition. The lookup
				// yields null when the block defines no such property, and the next check relies
				// on that. The found property is then given the branch direction as its value.
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// The order of the checks matters. A block with a "facing" property gets the exact
				// direction, and only when that property is absent is "axis" tried; an axis
				// property receives just the direction's axis, not its sign. A block with neither
				// property keeps its default state and is not written a second time.
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// The same orientation step for the bottom-left cell (x - 1, y), which holds block
				// 7 in the north layout.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Bottom-right cell (x + 1, y), which holds block 9 here.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Middle cell directly above the anchor, which holds block 5 in every branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Top-middle cell (x, y + 2), which holds block 2 in every branch because
				// mirroring leaves the centre column alone.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Middle-left cell, which holds block 4 in the north layout.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Middle-right cell, which holds block 6 here.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Top-left corner, which holds block 1 in the north layout.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Top-right corner with block 3. This is the last of the nine cells in the north
				// branch, after which the method ends.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// The south layout uses the same cells as the north one but mirrors each row along x.
			// Block 3 now sits at x - 1 and block 1 at x + 1, the middle row reads 6, 5, 4, and
			// the bottom row reads 9, 8, 7. With the anchor at x = 10, block 1 moves from column 9
			// to column 11, while the centre column keeps blocks 2, 5 and 8.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_4.get().func_176223_P(), 3);
			// The bottom row is mirrored too, so block 9 goes to (x - 1, y) and block 7 to (x + 1,
			// y).
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_7.get().func_176223_P(), 3);
			{
				// All nine cells get SOUTH. For a block with only an axis property this gives the
				// same Z axis as the north branch, so for such blocks the mirrored block order is
				// the only difference between the two branches.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-left cell, which holds block 9 in this mirrored layout.
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Bottom-right cell, which holds block 7 in this layout.
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Middle-left cell, which holds block 6 in the south layout.
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-left corner, which holds block 3 here.
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-right corner with block 1, the final cell of the south branch.
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// The east layout turns the wall onto the z axis. x stays fixed and the columns run z
			// - 1, z, z + 1, with blocks 1, 4 and 7 at z - 1 and blocks 3, 6 and 9 at z + 1, the
			// same order as the north layout. With z = 20, block 1 goes to (x, y + 2, 19) and
			// block 3 to (x, y + 2, 21).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_7.get().func_176223_P(), 3);
			// As in the other branches, block 8 overwrites the anchor cell.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_9.get().func_176223_P(), 3);
			{
				// The cells are set to EAST here. A block with only an axis property gets the X
				// axis, crosswise to the Z axis that the north and south branches give.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z - 1, which holds block 7.
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z + 1, which holds block 9.
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle cell at z - 1, which holds block 4 in the east layout.
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z - 1, which holds block 1.
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z + 1 with block 3, the last cell of the east branch.
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// The west layout mirrors the east one along z. Block 3 sits at z - 1 and block 1 at z
			// + 1, the middle row reads 6, 5, 4 from z - 1, and the bottom row reads 9, 8, 7. With
			// z = 20, block 1 moves from z = 19 in the east layout to z = 21 here.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.BAMBOO_FENCE_7.get().func_176223_P(), 3);
			{
				// WEST is applied to the nine cells in the same visiting order as the other three
				// branches. An axis-only block gets the X axis, just as in the east branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z - 1, which holds block 9 in the mirrored west layout.
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z + 1, which holds block 7.
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Middle cell at z - 1, which holds block 6.
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top cell at z - 1, which holds block 3.
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Top cell at z + 1 with block 1. It is the last cell visited, after which the
				// method ends with all nine cells placed and checked for an orientation property.
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		}
	}
}
