/*
 * Builds a three-by-three wall of nine numbered red nether-brick fence pieces around the given
 * position, then turns each piece toward the direction the entity reports. That direction picks
 * one of four branches. NORTH and SOUTH lay the wall along x, EAST and WEST lay it along z, and
 * each pair fills the same cells but mirrors which numbered piece goes to which side. Inside a
 * branch, all nine pieces are written first, and only then is each of the nine cells read back and
 * given the branch's direction, so the turning step acts on the pieces just placed. Rows run from
 * y up to y+2, with pieces 1 to 3 on top, 4 to 6 in the middle and 7 to 9 at the bottom.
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
 * Has no fields and keeps no state between calls; separate runs interact only through the blocks
 * they leave in the world.
 */
public class NetherBricksFenceRedBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * x, y and z mark the centre of the bottom row, and BlockPos floors each double. With x = 10.0
	 * the columns land at 9, 10 and 11, and x = 10.7 gives the same columns because 9.7, 10.7 and
	 * 11.7 floor to 9, 10 and 11. Nothing is returned; every effect is a write to the world.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no direction to choose a branch from, so the world is left
		// untouched.
		if (entity == null)
			return;
		// Only the four horizontal directions have branches, so any other value matches none of
		// them and nothing is written. The direction is fetched again in each else-if, so one run
		// can query the entity up to four times.
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			// In the NORTH layout the top row at y+2 takes pieces 1, 2 and 3 from x-1 to x+1. With
			// x = 10 and y = 64 that puts piece 1 at (9, 66), piece 2 at (10, 66) and piece 3 at
			// (11, 66). Each write uses the base state from the piece's registry entry and
			// replaces whatever was in the cell, with no check first.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_3.get().func_176223_P(), 3);
			// The middle row at y+1 continues the numbering left to right with 4, 5 and 6.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_6.get().func_176223_P(), 3);
			// The bottom row at y holds 7, 8 and 9, so piece 8 lands on the centre cell (x, y, z)
			// itself.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_9.get().func_176223_P(), 3);
			{
				// This is the first of nine turning passes in this branch. Each pass reads the
				// state now in its cell instead of reusing the state written above, so it acts on
				// the piece just placed. A cell whose block has neither property is left as
				// placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A null result sends control to the axis check below, so a block without "facing"
				// is never given a direction value it cannot hold.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// A block without "facing" but with "axis" gets that instead. The direction is
				// reduced to its axis, so NORTH and SOUTH both store Z, and EAST and WEST both
				// store X.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// This pass handles the bottom-left cell (x-1, y), which holds piece 7 here. The
				// nine passes visit the centre, the bottom sides, the middle centre, the top
				// centre, the middle sides and then the top sides, so each grid cell is visited
				// exactly once.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell (x+1, y), holding piece 9. Each pass's position must match a
				// placement above, or it would turn a neighbouring block outside the wall.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Middle centre (x, y+1), holding piece 5, which sits in this cell in all four
				// branches.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Top centre (x, y+2), holding piece 2, which also stays in the centre column in
				// every branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Middle-left cell (x-1, y+1), holding piece 4 under NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Middle-right cell (x+1, y+1), holding piece 6 under NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Top-left cell (x-1, y+2), holding piece 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// This last NORTH pass handles (x+1, y+2), which holds piece 3. Because the later
				// branches are else-ifs, none of them run after this one.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
			// SOUTH fills the same nine cells as NORTH but mirrors left and right, so x-1 takes
			// the higher number of each row and x+1 the lower. With x = 10 the top row puts piece
			// 3 at column 9 and piece 1 at column 11, the reverse of NORTH.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_1.get().func_176223_P(), 3);
			// The middle row is reversed to 6, 5, 4. Piece 5 stays in the centre column because
			// mirroring leaves the middle position fixed.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_4.get().func_176223_P(), 3);
			// The bottom row is reversed to 9, 8, 7, so the centre cell (x, y, z) still gets piece
			// 8.
			world.func_180501_a(new BlockPos((x - 1), y, z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_7.get().func_176223_P(), 3);
			{
				// The turning passes visit cells in the same order as NORTH but store SOUTH. Apart
				// from the mirrored pieces, the result differs from NORTH's only for blocks that
				// carry a "facing" property.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Bottom-left cell (x-1, y), which holds piece 9 here rather than 7 because of the
				// mirroring.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Bottom-right cell (x+1, y), holding piece 7.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Middle centre (x, y+1), piece 5, unchanged by the mirroring.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Top centre (x, y+2), piece 2.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Middle-left cell (x-1, y+1), which now holds piece 6.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Middle-right cell (x+1, y+1), which now holds piece 4.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Top-left cell (x-1, y+2), holding piece 3 under SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// This last SOUTH pass handles (x+1, y+2), which holds piece 1. The branch ends
				// here without trying EAST or WEST.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.EAST) {
			// EAST turns the wall across z. x stays fixed and the columns run z-1, z, z+1. The
			// numbering follows NORTH, so z-1 takes the lowest number of each row. With z = -5 the
			// top row puts piece 1 at z = -6, piece 2 at -5 and piece 3 at -4, since whole
			// negative values floor to themselves.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_3.get().func_176223_P(), 3);
			// The middle row, again along z, holds 4, 5 and 6 from z-1 to z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_6.get().func_176223_P(), 3);
			// The bottom row holds 7, 8 and 9, with piece 8 on the centre cell as in every branch.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_9.get().func_176223_P(), 3);
			{
				// These passes store EAST, and every side offset is now on z. A pass copied from
				// the NORTH or SOUTH branches would need its x offsets moved to z, or it would
				// turn a block beside the wall instead of a piece of it.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y, z-1), which holds piece 7 here.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y, z+1), holding piece 9.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Middle centre (x, y+1, z), holding piece 5.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Top centre (x, y+2, z), holding piece 2.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y+1, z-1), holding piece 4.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y+1, z+1), holding piece 6.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y+2, z-1), holding piece 1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// This last EAST pass handles (x, y+2, z+1), which holds piece 3. The branch ends
				// here.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((entity.func_174811_aO()) == Direction.WEST) {
			// WEST mirrors EAST along z in the same way that SOUTH mirrors NORTH, so z-1 takes the
			// higher number of each row. With z = -5 piece 3 sits at z = -6 and piece 1 at z = -4.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_1.get().func_176223_P(), 3);
			// The middle row along z is reversed to 6, 5, 4.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_4.get().func_176223_P(), 3);
			// The bottom row is reversed to 9, 8, 7, so piece 7 goes to z+1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_7.get().func_176223_P(), 3);
			{
				// This is the final branch, so a direction outside the four listed reaches no code
				// and leaves the world unchanged. These passes store WEST in the cells just
				// filled.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y, z-1), which holds piece 9 because of the mirroring.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y, z+1), holding piece 7.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Middle centre (x, y+1, z), holding piece 5.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Top centre (x, y+2, z), holding piece 2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y+1, z-1), holding piece 6.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y+1, z+1), holding piece 4.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Cell (x, y+2, z-1), holding piece 3.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// This pass handles (x, y+2, z+1), which holds piece 1, and it is the last write
				// the method makes in any branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
