/*
 * Turns one placement into a three-by-three wall of nine numbered fence pieces centred on the
 * given position. The entity's horizontal facing selects one of four branches. North and south lay
 * the wall along the x axis at a fixed z, while east and west lay it along the z axis at a fixed
 * x; in every branch the bottom row is at y and the top row at y+2. Each branch first writes the
 * default state of a piece into every cell, then reads each of the nine cells back and sets its
 * "facing" property, or failing that its "axis" property, from the branch's direction. The write
 * pass must run before the read-back pass, because the second pass adjusts whatever state the cell
 * holds at that moment.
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
 * Has one static entry point and no fields, so separate calls share no state other than the world
 * they write into.
 */
public class BigRazorFenceKoghdaBlokRazmieshchionProcedure {
	// Builds a 3x3 wall of razor fence parts across the placer's facing, then turns every part to that facing
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The facing that picks the branch comes from the entity, so a null entity returns early
		// and leaves all nine cells untouched.
		if (entity == null)
			return;
		// The entity's horizontal facing is compared with the four horizontal directions in turn.
		// A result matching none of them falls through every branch, and nothing is placed.
		if ((entity.func_174811_aO() == Direction.NORTH)) {
			// Pieces 1 to 3 form the top row at y+2, read from x-1 to x+1. A north-facing placer
			// has west, the negative x side, on its left, so piece 1 lands at the placer's upper
			// left. Every other branch also keeps piece 1 on the placer's left. Each write uses
			// the block's default state with flag 3, which in Minecraft combines a neighbour
			// update (1) with sending the change to clients (2).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_3.get().func_176223_P(), 3);
			// Pieces 4 to 6 form the middle row at y+1, following the same left-to-right order as
			// the top row.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_6.get().func_176223_P(), 3);
			// Pieces 7 to 9 form the bottom row at y, level with the origin.
			world.func_180501_a(new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_7.get().func_176223_P(), 3);
			// Piece 8 goes into the origin cell itself. Nothing checks what occupies any of the
			// nine cells before writing, so whatever is there is replaced by a fence piece in its
			// default state.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_9.get().func_176223_P(), 3);
			{
				// Second pass: the direction is fixed for the whole branch, here north, and every
				// cell gets that same value whatever its place in the wall.
				Direction _dir = Direction.NORTH;
				// The double coordinates are floored when they become a BlockPos. For example, x =
				// 10.7 gives column 10, and x - 1 = 9.7 gives column 9. These are the same cells
				// the first pass wrote.
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world instead of reusing the default state
				// written above. Whatever now sits in the cell is what gets adjusted.
				BlockState _bs = world.func_180495_p(_pos);
				{
					// The property is looked up by name on the block's state container. The lookup
					// yields null when the block declares no property of that name, and the check
					// below relies on that.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// If the block has a facing property, the cell is rewritten with it set to
					// north. Otherwise, a block with an axis property gets the direction's axis
					// instead, which is Z for north. A block with neither property keeps the
					// default state it was placed with.
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x-1, y) holds piece 7 in this branch: the bottom cell on the placer's left.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The read-back order is bottom centre, bottom sides, middle centre, top centre,
				// then the middle sides and top sides. This differs from the write order, but
				// checked cell by cell it still visits each of the nine cells of the wall exactly
				// once.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x, y+1) is the centre of the wall and holds piece 5 in all four branches.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x, y+2) holds piece 2, the top centre, in both the north and the south branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x-1, y+1) holds piece 4, the middle cell on the placer's left when facing
				// north.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x+1, y+1) holds piece 6, the middle cell on the placer's right.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Each of these blocks can write the cell a second time with flag 3, so this
				// branch makes up to eighteen writes: nine placements plus up to nine property
				// updates.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Last cell of the north branch, holding piece 3 at the top right. Because the
				// branches form an else-if chain, only one of them runs per call.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((entity.func_174811_aO() == Direction.SOUTH)) {
			// A south-facing placer has east on its left, so the row is mirrored along x. Pieces 1
			// and 3 swap ends, as do 4 and 6 and also 7 and 9, while 2, 5 and 8 stay in the centre
			// column. For example, cell (x-1, y+2) gets piece 1 when facing north but piece 3 when
			// facing south.
			world.func_180501_a(new BlockPos(x - 1, y + 2, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_1.get().func_176223_P(), 3);
			// Middle row, mirrored: piece 6 now sits at x-1 and piece 4 at x+1.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_4.get().func_176223_P(), 3);
			// Bottom row, mirrored: piece 9 at x-1, piece 8 at the origin, piece 7 at x+1.
			world.func_180501_a(new BlockPos(x - 1, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_7.get().func_176223_P(), 3);
			{
				// The read-back pass repeats with south. South maps to the Z axis just as north
				// does, so blocks with only an axis property end up the same as in the north
				// branch, and only blocks with a facing property differ.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x-1, y) now holds piece 9 rather than piece 7, because of the mirrored write
				// order above.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x+1, y) holds piece 7, the bottom cell on a south-facing placer's left.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The centre cell at (x, y+1) again holds piece 5, since mirroring leaves the
				// centre column unchanged.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x, y+2) holds piece 2 here as in the north branch. Only its facing value
				// differs.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x-1, y+1) holds piece 6 in this branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x+1, y+1) holds piece 4, the middle cell on the placer's left.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// (x-1, y+2) holds piece 3, the top cell on a south-facing placer's right.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// Last cell of the south branch, holding piece 1 at the placer's upper left.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((entity.func_174811_aO() == Direction.EAST)) {
			// An east-facing placer has north, the negative z side, on its left, so the wall turns
			// to run along z at a fixed x, and piece 1 goes to z-1. The piece numbering matches
			// the north branch, with the row moved from the x axis onto the z axis.
			world.func_180501_a(new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_3.get().func_176223_P(), 3);
			// Middle row along z: piece 4 at z-1, piece 5 at z, piece 6 at z+1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_6.get().func_176223_P(), 3);
			// Bottom row along z at the origin's x and y: piece 7 at z-1, piece 8 at z, piece 9 at
			// z+1.
			world.func_180501_a(new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_9.get().func_176223_P(), 3);
			{
				// East maps to the X axis. Blocks with only an axis property therefore end up
				// along X here, unlike the Z set by the north and south branches.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// (x, y, z-1) holds piece 7, the bottom cell on the placer's left.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// (x, y, z+1) holds piece 9, the bottom cell on the placer's right.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// (x, y+1, z) is the centre cell and holds piece 5.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// (x, y+2, z) holds piece 2 at the top centre.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// (x, y+1, z-1) holds piece 4, the middle cell on the left.
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// (x, y+1, z+1) holds piece 6, the middle cell on the right.
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// (x, y+2, z-1) holds piece 1, the top cell on the left.
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				// Last cell of the east branch, holding piece 3 at the top right.
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((entity.func_174811_aO() == Direction.WEST)) {
			// A west-facing placer has south, the positive z side, on its left, so this branch
			// mirrors the east one along z. Piece 1 moves from z-1 to z+1 and piece 3 from z+1 to
			// z-1, while piece 2 stays at z.
			world.func_180501_a(new BlockPos(x, y + 2, z - 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_1.get().func_176223_P(), 3);
			// Middle row, mirrored along z: piece 6 at z-1, piece 5 at z, piece 4 at z+1.
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_4.get().func_176223_P(), 3);
			// Bottom row, mirrored along z: piece 9 at z-1, piece 8 at the origin, piece 7 at z+1.
			world.func_180501_a(new BlockPos(x, y, z - 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.RAZOR_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					ALotOfFencesModBlocks.RAZOR_FENCE_7.get().func_176223_P(), 3);
			{
				// West also maps to the X axis, so blocks with only an axis property match the
				// east branch, and only blocks with a facing property differ.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// (x, y, z-1) holds piece 9 in this branch, the bottom cell on the placer's right.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// (x, y, z+1) holds piece 7, the bottom cell on a west-facing placer's left.
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// The centre cell keeps piece 5, since mirroring along z leaves the z column
				// unchanged.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// (x, y+2, z) holds piece 2 at the top centre, as in the east branch.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// (x, y+1, z-1) holds piece 6 here, against piece 4 in the east branch.
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// (x, y+1, z+1) holds piece 4, the middle cell on the placer's left.
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// (x, y+2, z-1) holds piece 3, the top cell on the placer's right.
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// Last cell of the west branch, holding piece 1 at the placer's upper left. Once
				// this block runs, all nine cells have been placed and turned west where they have
				// a facing property.
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
