/*
 * Builds a three-by-three grid of nine blocks from ALotOfFencesModBlocks,
 * METAL_PANEL_FENCE_WHITE_1 to METAL_PANEL_FENCE_WHITE_9, around a given position, then turns each
 * one toward a Direction taken from the entity. The Direction returned by the entity's
 * func_174811_aO picks one of four branches, and only NORTH, SOUTH, EAST and WEST do anything.
 * Each branch first writes the nine default states row by row, with panels 1 to 3 on the top row
 * and 7 to 9 on the bottom row. A second pass then reads each cell back and sets its "facing"
 * property to that same Direction, or, if there is none, its "axis" property to the value
 * func_176740_k gives for it. The write pass has to come first, because the second pass starts
 * from whatever state the first pass left in each cell.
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
 * Holds only the static execute method and keeps no fields, so every call works from its arguments
 * and the world alone.
 */
public class BigMetalPanelFenceWhiteKoghdaBlokRazmieshchionProcedure {

	/**
	 * The anchor coordinates arrive as doubles, and each BlockPos built from them floors the sum
	 * of a coordinate and its offset. For example, x = 10.7 with offset -1 gives 9.7, which lands
	 * in block column 9, one column below the anchor's column 10. The grid is centred horizontally
	 * on the anchor and rises two blocks above it, so the anchor cell is the middle of the bottom
	 * row.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no Direction to read, so the method returns before touching the
		// world and no cell changes.
		if (entity == null)
			return;
		// Any Direction other than the four tested ones matches no branch, and the method ends
		// having placed nothing. func_174811_aO is called again in each else-if test rather than
		// stored once, so each test reads the entity afresh.
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			// NORTH lays the grid along x at a fixed z. Columns x-1, x, x+1 get 1, 2, 3 on the top
			// row (y+2), 4, 5, 6 on the middle row and 7, 8, 9 on the bottom row. So the panel
			// number is 3 × (2 − row offset) + column offset + 2; for example, row y+1 at x+1
			// gives 3 × 1 + 1 + 2 = 6. Every write here passes the panel block's func_176223_P
			// state and the flag value 3 that every write in this method uses.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_3.get().func_176223_P(), 3);
			// Middle row, one block above the anchor, holds panels 4, 5 and 6 from x-1 to x+1.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_6.get().func_176223_P(), 3);
			// Bottom row sits at the anchor's own height and takes the highest numbers, 7 to 9.
			world.func_180501_a(new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_7.get().func_176223_P(), 3);
			// The anchor cell itself gets panel 8, replacing whatever state the world held there.
			// None of the nine writes looks at the old contents of its cell.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_9.get().func_176223_P(), 3);
			// Second pass for NORTH: each of the nine cells is read back and turned to NORTH. It
			// depends on the writes above having run, because func_180495_p returns the state now
			// stored in the cell, which is normally the panel just placed.
			Direction dir = Direction.NORTH;
			// pos is the anchor, the cell that received panel 8.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = world.func_180495_p(pos);
			// Looks up a property named "facing" on the block's func_176194_O container and casts
			// the result to DirectionProperty. The code treats a null result as "no such
			// property", and casting null passes it through unchanged, so the next test catches
			// that case.
			DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
			// A facing property takes the branch's Direction directly. Only when it is absent does
			// the code try an "axis" property, which takes the value func_176740_k returns for the
			// Direction instead of the Direction itself. When neither property exists, no second
			// write happens and the cell keeps the default state from the first pass.
			if (property != null)
				world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
			else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos,
						state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
			// pos1 is the bottom-left cell (x-1, y), which holds panel 7. Each cell uses its own
			// set of local names (dir1, pos1, state1, property1), so no cell reuses another cell's
			// state.
			Direction dir1 = Direction.NORTH;
			BlockPos pos1 = new BlockPos(x - 1, y, z);
			BlockState state1 = world.func_180495_p(pos1);
			DirectionProperty property1 = (DirectionProperty) state1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property1 != null)
				world.func_180501_a(pos1, state1.func_206870_a(property1, dir1), 3);
			else if (state1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos1, state1
						.func_206870_a((EnumProperty) state1.func_177230_c().func_176194_O().func_185920_a("axis"), dir1.func_176740_k()), 3);
			// Bottom-right cell (x+1, y), panel 9.
			Direction dir2 = Direction.NORTH;
			BlockPos pos2 = new BlockPos(x + 1, y, z);
			BlockState state2 = world.func_180495_p(pos2);
			DirectionProperty property2 = (DirectionProperty) state2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property2 != null)
				world.func_180501_a(pos2, state2.func_206870_a(property2, dir2), 3);
			else if (state2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos2, state2
						.func_206870_a((EnumProperty) state2.func_177230_c().func_176194_O().func_185920_a("axis"), dir2.func_176740_k()), 3);
			// Middle-centre cell (x, y+1), panel 5.
			Direction dir3 = Direction.NORTH;
			BlockPos pos3 = new BlockPos(x, y + 1, z);
			BlockState state3 = world.func_180495_p(pos3);
			DirectionProperty property3 = (DirectionProperty) state3.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property3 != null)
				world.func_180501_a(pos3, state3.func_206870_a(property3, dir3), 3);
			else if (state3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos3, state3
						.func_206870_a((EnumProperty) state3.func_177230_c().func_176194_O().func_185920_a("axis"), dir3.func_176740_k()), 3);
			// Top-centre cell (x, y+2), panel 2.
			Direction dir4 = Direction.NORTH;
			BlockPos pos4 = new BlockPos(x, y + 2, z);
			BlockState state4 = world.func_180495_p(pos4);
			DirectionProperty property4 = (DirectionProperty) state4.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property4 != null)
				world.func_180501_a(pos4, state4.func_206870_a(property4, dir4), 3);
			else if (state4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos4, state4
						.func_206870_a((EnumProperty) state4.func_177230_c().func_176194_O().func_185920_a("axis"), dir4.func_176740_k()), 3);
			// Middle-left cell (x-1, y+1), panel 4.
			Direction dir5 = Direction.NORTH;
			BlockPos pos5 = new BlockPos(x - 1, y + 1, z);
			BlockState state5 = world.func_180495_p(pos5);
			DirectionProperty property5 = (DirectionProperty) state5.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property5 != null)
				world.func_180501_a(pos5, state5.func_206870_a(property5, dir5), 3);
			else if (state5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos5, state5
						.func_206870_a((EnumProperty) state5.func_177230_c().func_176194_O().func_185920_a("axis"), dir5.func_176740_k()), 3);
			// Middle-right cell (x+1, y+1), panel 6.
			Direction dir6 = Direction.NORTH;
			BlockPos pos6 = new BlockPos(x + 1, y + 1, z);
			BlockState state6 = world.func_180495_p(pos6);
			DirectionProperty property6 = (DirectionProperty) state6.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property6 != null)
				world.func_180501_a(pos6, state6.func_206870_a(property6, dir6), 3);
			else if (state6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos6, state6
						.func_206870_a((EnumProperty) state6.func_177230_c().func_176194_O().func_185920_a("axis"), dir6.func_176740_k()), 3);
			// Top-left cell (x-1, y+2), panel 1.
			Direction dir7 = Direction.NORTH;
			BlockPos pos7 = new BlockPos(x - 1, y + 2, z);
			BlockState state7 = world.func_180495_p(pos7);
			DirectionProperty property7 = (DirectionProperty) state7.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property7 != null)
				world.func_180501_a(pos7, state7.func_206870_a(property7, dir7), 3);
			else if (state7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos7, state7
						.func_206870_a((EnumProperty) state7.func_177230_c().func_176194_O().func_185920_a("axis"), dir7.func_176740_k()), 3);
			// Top-right cell (x+1, y+2), panel 3. Together pos to pos8 cover every cell of the
			// grid exactly once, so each of the nine panels is turned once per call.
			Direction dir8 = Direction.NORTH;
			BlockPos pos8 = new BlockPos(x + 1, y + 2, z);
			BlockState state8 = world.func_180495_p(pos8);
			DirectionProperty property8 = (DirectionProperty) state8.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property8 != null)
				world.func_180501_a(pos8, state8.func_206870_a(property8, dir8), 3);
			else if (state8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos8, state8
						.func_206870_a((EnumProperty) state8.func_177230_c().func_176194_O().func_185920_a("axis"), dir8.func_176740_k()), 3);
		} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
			// SOUTH uses the same cells as NORTH but mirrors each row along x, so x-1 gets the
			// higher-numbered end. The top row now reads 3, 2, 1 from x-1 to x+1, while the centre
			// column keeps 2, 5, 8. The rule becomes 3 × (2 − row offset) − column offset + 2; for
			// example, cell (x+1, y+1) gets 3 × 1 − 1 + 2 = 4 instead of 6.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_1.get().func_176223_P(), 3);
			// Middle row reversed: 6 at x-1, 5 at the centre, 4 at x+1.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_4.get().func_176223_P(), 3);
			// Bottom row reversed: 9 at x-1, 7 at x+1. Panel 8 still lands on the anchor.
			world.func_180501_a(new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_7.get().func_176223_P(), 3);
			// Second pass for SOUTH visits the cells in the same order as the NORTH pass, but the
			// cells now hold the mirrored panels.
			Direction dir = Direction.SOUTH;
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = world.func_180495_p(pos);
			DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
			if (property != null)
				world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
			else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos,
						state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
			Direction dir1 = Direction.SOUTH;
			// pos1 (x-1, y) now holds panel 9 rather than 7.
			BlockPos pos1 = new BlockPos(x - 1, y, z);
			BlockState state1 = world.func_180495_p(pos1);
			DirectionProperty property1 = (DirectionProperty) state1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property1 != null)
				world.func_180501_a(pos1, state1.func_206870_a(property1, dir1), 3);
			else if (state1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos1, state1
						.func_206870_a((EnumProperty) state1.func_177230_c().func_176194_O().func_185920_a("axis"), dir1.func_176740_k()), 3);
			Direction dir2 = Direction.SOUTH;
			// pos2 (x+1, y) holds panel 7 in this branch.
			BlockPos pos2 = new BlockPos(x + 1, y, z);
			BlockState state2 = world.func_180495_p(pos2);
			DirectionProperty property2 = (DirectionProperty) state2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property2 != null)
				world.func_180501_a(pos2, state2.func_206870_a(property2, dir2), 3);
			else if (state2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos2, state2
						.func_206870_a((EnumProperty) state2.func_177230_c().func_176194_O().func_185920_a("axis"), dir2.func_176740_k()), 3);
			Direction dir3 = Direction.SOUTH;
			// The centre column is not mirrored, so pos3 still holds panel 5.
			BlockPos pos3 = new BlockPos(x, y + 1, z);
			BlockState state3 = world.func_180495_p(pos3);
			DirectionProperty property3 = (DirectionProperty) state3.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property3 != null)
				world.func_180501_a(pos3, state3.func_206870_a(property3, dir3), 3);
			else if (state3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos3, state3
						.func_206870_a((EnumProperty) state3.func_177230_c().func_176194_O().func_185920_a("axis"), dir3.func_176740_k()), 3);
			Direction dir4 = Direction.SOUTH;
			// pos4 (x, y+2) holds panel 2, as under NORTH.
			BlockPos pos4 = new BlockPos(x, y + 2, z);
			BlockState state4 = world.func_180495_p(pos4);
			DirectionProperty property4 = (DirectionProperty) state4.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property4 != null)
				world.func_180501_a(pos4, state4.func_206870_a(property4, dir4), 3);
			else if (state4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos4, state4
						.func_206870_a((EnumProperty) state4.func_177230_c().func_176194_O().func_185920_a("axis"), dir4.func_176740_k()), 3);
			Direction dir5 = Direction.SOUTH;
			// pos5 (x-1, y+1) holds panel 6.
			BlockPos pos5 = new BlockPos(x - 1, y + 1, z);
			BlockState state5 = world.func_180495_p(pos5);
			DirectionProperty property5 = (DirectionProperty) state5.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property5 != null)
				world.func_180501_a(pos5, state5.func_206870_a(property5, dir5), 3);
			else if (state5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos5, state5
						.func_206870_a((EnumProperty) state5.func_177230_c().func_176194_O().func_185920_a("axis"), dir5.func_176740_k()), 3);
			Direction dir6 = Direction.SOUTH;
			// pos6 (x+1, y+1) holds panel 4.
			BlockPos pos6 = new BlockPos(x + 1, y + 1, z);
			BlockState state6 = world.func_180495_p(pos6);
			DirectionProperty property6 = (DirectionProperty) state6.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property6 != null)
				world.func_180501_a(pos6, state6.func_206870_a(property6, dir6), 3);
			else if (state6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos6, state6
						.func_206870_a((EnumProperty) state6.func_177230_c().func_176194_O().func_185920_a("axis"), dir6.func_176740_k()), 3);
			Direction dir7 = Direction.SOUTH;
			// pos7 (x-1, y+2) holds panel 3.
			BlockPos pos7 = new BlockPos(x - 1, y + 2, z);
			BlockState state7 = world.func_180495_p(pos7);
			DirectionProperty property7 = (DirectionProperty) state7.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property7 != null)
				world.func_180501_a(pos7, state7.func_206870_a(property7, dir7), 3);
			else if (state7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos7, state7
						.func_206870_a((EnumProperty) state7.func_177230_c().func_176194_O().func_185920_a("axis"), dir7.func_176740_k()), 3);
			Direction dir8 = Direction.SOUTH;
			// pos8 (x+1, y+2) holds panel 1, the last cell turned to SOUTH.
			BlockPos pos8 = new BlockPos(x + 1, y + 2, z);
			BlockState state8 = world.func_180495_p(pos8);
			DirectionProperty property8 = (DirectionProperty) state8.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property8 != null)
				world.func_180501_a(pos8, state8.func_206870_a(property8, dir8), 3);
			else if (state8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos8, state8
						.func_206870_a((EnumProperty) state8.func_177230_c().func_176194_O().func_185920_a("axis"), dir8.func_176740_k()), 3);
		} else if ((entity.func_174811_aO()) == Direction.EAST) {
			// EAST turns the grid to run along z at a fixed x. The offsets z-1, z, z+1 take the
			// places that x-1, x, x+1 had under NORTH, so the top row is 1, 2, 3 from z-1 to z+1,
			// and cell (x, y+1, z+1) gets panel 6.
			world.func_180501_a(new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_6.get().func_176223_P(), 3);
			// Bottom row along z: 7 at z-1, 8 on the anchor, 9 at z+1.
			world.func_180501_a(new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_9.get().func_176223_P(), 3);
			// Second pass for EAST. Offsets that were on x under NORTH are on z here, so each pos
			// below keeps x fixed.
			Direction dir = Direction.EAST;
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = world.func_180495_p(pos);
			DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
			if (property != null)
				world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
			else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos,
						state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
			Direction dir1 = Direction.EAST;
			// pos1 is (x, y, z-1), which holds panel 7.
			BlockPos pos1 = new BlockPos(x, y, z - 1);
			BlockState state1 = world.func_180495_p(pos1);
			DirectionProperty property1 = (DirectionProperty) state1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property1 != null)
				world.func_180501_a(pos1, state1.func_206870_a(property1, dir1), 3);
			else if (state1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos1, state1
						.func_206870_a((EnumProperty) state1.func_177230_c().func_176194_O().func_185920_a("axis"), dir1.func_176740_k()), 3);
			Direction dir2 = Direction.EAST;
			// pos2 (x, y, z+1) holds panel 9.
			BlockPos pos2 = new BlockPos(x, y, z + 1);
			BlockState state2 = world.func_180495_p(pos2);
			DirectionProperty property2 = (DirectionProperty) state2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property2 != null)
				world.func_180501_a(pos2, state2.func_206870_a(property2, dir2), 3);
			else if (state2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos2, state2
						.func_206870_a((EnumProperty) state2.func_177230_c().func_176194_O().func_185920_a("axis"), dir2.func_176740_k()), 3);
			Direction dir3 = Direction.EAST;
			BlockPos pos3 = new BlockPos(x, y + 1, z);
			BlockState state3 = world.func_180495_p(pos3);
			DirectionProperty property3 = (DirectionProperty) state3.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property3 != null)
				world.func_180501_a(pos3, state3.func_206870_a(property3, dir3), 3);
			else if (state3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos3, state3
						.func_206870_a((EnumProperty) state3.func_177230_c().func_176194_O().func_185920_a("axis"), dir3.func_176740_k()), 3);
			Direction dir4 = Direction.EAST;
			BlockPos pos4 = new BlockPos(x, y + 2, z);
			BlockState state4 = world.func_180495_p(pos4);
			DirectionProperty property4 = (DirectionProperty) state4.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property4 != null)
				world.func_180501_a(pos4, state4.func_206870_a(property4, dir4), 3);
			else if (state4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos4, state4
						.func_206870_a((EnumProperty) state4.func_177230_c().func_176194_O().func_185920_a("axis"), dir4.func_176740_k()), 3);
			Direction dir5 = Direction.EAST;
			// pos5 (x, y+1, z-1) holds panel 4.
			BlockPos pos5 = new BlockPos(x, y + 1, z - 1);
			BlockState state5 = world.func_180495_p(pos5);
			DirectionProperty property5 = (DirectionProperty) state5.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property5 != null)
				world.func_180501_a(pos5, state5.func_206870_a(property5, dir5), 3);
			else if (state5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos5, state5
						.func_206870_a((EnumProperty) state5.func_177230_c().func_176194_O().func_185920_a("axis"), dir5.func_176740_k()), 3);
			Direction dir6 = Direction.EAST;
			// pos6 (x, y+1, z+1) holds panel 6.
			BlockPos pos6 = new BlockPos(x, y + 1, z + 1);
			BlockState state6 = world.func_180495_p(pos6);
			DirectionProperty property6 = (DirectionProperty) state6.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property6 != null)
				world.func_180501_a(pos6, state6.func_206870_a(property6, dir6), 3);
			else if (state6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos6, state6
						.func_206870_a((EnumProperty) state6.func_177230_c().func_176194_O().func_185920_a("axis"), dir6.func_176740_k()), 3);
			Direction dir7 = Direction.EAST;
			// pos7 (x, y+2, z-1) holds panel 1.
			BlockPos pos7 = new BlockPos(x, y + 2, z - 1);
			BlockState state7 = world.func_180495_p(pos7);
			DirectionProperty property7 = (DirectionProperty) state7.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property7 != null)
				world.func_180501_a(pos7, state7.func_206870_a(property7, dir7), 3);
			else if (state7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos7, state7
						.func_206870_a((EnumProperty) state7.func_177230_c().func_176194_O().func_185920_a("axis"), dir7.func_176740_k()), 3);
			Direction dir8 = Direction.EAST;
			// pos8 (x, y+2, z+1) holds panel 3, the last of the nine cells turned to EAST.
			BlockPos pos8 = new BlockPos(x, y + 2, z + 1);
			BlockState state8 = world.func_180495_p(pos8);
			DirectionProperty property8 = (DirectionProperty) state8.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property8 != null)
				world.func_180501_a(pos8, state8.func_206870_a(property8, dir8), 3);
			else if (state8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos8, state8
						.func_206870_a((EnumProperty) state8.func_177230_c().func_176194_O().func_185920_a("axis"), dir8.func_176740_k()), 3);
		} else if ((entity.func_174811_aO()) == Direction.WEST) {
			// WEST mirrors EAST along z in the same way that SOUTH mirrors NORTH along x. z-1 gets
			// the higher-numbered end, giving 3, 2, 1 on the top row.
			world.func_180501_a(new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_1.get().func_176223_P(), 3);
			// Middle row along z reads 6, 5, 4 from z-1 to z+1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_4.get().func_176223_P(), 3);
			// Bottom row reads 9, 8, 7. The anchor again receives panel 8.
			world.func_180501_a(new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.METAL_PANEL_FENCE_WHITE_7.get().func_176223_P(), 3);
			// Second pass for WEST, in the same cell order as the other three branches.
			Direction dir = Direction.WEST;
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = world.func_180495_p(pos);
			DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
			if (property != null)
				world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
			else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos,
						state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
			Direction dir1 = Direction.WEST;
			// pos1 (x, y, z-1) holds panel 9 here.
			BlockPos pos1 = new BlockPos(x, y, z - 1);
			BlockState state1 = world.func_180495_p(pos1);
			DirectionProperty property1 = (DirectionProperty) state1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property1 != null)
				world.func_180501_a(pos1, state1.func_206870_a(property1, dir1), 3);
			else if (state1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos1, state1
						.func_206870_a((EnumProperty) state1.func_177230_c().func_176194_O().func_185920_a("axis"), dir1.func_176740_k()), 3);
			Direction dir2 = Direction.WEST;
			// pos2 (x, y, z+1) holds panel 7.
			BlockPos pos2 = new BlockPos(x, y, z + 1);
			BlockState state2 = world.func_180495_p(pos2);
			DirectionProperty property2 = (DirectionProperty) state2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property2 != null)
				world.func_180501_a(pos2, state2.func_206870_a(property2, dir2), 3);
			else if (state2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos2, state2
						.func_206870_a((EnumProperty) state2.func_177230_c().func_176194_O().func_185920_a("axis"), dir2.func_176740_k()), 3);
			Direction dir3 = Direction.WEST;
			BlockPos pos3 = new BlockPos(x, y + 1, z);
			BlockState state3 = world.func_180495_p(pos3);
			DirectionProperty property3 = (DirectionProperty) state3.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property3 != null)
				world.func_180501_a(pos3, state3.func_206870_a(property3, dir3), 3);
			else if (state3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos3, state3
						.func_206870_a((EnumProperty) state3.func_177230_c().func_176194_O().func_185920_a("axis"), dir3.func_176740_k()), 3);
			Direction dir4 = Direction.WEST;
			BlockPos pos4 = new BlockPos(x, y + 2, z);
			BlockState state4 = world.func_180495_p(pos4);
			DirectionProperty property4 = (DirectionProperty) state4.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property4 != null)
				world.func_180501_a(pos4, state4.func_206870_a(property4, dir4), 3);
			else if (state4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos4, state4
						.func_206870_a((EnumProperty) state4.func_177230_c().func_176194_O().func_185920_a("axis"), dir4.func_176740_k()), 3);
			Direction dir5 = Direction.WEST;
			// pos5 (x, y+1, z-1) holds panel 6.
			BlockPos pos5 = new BlockPos(x, y + 1, z - 1);
			BlockState state5 = world.func_180495_p(pos5);
			DirectionProperty property5 = (DirectionProperty) state5.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property5 != null)
				world.func_180501_a(pos5, state5.func_206870_a(property5, dir5), 3);
			else if (state5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos5, state5
						.func_206870_a((EnumProperty) state5.func_177230_c().func_176194_O().func_185920_a("axis"), dir5.func_176740_k()), 3);
			Direction dir6 = Direction.WEST;
			// pos6 (x, y+1, z+1) holds panel 4.
			BlockPos pos6 = new BlockPos(x, y + 1, z + 1);
			BlockState state6 = world.func_180495_p(pos6);
			DirectionProperty property6 = (DirectionProperty) state6.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property6 != null)
				world.func_180501_a(pos6, state6.func_206870_a(property6, dir6), 3);
			else if (state6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos6, state6
						.func_206870_a((EnumProperty) state6.func_177230_c().func_176194_O().func_185920_a("axis"), dir6.func_176740_k()), 3);
			Direction dir7 = Direction.WEST;
			// pos7 (x, y+2, z-1) holds panel 3.
			BlockPos pos7 = new BlockPos(x, y + 2, z - 1);
			BlockState state7 = world.func_180495_p(pos7);
			DirectionProperty property7 = (DirectionProperty) state7.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property7 != null)
				world.func_180501_a(pos7, state7.func_206870_a(property7, dir7), 3);
			else if (state7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos7, state7
						.func_206870_a((EnumProperty) state7.func_177230_c().func_176194_O().func_185920_a("axis"), dir7.func_176740_k()), 3);
			Direction dir8 = Direction.WEST;
			// pos8 (x, y+2, z+1) holds panel 1. Once this cell is handled, the method returns with
			// all nine cells written and, where they have a facing or axis property, turned.
			BlockPos pos8 = new BlockPos(x, y + 2, z + 1);
			BlockState state8 = world.func_180495_p(pos8);
			DirectionProperty property8 = (DirectionProperty) state8.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (property8 != null)
				world.func_180501_a(pos8, state8.func_206870_a(property8, dir8), 3);
			else if (state8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(pos8, state8
						.func_206870_a((EnumProperty) state8.func_177230_c().func_176194_O().func_185920_a("axis"), dir8.func_176740_k()), 3);
		}
	}
}
