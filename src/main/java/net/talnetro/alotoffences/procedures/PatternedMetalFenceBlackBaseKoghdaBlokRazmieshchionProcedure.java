/*
 * Builds a wall of blocks three wide, three tall and one deep from the nine blocks registered in
 * ALotOfFencesModBlocks as PATTERNED_METAL_FENCE_BLACK_1 through _9. The given coordinates are the
 * bottom-middle cell of the wall. The entity's func_174811_aO value picks one of four layouts: the
 * row runs along x for NORTH and SOUTH and along z for EAST and WEST, and within each pair the
 * part order is mirrored. Each branch first writes all nine states, then revisits every cell to
 * set its "facing" property, or failing that its "axis" property, from the chosen Direction. No
 * state outlives a call; the only ordering rule is that the second pass runs after the writes in
 * its own branch.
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
 * Has no fields or constructor logic, so callers use the static execute directly and two calls
 * share nothing but the world they are given.
 */
public class PatternedMetalFenceBlackBaseKoghdaBlokRazmieshchionProcedure {
	// Places the 3x3 fence panel around the base block and turns every part to the placer's horizontal facing.
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to read, so the method returns before touching
		// the world and nothing is written.
		if (entity == null)
			return;
		// func_174811_aO is evaluated again in each else-if, up to four times per call. Only the
		// four horizontal Direction constants are matched. Any other value falls through every
		// branch, and the method ends without writing a single cell.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Rows go from top to bottom: parts 1 to 3 at y + 2, parts 4 to 6 at y + 1 and parts 7
			// to 9 at y. Columns are x - 1, x and x + 1, all at the same z. For example, with x =
			// 10, y = 64, z = 5, this line writes part 1 at (9, 66, 5), and the last line of the
			// group writes part 9 at (11, 64, 5).
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_1.get().func_176223_P(), 3);
			// The centre column always holds parts 2, 5 and 8 in every branch; only the side
			// columns swap when the direction is mirrored.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_4.get().func_176223_P(), 3);
			// Each write takes the block's func_176223_P state with flag 3. Any direction property
			// therefore starts at that state's value until the second pass below changes it.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_7.get().func_176223_P(), 3);
			// The cell at the given coordinates receives part 8 and loses whatever state it had,
			// so the anchor cell itself becomes the bottom-middle piece of the wall.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_8.get().func_176223_P(), 3);
			// The nine writes and the nine braced blocks below are two separate lists of
			// positions. Moving a cell in one list without moving it in the other leaves one cell
			// holding its func_176223_P state, or gives a direction to a cell this layout never
			// wrote.
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_9.get().func_176223_P(), 3);
			{
				// This is the second pass. Each braced block repeats the same steps for one cell,
				// and it runs after all nine writes above, so the state it reads is the one just
				// written. Each block declares its own _dir, _pos, _bs and _property inside its
				// own scope, so the names can be reused without clashing.
				Direction _dir = Direction.NORTH;
				// The base cell is handled first. After that the order is the bottom side cells,
				// the middle and top centre cells, then the middle and top side cells. Each of the
				// nine cells is visited exactly once.
				BlockPos _pos = new BlockPos(x, y, z);
				// The current state is read back from the world, so the new state written below is
				// derived from what is at _pos now rather than from a fresh func_176223_P state.
				BlockState _bs = world.func_180495_p(_pos);
				// The lookup is by the property name "facing" on the block's state container. It
				// is cast straight to DirectionProperty, and the null check that follows handles a
				// block that has no such property.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// "facing" is tried first. Only when it is absent is "axis" looked up and set from
				// _dir.func_176740_k(). A block with neither property gets no second write and
				// keeps the state from the first pass.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the bottom cell at x - 1, which holds part 7 in the NORTH layout.
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the bottom cell at x + 1, which holds part 9 here. The steps match the
				// block above; only _pos differs.
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the middle-centre cell holding part 5.
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the top-centre cell holding part 2, the highest cell in the centre
				// column.
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the middle cell at x - 1, which holds part 4 in this branch.
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the middle cell at x + 1, which holds part 6 in this branch.
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the top cell at x - 1, which holds part 1, the cell with the lowest x on
				// the top row.
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the last cell of the NORTH pass, at x + 1 on the top row where part 3
				// was written. Once it is done the branch ends and the other directions are not
				// checked.
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// SOUTH keeps the NORTH positions along x but mirrors every row. Part 3 goes to x - 1
			// and part 1 to x + 1; likewise 6 and 4 on the middle row and 9 and 7 on the bottom
			// row. With x = 10, y = 64, z = 5, part 3 lands at (9, 66, 5) and part 7 at (11, 64,
			// 5).
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_9.get().func_176223_P(), 3);
			// As in every branch, the anchor cell itself is overwritten with part 8.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_7.get().func_176223_P(), 3);
			{
				// This is the second pass for SOUTH. _dir is SOUTH in all nine blocks, so the
				// "facing" value or the axis derived from it comes from SOUTH rather than NORTH.
				// The cells are visited in the same order as in the NORTH pass.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The bottom cell at x - 1 holds part 9 in this mirrored layout, not part 7.
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The bottom cell at x + 1 holds part 7 here.
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The middle-centre cell still holds part 5; mirroring leaves the centre column
				// unchanged.
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The middle cell at x - 1 holds part 6 in the SOUTH layout.
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The middle cell at x + 1 holds part 4 in the SOUTH layout.
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The top cell at x - 1 holds part 3 here.
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// This is the last SOUTH cell, at x + 1 on the top row, which holds part 1. It
				// ends the branch.
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// EAST moves the wall onto the z axis. x stays fixed, and the columns are z - 1, z and
			// z + 1, with the same top-to-bottom row order as NORTH and part 1 at z - 1. With x =
			// 10, y = 64, z = 5, part 1 lands at (10, 66, 4) and part 9 at (10, 64, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_7.get().func_176223_P(), 3);
			// The anchor cell again receives part 8. Only the two side columns move from x to z
			// compared with the first two branches.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_9.get().func_176223_P(), 3);
			{
				// This is the second pass for EAST. _dir is EAST in all nine blocks, and every
				// _pos changes z instead of x so that it matches the writes above.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The bottom cell at z - 1 holds part 7.
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The bottom cell at z + 1 holds part 9.
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The top-centre cell at (x, y + 2, z) holds part 2. The centre column has the
				// same positions in all four branches.
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The middle cell at z - 1 holds part 4 in the EAST layout.
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The middle cell at z + 1 holds part 6 in the EAST layout.
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The top cell at z - 1 holds part 1.
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// This is the last EAST cell, at z + 1 on the top row, which holds part 3.
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// WEST mirrors EAST along z. Part 3 goes to z - 1 and part 1 to z + 1 on the top row,
			// with 6 and 4 on the middle row and 9 and 7 on the bottom row, while the centre
			// column stays 2, 5, 8. With x = 10, y = 64, z = 5, part 3 lands at (10, 66, 4) and
			// part 7 at (10, 64, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_7.get().func_176223_P(), 3);
			{
				// This is the second pass for WEST. _dir is WEST in all nine blocks, and the
				// positions match the z-axis writes above.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The bottom cell at z - 1 holds part 9 in the WEST layout.
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The bottom cell at z + 1 holds part 7 in the WEST layout.
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The middle cell at z - 1 holds part 6.
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The middle cell at z + 1 holds part 4.
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The top cell at z - 1 holds part 3.
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// This is the final cell of the WEST pass, at z + 1 on the top row where part 1
				// was written. After it execute returns nothing, so a caller cannot tell which
				// branch ran or whether any cell had a property to set.
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		}
	}
}
