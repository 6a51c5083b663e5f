/*
 * When an entity places the fence, writes nine separate part blocks into a wall three cells wide
 * and three tall, with the placement position as the bottom middle cell, and then sets each part's
 * direction. The placer's horizontal facing picks the axis the wall runs along (x for north and
 * south, z for east and west) and the order of its columns. Part 1 therefore always lands at the
 * placer's top left and part 9 at the bottom right. Once all nine cells are written, each is read
 * back and given a "facing" equal to the placer's facing, or, if it has none, an "axis" equal to
 * that facing's axis. Nothing is kept between calls, and a null entity or a facing other than the
 * four horizontal ones leaves the world unchanged.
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
 * Has no fields, so each call to execute depends only on its arguments and on the world it writes
 * to.
 */
public class BigHorizontalBarrierFencePriRazmieshchieniiSushchnostiuProcedure {
	// Builds the 3x3 fence out of its nine parts, laid out by the placer's facing, then turns every part to that facing
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without a placer there is no facing to choose the layout from, so the method returns
		// before touching any cell.
		if (entity == null)
			return;
		// Facing north means the placer looks toward negative z, so the wall runs along x with
		// west (x - 1) on the placer's left. The facing is read again for each later comparison,
		// and if none of the four matches, no branch runs and nothing is written. The examples
		// below use a placement at (10, 64, 5).
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Top row (y + 2), left column: part 1 goes to (9, 66, 5) in the example. BlockPos
			// built from doubles floors each value, so fractional coordinates still map to whole
			// cells.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			// Part 2 is top middle, two cells above the placed cell: (10, 66, 5) in the example.
			// The middle column holds parts 2, 5 and 8 in all four branches.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			// The middle row (y + 1) repeats the left-to-right order with parts 4, 5 and 6, and
			// the bottom row follows with 7, 8 and 9.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			// Part 8 overwrites the placement position itself, so the block that triggered this
			// call is replaced by the part's default state. No cell is checked before writing, so
			// whatever occupied the other eight cells is replaced as well.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			// Part 9 is bottom right at (11, 64, 5) and is the last placement; the rotation pass
			// begins only after all nine cells exist.
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			{
				// Second pass: turns each of the nine cells in turn, starting with part 8 at the
				// placement position. It has to come after all placements, because each placement
				// writes a default state that would discard any direction set earlier.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reads back whatever state is now in the cell, normally the default part state
				// just written, so the new state keeps that block's other properties and changes
				// only its direction.
				BlockState _bs = world.func_180495_p(_pos);
				// Looks up the property by name on the block's state definition; the null check
				// below handles a block with no such property. A property with this name that is
				// not a DirectionProperty would make the cast throw ClassCastException.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					// Example: in this branch the cell at (10, 64, 5) ends up as part 8 facing
					// north.
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					// Fallback for blocks that store an axis instead of a direction: north and
					// south give the Z axis, and east and west give X.
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// With neither property present, the cell keeps the state it was given at
					// placement.
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 7, bottom left at x - 1. From here on the blocks differ only in the cell
				// they turn, and their order among themselves has no effect because each touches
				// only its own cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 9, bottom right at x + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 5, the centre cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 2, top middle.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 4, middle row at x - 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 6, middle row at x + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 1, top left, at (9, 66, 5) in the example.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 3, top right, is the last cell; after it all nine parts face north.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// Facing south, the placer looks toward positive z, so their left is east (x + 1). The
			// columns are therefore mirrored: part 3 takes the x - 1 end of the top row and part 1
			// takes x + 1, while the middle column is the same as for north.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			// For a placement at (10, 64, 5), part 1 lands at (11, 66, 5), the cell that held part
			// 3 in the north layout.
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			// The middle row is mirrored the same way, with part 6 at x - 1 and part 4 at x + 1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			// The bottom row is mirrored too: part 9 at x - 1 and part 7 at x + 1, with part 8
			// again replacing the placed block.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			{
				// Same read-back-and-turn step as the north branch, with south as the direction
				// (axis Z in the fallback); this first block handles part 8.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 9, since the south layout put it at x - 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 7, at x + 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 5, the centre cell.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 2, top middle.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 6, middle row at x - 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 4, middle row at x + 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 3, top row at x - 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 1, top row at x + 1, the last of the nine south rotations.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// Facing east, the placer looks toward positive x, so the wall runs along z and their
			// left is north (z - 1). The parts follow the north layout with z in place of x: for a
			// placement at (10, 64, 5), part 1 goes to (10, 66, 4) and part 3 to (10, 66, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			// Part 5, the centre of the wall, at (10, 65, 5) in the example.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			// Part 8 replaces the placed block, as in every branch.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			{
				// Rotation pass for east. For blocks without a "facing" property the fallback axis
				// is X, not the Z used by the north and south branches.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 7, bottom row at z - 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 9, bottom row at z + 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 5, the centre cell.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 2, top middle.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 4, middle row at z - 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 6, middle row at z + 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 1, top row at z - 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 3, top row at z + 1, the last of the east rotations.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// Facing west, the placer looks toward negative x and their left is south (z + 1), so
			// the east layout is mirrored along z: part 3 goes to z - 1 and part 1 to z + 1 in the
			// top row. For a placement at (10, 64, 5), part 1 lands at (10, 66, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			// The middle row is mirrored likewise, with part 6 at z - 1 and part 4 at z + 1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			// Bottom row: part 9 at z - 1 and part 7 at z + 1, with part 8 between them on the
			// placed cell.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			// Last placement of the west layout: part 7 at (10, 64, 6) in the example.
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			{
				// Rotation pass for west, using axis X in the fallback; this block turns part 8.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 9, bottom row at z - 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 7, bottom row at z + 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 5, the centre cell.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 2, top middle.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 6, middle row at z - 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 4, middle row at z + 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 3, top row at z - 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
			{
				// Part 1, at z + 1, is the last cell; by now each of the nine west cells has been
				// written twice, once to place it and once to turn it.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else {
					EnumProperty<Direction.Axis> _axisProperty = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_axisProperty != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_axisProperty, _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
