/*
 * Fills a three-by-three upright grid with nine numbered blocks from ALotOfFencesModBlocks
 * (ACACIA_LEAVES_FENCE_1 to ACACIA_LEAVES_FENCE_9), then sets a facing or axis property on
 * whatever stands in each of those cells. The Direction from the entity's func_174811_aO is the
 * only input that picks the layout. NORTH and SOUTH lay the grid along x at a fixed z, EAST and
 * WEST lay it along z at a fixed x, and the second branch of each pair mirrors the numbering.
 * Every branch first writes all nine cells and then reads each one back to adjust it, so the two
 * passes must stay in that order. Nothing is kept between calls.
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
 * Has no fields and only a static entry point, so every effect of a call goes through the world
 * argument.
 */
public class AcaciaLeavesFenceBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * The origin arrives as doubles. (x, y, z) becomes the bottom-centre cell and rows rise to y +
	 * 2, so nothing is written below y. The entity is read only for its Direction. If that
	 * Direction is none of NORTH, SOUTH, EAST or WEST, the chain of ifs ends without touching the
	 * world. The method returns nothing, so a caller cannot tell which branch ran.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no Direction to pick a layout, so the method leaves before any
		// write.
		if (entity == null)
			return;
		// Builds a 3x3 wall of fence parts across the placer's view, then turns each part to the placer's facing
		if (entity.func_174811_aO() == Direction.NORTH) {
			// NORTH layout: the wall lies at a fixed z, with columns x - 1, x, x + 1 and rows y +
			// 2 (top), y + 1 and y. Numbers grow toward +x, which reads left to right for someone
			// looking north. Example with origin (10, 64, 5): FENCE_1 goes to (9, 66, 5), FENCE_2
			// to (10, 66, 5) and FENCE_3 to (11, 66, 5).
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// The middle row at y + 1 continues the numbering, 4 to 6 from x - 1 to x + 1. With
			// the example origin, FENCE_4 lands at (9, 65, 5) and FENCE_6 at (11, 65, 5).
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// The bottom row sits at y itself, so FENCE_7, FENCE_8 and FENCE_9 share the origin's
			// height. Each write replaces whatever was in the cell, because no cell is checked
			// before it is written.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// FENCE_8 is the only part placed at the exact origin cell. The middle column (2, 5,
			// 8) keeps the same numbers in every branch, because mirroring only swaps the outer
			// columns.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// Second pass. It starts only after all nine writes above because it reads each
				// cell back. Run first, it would adjust the old blocks, and the placements would
				// then overwrite the result. _setval repeats the Direction the branch already
				// matched.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world rather than reusing the one just written.
				// The adjustment therefore applies to whatever block now occupies the cell, even
				// if that is not the FENCE part set there.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by the name facing in the block's func_176194_O for
				// each cell, since each cell may hold a different block. The cast requires any
				// property with that name to be a DirectionProperty.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Order of preference: a facing property gets the Direction itself. Failing that,
				// a property named axis gets the Direction.Axis value from func_176740_k. A block
				// with neither keeps its state, and nothing more is written for this cell.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Same adjustment for the bottom-left cell (x - 1, y). The nine blocks visit the
				// bottom-row centre first, then its outer cells, then the middle and top centres,
				// then the remaining outer cells, covering each cell exactly once.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell (x + 1, y). In the worked example this is (11, 64, 5), which
				// held FENCE_9 after the first pass.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle centre (x, y + 1), which held FENCE_5. In the example this is (10, 65,
				// 5).
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top centre (x, y + 2), FENCE_2's cell. It is visited before the middle row's
				// outer cells.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle-left (x - 1, y + 1), FENCE_4's cell in this branch.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle-right (x + 1, y + 1), FENCE_6's cell.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top-left (x - 1, y + 2), FENCE_1's cell. With the example origin this is (9, 66,
				// 5).
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top-right (x + 1, y + 2) closes the NORTH branch. After it, each of the nine
				// cells has been read back once.
				Direction _setval = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// SOUTH mirrors NORTH across the middle column. The positions are the same, but
			// numbers now grow toward -x, which is left to right for someone looking south.
			// Example with origin (10, 64, 5): FENCE_3 goes to (9, 66, 5) and FENCE_1 to (11, 66,
			// 5), the reverse of NORTH.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// The middle row is mirrored the same way: FENCE_6 at x - 1, FENCE_4 at x + 1, and
			// FENCE_5 unchanged in the centre.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// The bottom row is mirrored too, with FENCE_9 at x - 1 and FENCE_7 at x + 1. In both
			// NORTH and SOUTH, FENCE_7 ends up under FENCE_1 and FENCE_9 under FENCE_3.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// The second pass visits cells in the same order as NORTH and differs only in
				// _setval being SOUTH. The positions are identical because the mirrored first pass
				// fills the same nine cells.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Bottom-left (x - 1, y), which holds FENCE_9 in this branch rather than FENCE_7.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Bottom-right (x + 1, y), FENCE_7's cell here.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle centre (x, y + 1). FENCE_5 sits here in every branch.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top centre (x, y + 2), holding FENCE_2 as in NORTH.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle-left (x - 1, y + 1), holding FENCE_6 in this mirrored layout.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle-right (x + 1, y + 1), holding FENCE_4 in this layout.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top-left (x - 1, y + 2), which received FENCE_3.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top-right (x + 1, y + 2), which received FENCE_1. This is the last cell of the
				// SOUTH branch.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// EAST turns the wall a quarter: x stays fixed and the columns run z - 1, z, z + 1.
			// Numbers grow toward +z, which is left to right for someone looking east. Example
			// with origin (10, 64, 5): FENCE_1 at (10, 66, 4), FENCE_2 at (10, 66, 5), FENCE_3 at
			// (10, 66, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// The middle row runs along z, from FENCE_4 at (10, 65, 4) to FENCE_6 at (10, 65, 6)
			// in the example.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// The bottom row at y runs along z in the same numbering order as NORTH, but on the
			// other horizontal axis.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// Second pass for EAST. It uses the same visiting order with z offsets in place of
				// x offsets, and _setval is EAST.
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z - 1, FENCE_7's cell. In the example this is (10, 64, 4).
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z + 1, FENCE_9's cell.
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle centre (x, y + 1, z), holding FENCE_5.
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top centre (x, y + 2, z), holding FENCE_2.
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle row at z - 1, holding FENCE_4.
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle row at z + 1, holding FENCE_6.
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top row at z - 1, holding FENCE_1. In the example this is (10, 66, 4).
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top row at z + 1, holding FENCE_3. This ends the EAST branch.
				Direction _setval = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// WEST mirrors EAST across the middle column: the same cells along z at a fixed x,
			// with numbers growing toward -z, which is left to right for someone looking west.
			// Example with origin (10, 64, 5): FENCE_3 at (10, 66, 4) and FENCE_1 at (10, 66, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// The middle row is reversed: FENCE_6 at z - 1 and FENCE_4 at z + 1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// The bottom row is reversed: FENCE_9 at z - 1 and FENCE_7 at z + 1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// Second pass for WEST. It differs from EAST only in _setval, since the nine
				// positions are the same.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z - 1, holding FENCE_9 here.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z + 1, holding FENCE_7 here.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle centre (x, y + 1, z), holding FENCE_5 as in every branch.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top centre (x, y + 2, z), holding FENCE_2.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle row at z - 1, holding FENCE_6 in this mirrored layout.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Middle row at z + 1, holding FENCE_4.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top row at z - 1, holding FENCE_3. In the example this is (10, 66, 4).
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
			{
				// Top row at z + 1, holding FENCE_1. After this block control reaches the end of
				// the chain. There is no else, so any other Direction value falls through with no
				// writes.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _setval), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _setval.func_176740_k()),
							3);
			}
		}
	}
}
