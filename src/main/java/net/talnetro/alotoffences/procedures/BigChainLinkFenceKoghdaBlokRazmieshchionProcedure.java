/*
 * Turns one placement into a grid three blocks wide and three high, built from the nine
 * CHAIN_LINK_FENCE_1 to _9 blocks, and then orients every cell to the entity's horizontal
 * direction. The value of entity.func_174811_aO() picks the grid's plane. For NORTH or SOUTH the
 * grid spans x-1 to x+1 at a fixed z; for EAST or WEST it spans z-1 to z+1 at a fixed x. In every
 * case y runs from y to y+2. SOUTH and WEST fill the same cells as NORTH and EAST, but the two
 * side columns trade places. Each branch writes all nine cells before it orients any of them,
 * because the orientation step reads back the state already stored at each cell.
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
 * The class holds no fields, only the static execute method, so a call needs no setup and leaves
 * nothing behind between calls.
 */
public class BigChainLinkFenceKoghdaBlokRazmieshchionProcedure {
	/**
	 * x, y and z name the bottom-centre cell of the grid. BlockPos floors each double, so a call
	 * with 10.7, 64.0 and 5.2 anchors at (10, 64, 5). Results go straight into world through
	 * func_180501_a, and the method returns nothing.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity has no direction to read, so the call returns before any cell is written.
		if (entity == null)
			return;
		// Builds a 3x3 fence panel around the placed block, mirrored and rotated to match the entity's facing
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Rows are filled from top to bottom and from x-1 to x+1: fences 1 to 3 at y+2, fences
			// 4 to 6 at y+1 and fences 7 to 9 at y, all at the anchor's z. With an anchor of (10,
			// 64, 5), fence 1 lands at (9, 66, 5), fence 5 at (10, 65, 5) and fence 9 at (11, 64,
			// 5). Each cell gets its block's func_176223_P state with flag 3, and nothing checks
			// what the cell held before.
			world.func_180501_a(new BlockPos(x - 1, (y + 2), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_1.get()).func_176223_P(), 3);
			// Fence 2 tops the middle column. In every branch, fences 2, 5 and 8 fill x, z at y+2,
			// y+1 and y, so only the side columns change from one layout to another.
			world.func_180501_a(new BlockPos(x, (y + 2), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_2.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, (y + 2), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_3.get()).func_176223_P(), 3);
			// The middle row is at y+1. With the anchor (10, 64, 5), fence 4 lands at (9, 65, 5)
			// and fence 6 at (11, 65, 5).
			world.func_180501_a(new BlockPos(x - 1, (y + 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_4.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_5.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, (y + 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_6.get()).func_176223_P(), 3);
			// The bottom row shares the anchor's y, so fence 7 and fence 9 sit on either side of
			// the anchor cell.
			world.func_180501_a(new BlockPos(x - 1, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_7.get()).func_176223_P(), 3);
			// The anchor cell itself is overwritten with fence 8's state, whatever block occupied
			// it when execute was called.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_8.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_9.get()).func_176223_P(), 3);
			{
				// Each braced block orients one cell. It reads the BlockState now stored at _pos,
				// so it must come after the nine writes above. Otherwise it would orient whatever
				// occupied the cell earlier, and the write that follows would then replace that
				// result with an unoriented default state.
				Direction _dir = Direction.NORTH;
				// _pos is built from the same doubles as the write above, so it floors to the same
				// cell that fence 8 went into.
				BlockPos _pos = new BlockPos(x, y, z);
				// _bs is the BlockState that func_180495_p gives for _pos after the writes, and it
				// is the base that the new facing or axis value is applied to.
				BlockState _bs = world.func_180495_p(_pos);
				// The "facing" property is looked up by name on the block's state container and
				// cast to DirectionProperty. The cast takes for granted that any property
				// registered under that name holds Direction values. A null result means the block
				// has no property of that name.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// "facing" takes priority over "axis". The "axis" property is tried only when no
				// "facing" property exists, and a block with neither keeps the default state
				// written above. When "axis" is used, the value is the Axis that func_176740_k
				// gives for _dir.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The nine braced blocks in each branch differ only in _pos, and each touches only
				// its own cell. So the order of visits (centre, bottom sides, middle and top
				// centre, middle sides, top sides) has no effect on the result.
				Direction _dir = Direction.NORTH;
				// The bottom cell at x-1 holds fence 7 in this layout.
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The bottom cell at x+1 holds fence 9 in this layout.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// This is the centre of the grid, holding fence 5.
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
				// The top of the middle column holds fence 2.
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
				// The middle-row cell at x-1 holds fence 4.
				BlockPos _pos = new BlockPos(x - 1, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The middle-row cell at x+1 holds fence 6.
				BlockPos _pos = new BlockPos(x + 1, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The top-row cell at x-1 holds fence 1, the first block written in this branch.
				BlockPos _pos = new BlockPos(x - 1, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The top-row cell at x+1 holds fence 3. Once this block runs, all nine NORTH
				// cells have been visited, matching the nine writes one for one.
				BlockPos _pos = new BlockPos(x + 1, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// This branch uses the same cells as NORTH, with the x-1 and x+1 columns swapped. On
			// the top row, fence 3 now sits at x-1 and fence 1 at x+1, and fences 6/4 and 9/7
			// trade places the same way. With the anchor (10, 64, 5), fence 3 lands at (9, 66, 5)
			// and fence 7 at (11, 64, 5).
			world.func_180501_a(new BlockPos(x - 1, (y + 2), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_3.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_2.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, (y + 2), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, (y + 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_6.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_5.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, (y + 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_4.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_9.get()).func_176223_P(), 3);
			// Fence 8 still takes the anchor cell, because the middle column is the same in both
			// mirrored layouts.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_8.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_7.get()).func_176223_P(), 3);
			{
				// Every cell here is oriented to SOUTH, the direction opposite to the NORTH
				// branch. So the mirrored layout and the reversed direction are applied in the
				// same call.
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
				// The bottom cell at x-1 holds fence 9 in the SOUTH layout.
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The bottom cell at x+1 holds fence 7 in the SOUTH layout.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The centre cell holds fence 5, the same as in every other layout.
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
				// The middle-row cell at x-1 holds fence 6 here, where NORTH puts fence 4.
				BlockPos _pos = new BlockPos(x - 1, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The middle-row cell at x+1 holds fence 4 here, where NORTH puts fence 6.
				BlockPos _pos = new BlockPos(x + 1, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The top-row cell at x-1 holds fence 3 in this layout.
				BlockPos _pos = new BlockPos(x - 1, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				// The top-row cell at x+1 holds fence 1 in this layout.
				BlockPos _pos = new BlockPos(x + 1, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// The grid turns into the z plane. x stays fixed and the columns run z-1, z and z+1,
			// with fences 1, 4 and 7 at z-1 and fences 3, 6 and 9 at z+1. With the anchor (10, 64,
			// 5), fence 1 lands at (10, 66, 4) and fence 9 at (10, 64, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), z - 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_2.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z + 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_3.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z - 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_4.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_5.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z + 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_6.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_7.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_8.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_9.get()).func_176223_P(), 3);
			{
				// The positions oriented below must match the nine cells written above exactly. A
				// cell that is written but never visited here keeps the default state from
				// func_176223_P.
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
				// The bottom cell at z-1 holds fence 7 in the EAST layout.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The bottom cell at z+1 holds fence 9 in the EAST layout.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The centre of the z-plane grid holds fence 5.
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
				// The top of the middle column holds fence 2. It sits at the same spot as in the
				// NORTH layout, since only the side columns move.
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
				// The middle-row cell at z-1 holds fence 4.
				BlockPos _pos = new BlockPos(x, (y + 1), z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The middle-row cell at z+1 holds fence 6.
				BlockPos _pos = new BlockPos(x, (y + 1), z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The top-row cell at z-1 holds fence 1.
				BlockPos _pos = new BlockPos(x, (y + 2), z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// The top-row cell at z+1 holds fence 3. This completes the nine EAST cells.
				BlockPos _pos = new BlockPos(x, (y + 2), z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// This layout mirrors EAST along z: fences 3, 6 and 9 go to z-1 and fences 1, 4 and 7
			// to z+1. With the anchor (10, 64, 5), fence 3 lands at (10, 66, 4) and fence 7 at
			// (10, 64, 6).
			world.func_180501_a(new BlockPos(x, (y + 2), z - 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_3.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_2.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z + 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z - 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_6.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_5.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z + 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_4.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_9.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_8.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), (ALotOfFencesModBlocks.CHAIN_LINK_FENCE_7.get()).func_176223_P(), 3);
			{
				// Every cell here is oriented to WEST, the direction opposite to the EAST branch,
				// matching the swapped columns written above.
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
				// The bottom cell at z-1 holds fence 9 in the WEST layout.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The bottom cell at z+1 holds fence 7 in the WEST layout.
				BlockPos _pos = new BlockPos(x, y, z + 1);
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
				// The middle-row cell at z-1 holds fence 6 here, where EAST puts fence 4.
				BlockPos _pos = new BlockPos(x, (y + 1), z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The middle-row cell at z+1 holds fence 4 here, where EAST puts fence 6.
				BlockPos _pos = new BlockPos(x, (y + 1), z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The top-row cell at z-1 holds fence 3 in this layout.
				BlockPos _pos = new BlockPos(x, (y + 2), z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// The top-row cell at z+1 holds fence 1. The branch chain has no final else, so if
				// func_174811_aO() returns any value other than the four checked, no cell is
				// written or oriented.
				BlockPos _pos = new BlockPos(x, (y + 2), z + 1);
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
