/*
 * Builds a three-by-three wall of nine numbered pattern blocks whose bottom-middle cell is the
 * given position, rising two blocks above it, and orients it by the entity's horizontal facing.
 * Facing north or south lays the wall along x at a fixed z, while east or west lays it along z at
 * a fixed x. South and west use the north and east layouts mirrored left to right, with the middle
 * column unchanged. Each branch runs in two phases: it writes all nine block states, then reads
 * every cell back and sets its facing, or failing that its axis, to the chosen direction. A null
 * entity, or a facing other than the four tested, places nothing.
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
 * Has no fields, so every call works only from its arguments and the world it is given, and
 * repeated calls share no state.
 */
public class BigWhiteSharpIronFenceWithaPatternBacePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y and z are doubles passed straight into BlockPos, so every cell is placed relative to
	 * the block position those coordinates resolve to. The entity supplies only the facing, and
	 * all reads and writes go through world.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no facing to orient by, so the method returns before reading or
		// writing the world.
		if (entity == null)
			return;
		// The facing is fetched again in each else-if test. Only the first matching branch runs,
		// and north is the reference layout the other three are derived from.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// The top row at y+2 reads 1, 2, 3 from x-1 to x+1, and the rows below keep that
			// order: 4 to 6 at y+1, 7 to 9 at y. For a call at (10, 64, 5) facing north, pattern 1
			// lands at (9, 66, 5) and pattern 9 at (11, 64, 5).
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_1.get()).func_176223_P(), 3);
			// The middle column, patterns 2, 5 and 8, sits at the input x and z in every branch.
			// Only the two side columns swap between mirrored layouts.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_2.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_3.get()).func_176223_P(), 3);
			// The second row is one above the input position. All cells keep the input z, so the
			// north wall is one block thick.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_4.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_5.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_6.get()).func_176223_P(), 3);
			// The bottom row is at the input y. Its middle cell overwrites whatever already stood
			// at the input position, so the block found there before the call does not survive.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_7.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_8.get())
					.func_176223_P(), 3);
			// All writes use flag 3. All nine cells are written before any orientation is changed,
			// and the second phase depends on that because it reads each state back from the world
			// instead of keeping the written one.
			world.func_180501_a(new BlockPos((x + 1), y, z), (ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_9
					.get()).func_176223_P(), 3);
			{
				// Second phase, starting with the bottom-middle cell that holds pattern 8. Each
				// block does the same steps for one cell: read the state now at that position,
				// look up a property named facing on its block, and set it to _dir. The nine
				// positions are distinct, so the order of these blocks does not change the result.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Because the state is read back, it reflects whatever the world holds at _pos
				// now. If that is not the pattern block, the other block's facing or axis is what
				// gets changed.
				BlockState _bs = world.func_180495_p(_pos);
				// The lookup is by the name facing, and the result is cast to DirectionProperty. A
				// block without that property gives null here and falls through to the axis check.
				// A property of that name of another type would make the cast throw
				// ClassCastException.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// With a facing property, the state is rewritten with only that value replaced.
				// Otherwise the axis fallback applies: NORTH maps through func_176740_k to the Z
				// axis. If the block has neither property, the cell is left exactly as written in
				// the first phase.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell at x-1, holding pattern 7 in the north layout. For the example
				// call (10, 64, 5) this is (9, 64, 5).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// The property lookup is repeated for each cell because the nine cells can hold
				// different blocks with different property sets, so one cell's result says nothing
				// about the next.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell at x+1, holding pattern 9, which is (11, 64, 5) in the
				// example.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Middle of the second row, pattern 5, directly above the input position.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top-middle cell, pattern 2, two blocks above the input position.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Second row at x-1, pattern 4, which is (9, 65, 5) in the example.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Second row at x+1, pattern 6, which is (11, 65, 5) in the example.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top row at x-1, pattern 1, which is (9, 66, 5) in the example.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top row at x+1, pattern 3. After this last cell all nine north cells have been
				// visited once, and the method ends.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// Mirror of the north layout across the middle column: each row's outer patterns swap
			// sides, so the top row reads 3, 2, 1 from x-1 to x+1. For a call at (10, 64, 5),
			// pattern 3 lands at (9, 66, 5) and pattern 1 at (11, 66, 5).
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_3.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_2.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_1.get()).func_176223_P(), 3);
			// The second row is reversed the same way: 6 at x-1, 5 in the middle, 4 at x+1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_6.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_5.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_4.get()).func_176223_P(), 3);
			// The bottom row is 9 at x-1 and 7 at x+1, the reverse of the north branch. Pattern 8
			// again takes the input position.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_9.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_8.get())
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), (ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_7
					.get()).func_176223_P(), 3);
			{
				// The same nine orientation steps as the north branch, but with SOUTH. A block
				// that has an axis but no facing still gets Z, as in the north branch, since both
				// directions lie on that axis.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell at x-1, which in this mirrored layout holds pattern 9.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell at x+1, holding pattern 7.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Middle of the second row, pattern 5, the same as in the north layout.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top-middle cell, pattern 2, unchanged by the mirroring.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Second row at x-1, pattern 6 here instead of 4.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Second row at x+1, pattern 4 here instead of 6.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top row at x-1, pattern 3, which is (9, 66, 5) for the example call.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top row at x+1, pattern 1, the last cell of the south branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// The wall now runs along z at the input x, with the north layout's x offsets used as
			// z offsets: pattern 1 at z-1 and pattern 3 at z+1 on the top row. For a call at (10,
			// 64, 5), pattern 1 lands at (10, 66, 4) and pattern 9 at (10, 64, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_2.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_3.get()).func_176223_P(), 3);
			// Second row: 4, 5, 6 from z-1 to z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_4.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_5.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_6.get()).func_176223_P(), 3);
			// Bottom row: 7, 8, 9 from z-1 to z+1, with 8 replacing the block at the input
			// position.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_7.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_8.get())
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), (ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_9
					.get()).func_176223_P(), 3);
			{
				// Orientation for the east wall. The axis fallback maps EAST to the X axis, which
				// crosses this wall just as Z crosses the north and south walls.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z-1, pattern 7, which is (10, 64, 4) in the example.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z+1, pattern 9, which is (10, 64, 6) in the example.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Middle of the second row, pattern 5.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top-middle cell, pattern 2.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Second row at z-1, pattern 4.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Second row at z+1, pattern 6.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top row at z-1, pattern 1, which is (10, 66, 4) in the example.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top row at z+1, pattern 3, the last cell of the east branch.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// Mirror of the east layout along z: the top row reads 3, 2, 1 from z-1 to z+1. For a
			// call at (10, 64, 5), pattern 3 lands at (10, 66, 4) and pattern 1 at (10, 66, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_3.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_2.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_1.get()).func_176223_P(), 3);
			// The second row is reversed: 6 at z-1, 5 in the middle, 4 at z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_6.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_5.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_4.get()).func_176223_P(), 3);
			// Bottom row: 9 at z-1 and 7 at z+1, with pattern 8 on the input position.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					(ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_9.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_8.get())
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), (ALotOfFencesModBlocks.WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_7
					.get()).func_176223_P(), 3);
			{
				// Orientation for the west wall. The axis fallback gives X, the same as for east.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z-1, holding pattern 9 in this mirrored layout.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Bottom cell at z+1, holding pattern 7.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Middle of the second row, pattern 5.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top-middle cell, pattern 2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Second row at z-1, pattern 6.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Second row at z+1, pattern 4.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top row at z-1, pattern 3, which is (10, 66, 4) in the example.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// Top row at z+1, pattern 1. After this last west cell the method returns with
				// nothing more to do in any branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		}
	}
}
