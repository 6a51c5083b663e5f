/*
 * Builds a wall three blocks wide and three high from nine numbered leaf-fence pieces, oriented by
 * the horizontal direction an entity faces. The single static execute method picks one of four
 * branches from that facing. Each branch first writes the nine pieces' default states into a
 * vertical 3x3 grid whose bottom-centre cell is (x, y, z). It then revisits all nine cells to set
 * a "facing" or "axis" property from the same direction. This order matters, because the second
 * phase reads back the states the first phase wrote.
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
 * Holds no state; all work happens in the static execute method, so calls cannot affect one
 * another through this class.
 */
public class JungleLeavesFenceBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * Returns nothing and reports no failure. The double coordinates become block cells through
	 * BlockPos, which floors each value. So x = 10.7 gives column 10 and x - 1 = 9.7 gives column
	 * 9, while x = -0.5 floors to -1 and x - 1 = -1.5 to -2. Fractional input therefore still
	 * lands on three adjacent columns. Offsets of +1 and +2 apply only to y, so the grid grows
	 * upward from (x, y, z).
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to orient by, so the method returns before writing
		// anything and the world stays as it was.
		if (entity == null)
			return;
		// The entity's facing is read afresh for each else-if test, and only NORTH, SOUTH, EAST
		// and WEST are handled; any other value falls through every branch without touching the
		// world. In this branch the grid spreads along x at a fixed z. Pieces are numbered 1 to 9
		// row by row, from y + 2 down to y, and from x - 1 to x + 1 within each row.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Each write replaces whatever occupies the cell, with no check for an existing block.
			// It uses flag 3, which in this API notifies neighbouring blocks and sends the change
			// to clients. North points toward negative z, so x - 1 is on the entity's left and
			// piece 1 is the top-left corner as the entity sees the wall.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// The centre column receives pieces 2, 5 and 8 in every branch, because the left-right
			// mirroring used for south and west leaves the middle column unchanged.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_2.get().func_176223_P(), 3);
			// Top-right corner: piece 3 at x + 1, completing the top row 1, 2, 3.
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_3.get().func_176223_P(), 3);
			// Middle row at y + 1 starts here with piece 4 on the left, directly below piece 1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_5.get().func_176223_P(), 3);
			// Piece 6 at x + 1 keeps the right-hand column as 3, 6, 9 from top to bottom.
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// Bottom row at the base height y holds pieces 7, 8 and 9.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Piece 8 lands on (x, y, z) itself, replacing whatever block stood at the point the
			// procedure was called with.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// Second phase: the same nine cells are visited again, each in its own block so
				// the local names can repeat. The visiting order is bottom centre, bottom sides,
				// middle centre, top centre, middle sides, then top corners. It differs from the
				// placing order but covers exactly the nine cells written above.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world rather than taken from the write, so the
				// property checks apply to whatever block actually occupies the cell at this
				// moment.
				BlockState _bs = world.func_180495_p(_pos);
				// Looking a property up by name returns null when the block has none called
				// "facing", which sends control to the axis check. The cast expects any "facing"
				// property found to hold Direction values.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					// A block with a facing property is written a second time with its facing set
					// to NORTH, again with flag 3. Each cell may therefore be updated twice in one
					// call.
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Bottom-left cell, holding piece 7 in this branch.
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Bottom-right cell, holding piece 9.
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Middle-centre cell, piece 5. It is turned before the cells beside it, but each
				// cell is handled on its own, so the order among the nine does not change the
				// results.
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Top-centre cell, piece 2.
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Middle-left cell, piece 4.
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The top corners come last. Only the property names "facing" and "axis" decide
				// how a block is turned, so any block in the cell that carries one of them is
				// rotated the same way.
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Top-right cell, piece 3, the final write of the north branch.
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// Top row from x - 1 to x + 1 reads 3, 2, 1, the reverse of the north branch.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// Middle row mirrored the same way: 6 at x - 1, 5 in the centre, 4 at x + 1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// Bottom row: 9 at x - 1, 8 at the base cell, 7 at x + 1.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// Same second phase as north, but with SOUTH. A block with only an axis property
				// ends up identical to the north branch, since both directions share the Z axis.
				// Only facing-based pieces and the mirrored numbering tell the two branches apart.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom-left cell, which here holds piece 9, not 7 as in the north branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				// Top-left corner, piece 3 here; the corners are again turned last.
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// Example with x = 5, y = 64, z = 20: piece 1 goes to (5, 66, 19), piece 2 to (5, 66,
			// 20) and piece 3 to (5, 66, 21).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// Bottom row along z: 7 at z - 1, 8 at the base cell, 9 at z + 1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_9.get().func_176223_P(), 3);
			{
				// EAST lies on the X axis, so axis-only pieces line up along x, at right angles to
				// the grid's own spread along z, while facing-based pieces point east.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Bottom cell at z - 1, holding piece 7.
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Middle-centre cell, piece 5, shared in position with every other branch.
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Middle cell at z - 1, piece 4.
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Top cell at z + 1, piece 3, the last cell handled in the east branch.
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// With the same example x = 5, y = 64, z = 20, piece 3 now sits at (5, 66, 19) and
			// piece 1 at (5, 66, 21).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// Middle row: 6 at z - 1 and 4 at z + 1, mirroring the east branch around the centre
			// piece 5.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_4.get().func_176223_P(), 3);
			// Bottom row: 9 at z - 1 and 7 at z + 1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_7.get().func_176223_P(), 3);
			{
				// Second phase with WEST. Axis-only pieces get the X axis exactly as in the east
				// branch, so east and west differ only for facing-based pieces and in the mirrored
				// numbering.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Bottom cell at z - 1, which holds piece 9 in this branch.
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Middle-centre cell, piece 5.
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Top cell at z - 1, piece 3.
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Final cell of the west branch, the top corner at z + 1 holding piece 1. After it
				// the method returns without checking how the grid turned out.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
