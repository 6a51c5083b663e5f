/*
 * Turns one placement into a flat panel of nine fence part blocks, three cells wide and three
 * tall, and then orients every part the way the placing entity faces. The single static method
 * compares the entity's horizontal facing with four directions and picks one of four fixed
 * layouts. It writes the nine default part states around the given point, then revisits each of
 * the nine cells to set its "facing" property, or failing that its "axis" property, to that same
 * direction. The rotation pass reads back what the placement pass wrote, so the two must run in
 * that order. No state is kept between calls; the world is the only thing changed.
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
 * Has no fields and only a static entry point, so it is never instantiated. Callers pass the
 * world, the anchor coordinates and the entity that did the placing.
 */
public class BigOakPlanksFenceKoghdaBlokRazmieshchionProcedure {
	// Builds the 3x3 fence from its nine parts, mirrored and rotated to match the placer's horizontal facing.
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so this method then changes nothing in the
		// world: no parts are written and no cell is rotated.
		if (entity == null)
			return;
		// The facing is fetched again in each of the four tests. A value other than NORTH, SOUTH,
		// EAST or WEST matches no branch, and the method ends without writing anything. In this
		// branch the panel lies along x at a fixed z.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Part numbers run along increasing x and from the top row down: parts 1 to 3 at y +
			// 2, 4 to 6 at y + 1, and 7 to 9 at y. For a call at (10, 64, 5), part 1 goes to (9,
			// 66, 5) and part 9 goes to (11, 64, 5).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_3.get()).func_176223_P()), 3);
			// The middle row, one above the anchor, holds parts 4, 5 and 6 in the same
			// left-to-right order as the top row.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_4.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_6.get()).func_176223_P()), 3);
			// Whatever already stands in these nine cells is replaced. No cell is tested for being
			// empty before it is written.
			world.func_180501_a(new BlockPos(x - 1, y, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_7.get()).func_176223_P()), 3);
			// Part 8 lands on the passed position itself, so the anchor is the centre of the
			// bottom row. The middle column holds parts 2, 5 and 8 in all four branches, because
			// only the outer columns swap.
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_9.get()).func_176223_P()), 3);
			{
				// Each of the nine braced blocks that follow orients one cell. The braces keep
				// _dir, _pos, _bs and _property local, so each block can reuse the same names.
				// _dir always equals the facing this branch matched, so every part ends up
				// pointing the same way as the placer.
				Direction _dir = Direction.NORTH;
				// Built from the same doubles as the placement calls above, so this resolves to
				// the cell that just received part 8.
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world instead of reusing the default state
				// written above. That is why this pass must come after all nine writes: run first,
				// it would adjust whatever stood here before, and the placement call would then
				// overwrite the change.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on the block's own state definition. A part
				// whose states have no "facing" property gets null here and falls through to the
				// "axis" test below.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A "facing" property receives the direction unchanged. Only when it is absent is
				// an "axis" property tried, and it is set to what func_176740_k returns for _dir.
				// A part with neither property keeps the default state it was placed with.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same step for (x - 1, y), which holds part 7 in this branch. The state is again
				// fetched fresh, so the lookups reflect that part's own block, not the centre's.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same step for (x + 1, y), the cell that received part 9. This finishes the
				// bottom row.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same step for the middle of the panel, (x, y + 1), which holds part 5.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same step for the top centre, (x, y + 2), which holds part 2.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same step for (x - 1, y + 1), which holds part 4.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same step for (x + 1, y + 1), which holds part 6.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same step for (x - 1, y + 2), which holds part 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Last cell, (x + 1, y + 2), with part 3. The rotation pass covers all nine placed
				// cells, but in a different order from the placement calls. Each block reads and
				// writes only its own cell, so their relative order does not change the result.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// The panel covers the same nine cells as in the NORTH branch, but each row is
			// mirrored, so part 3 sits at x - 1 and part 1 at x + 1. For a call at (10, 64, 5),
			// part 1 now goes to (11, 66, 5). Because the placer faces the opposite way, part 1 is
			// still on the placer's left.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_3.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_1.get()).func_176223_P()), 3);
			// The middle row is mirrored the same way: part 6 at x - 1 and part 4 at x + 1.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_6.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_4.get()).func_176223_P()), 3);
			// Bottom row mirrored: part 9 at x - 1, part 8 on the anchor, and part 7 at x + 1.
			world.func_180501_a(new BlockPos(x - 1, y, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_9.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_7.get()).func_176223_P()), 3);
			{
				// The cells are the same as in the NORTH pass, but _dir is SOUTH, so each "facing"
				// property is set opposite to that branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Orients (x - 1, y), which holds part 9 in this branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Orients (x + 1, y), which holds part 7.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Orients the panel centre, (x, y + 1), part 5.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Orients the top centre, (x, y + 2), part 2.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Orients (x - 1, y + 1), which holds part 6 here.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Orients (x + 1, y + 1), which holds part 4 here.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Orients (x - 1, y + 2), which holds part 3 here.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Orients (x + 1, y + 2), part 1, the last of the nine cells in this branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// The panel turns a quarter here: rows run along z from z - 1 to z + 1 at a fixed x,
			// with the NORTH part order, so parts 1, 4 and 7 sit at z - 1. For a call at (5, 64,
			// 8), part 1 goes to (5, 66, 7) and part 9 goes to (5, 64, 9).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_3.get()).func_176223_P()), 3);
			// Middle row along z: part 4 at z - 1, part 5 at z, part 6 at z + 1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_4.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_6.get()).func_176223_P()), 3);
			// Bottom row along z. As in every branch, part 8 takes the anchor cell itself.
			world.func_180501_a(new BlockPos(x, y, z - 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_7.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_9.get()).func_176223_P()), 3);
			{
				// The rotation pass now walks z instead of x, with _dir set to EAST for all nine
				// cells of this branch.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Orients (x, y, z - 1), which holds part 7.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Orients (x, y, z + 1), which holds part 9.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Orients the panel centre, part 5.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Orients the top centre, part 2.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Orients (x, y + 1, z - 1), part 4.
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Orients (x, y + 1, z + 1), part 6.
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Orients (x, y + 2, z - 1), part 1.
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				// Orients (x, y + 2, z + 1), part 3, which completes the nine cells for EAST.
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// Same cells as the EAST branch with each row mirrored along z, so part 3 sits at z -
			// 1 and part 1 at z + 1. For a call at (5, 64, 8), part 1 goes to (5, 66, 9).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_3.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_2.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_1.get()).func_176223_P()), 3);
			// Middle row mirrored: part 6 at z - 1 and part 4 at z + 1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_6.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_5.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_4.get()).func_176223_P()), 3);
			// Bottom row mirrored: part 9 at z - 1 and part 7 at z + 1, with part 8 again on the
			// anchor.
			world.func_180501_a(new BlockPos(x, y, z - 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_9.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_8.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ((ALotOfFencesModBlocks.OAK_PLANKS_FENCE_7.get()).func_176223_P()), 3);
			{
				// _dir is WEST here, the opposite of the EAST branch, while the nine cells visited
				// are the same.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Orients (x, y, z - 1), which holds part 9 here.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Orients (x, y, z + 1), which holds part 7 here.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Orients the panel centre, part 5.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Orients the top centre, part 2.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Orients (x, y + 1, z - 1), part 6.
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Orients (x, y + 1, z + 1), part 4.
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Orients (x, y + 2, z - 1), part 3.
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				// Orients (x, y + 2, z + 1), part 1, the last cell. After this the method returns
				// with all nine parts written and oriented.
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
