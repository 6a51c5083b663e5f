/*
 * Builds a vertical three-by-three wall of nine numbered dark oak leaves fence parts whose
 * bottom-centre cell is the given point, laid out to match the horizontal direction the entity
 * faces. The single static execute method picks one of four branches by that facing. Each branch
 * first writes the default state of all nine parts, then walks the same nine cells again,
 * re-reading each state and setting its facing or axis. The wall runs along x for north and south
 * and along z for east and west. In every branch part 1 ends up top row on the entity's left, and
 * part 8 always sits on the given point.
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
 * Has no fields and no instance state, so each call to the static execute is independent of every
 * earlier call.
 */
public class DarkOakLeavesFenceBaseKoghdaBlokRazmieshchionProcedure
{
	/**
	 * The coordinates arrive as doubles, and each BlockPos built from them is rounded down to
	 * whole block positions, so fractional inputs snap to the block that contains them. The method
	 * returns nothing and acts only through block writes. If the facing is UP or DOWN, none of the
	 * four branches matches and the world is left unchanged.
	 */
	public static void execute(final IWorld world, final double x, final double y, final double z, final Entity entity)
	{
		// With no entity there is no facing to choose a layout from, so the method exits before
		// writing anything rather than falling back to a default direction.
		if (entity == null)
			return;
		// The facing is re-read for each branch test, up to four times. Each result is compared
		// with == against Direction constants, which is exact because Direction is an enum.
		if (entity.func_174811_aO() == Direction.NORTH)
		{
			// North layout uses columns x-1, x, x+1 and rows y+2, y+1, y, with parts numbered 1 to
			// 9 left to right and top to bottom. Example at (10, 64, 5): part 1 goes to (9, 66,
			// 5), part 5 to (10, 65, 5) and part 9 to (11, 64, 5).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_1.get().func_176223_P(), 3);
			// Every write in this method passes flag 3; in this world API that value combines the
			// neighbour-update bit and the send-to-clients bit.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Part 8 overwrites whatever block is at the given point itself, which is why the wall
			// is anchored with its bottom centre on the input coordinates.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_9.get().func_176223_P(), 3);
			// Turn every placed part to the player's facing, or set its axis when it has no "facing" property
			{
				// _dir repeats the branch's facing so that the same value reaches both the facing
				// case and the axis case below.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world instead of reusing the default state
				// written above. That keeps any change made by neighbour updates from earlier
				// writes, and only facing or axis is altered on top of it.
				final BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on the block's state container, and a null
				// result means the block has none. The cast assumes that any property named facing
				// is a DirectionProperty.
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Facing takes priority: the axis case runs only when there is no facing property.
				// A block with neither property keeps the state it was placed with.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Bottom-left cell (x-1, y, z), which holds part 7 in the north layout.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x - 1, y, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When a block has an axis property instead of facing, it gets the axis of _dir.
				// For NORTH that axis is Z, perpendicular to this wall, which runs along x.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Bottom-right cell (x+1, y, z), holding part 9.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x + 1, y, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle-centre cell (x, y+1, z), holding part 5. The visiting order differs from
				// the placement order, but each cell is read fresh, so the order changes only the
				// sequence of neighbour updates.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x, y + 1, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-centre cell (x, y+2, z), holding part 2.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x, y + 2, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle-left cell (x-1, y+1, z), holding part 4.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle-right cell (x+1, y+1, z), holding part 6.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-left cell (x-1, y+2, z), holding part 1.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-right cell (x+1, y+2, z), holding part 3. This is the ninth and last cell of
				// the north pass, after which execution leaves the whole if-else chain.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
		else if (entity.func_174811_aO() == Direction.SOUTH)
		{
			// South layout mirrors north across x: parts 1, 4 and 7 move to x+1, and parts 3, 6
			// and 9 move to x-1. An entity facing south has east (+x) on its left, so part 1 is
			// still on its left. Example at (10, 64, 5): part 3 at (9, 66, 5) and part 1 at (11,
			// 66, 5).
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_6.get().func_176223_P(), 3);
			// The centre column keeps parts 2, 5 and 8 in the same cells as in the north layout,
			// because mirroring across x leaves x itself fixed.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_9.get().func_176223_P(), 3);
			// As in every branch, part 8 replaces the block at the given point.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Turn every placed part to the player's facing, or set its axis when it has no "facing" property
			{
				// Same nine-cell pass as the north branch, in the same cell order, but with SOUTH,
				// so parts with a facing property point the opposite way from the north case.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x, y, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Parts with an axis property still get Z here, because SOUTH and NORTH share an
				// axis, so those parts look the same in both layouts.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Bottom-left cell (x-1, y, z), which holds part 9 in this mirrored layout.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x - 1, y, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Bottom-right cell (x+1, y, z), which holds part 7 here.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x + 1, y, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle-centre cell, still part 5.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x, y + 1, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-centre cell, still part 2.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x, y + 2, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle-left cell (x-1, y+1, z), holding part 6 in the south layout.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Middle-right cell (x+1, y+1, z), holding part 4 in the south layout.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-left cell (x-1, y+2, z), holding part 3 here.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-right cell (x+1, y+2, z), holding part 1 here, and the last cell of the
				// south pass.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
		else if (entity.func_174811_aO() == Direction.EAST)
		{
			// East layout turns the wall onto the z axis: x stays fixed and the columns are z-1,
			// z, z+1. An entity facing east has north (-z) on its left, so part 1 at z-1 is on its
			// left, just as in the north layout. Example at (10, 64, 5): part 1 at (10, 66, 4) and
			// part 9 at (10, 64, 6).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Part 8 again lands on the given point, so the east and west walls pivot around the
			// same cell as the north and south ones.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_9.get().func_176223_P(), 3);
			// Turn every placed part to the player's facing, or set its axis when it has no "facing" property
			{
				// For EAST the axis fallback gives X, which is again perpendicular to the wall,
				// now running along z.
				final Direction _dir = Direction.EAST;
				final BlockPos _pos = new BlockPos(x, y, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A facing of EAST is set on every part that has that property, including parts
				// whose number puts them at the edges of the wall.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				// Bottom-left cell (x, y, z-1), holding part 7.
				final BlockPos _pos = new BlockPos(x, y, z - 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				// Bottom-right cell (x, y, z+1), holding part 9.
				final BlockPos _pos = new BlockPos(x, y, z + 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				// Middle-centre cell (x, y+1, z), holding part 5.
				final BlockPos _pos = new BlockPos(x, y + 1, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				// Top-centre cell (x, y+2, z), holding part 2.
				final BlockPos _pos = new BlockPos(x, y + 2, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				// Middle-left cell (x, y+1, z-1), holding part 4.
				final BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				// Middle-right cell (x, y+1, z+1), holding part 6.
				final BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				// Top-left cell (x, y+2, z-1), holding part 1.
				final BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.EAST;
				// Top-right cell (x, y+2, z+1), holding part 3, and the last cell of the east
				// pass.
				final BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
		else if (entity.func_174811_aO() == Direction.WEST)
		{
			// West layout mirrors east across z: parts 1, 4 and 7 move to z+1, and parts 3, 6 and
			// 9 move to z-1. An entity facing west has south (+z) on its left, so part 1 stays on
			// its left. Example at (10, 64, 5): part 3 at (10, 66, 4) and part 1 at (10, 66, 6).
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_9.get().func_176223_P(), 3);
			// The centre column at z keeps parts 2, 5 and 8, and part 8 replaces the block at the
			// given point.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_7.get().func_176223_P(), 3);
			// Turn every placed part to the player's facing, or set its axis when it has no "facing" property
			{
				// Same nine-cell pass with WEST. Parts that have an axis property get X, exactly
				// as in the east branch, while parts that have facing point the other way.
				final Direction _dir = Direction.WEST;
				final BlockPos _pos = new BlockPos(x, y, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.WEST;
				// Bottom-left cell (x, y, z-1), holding part 9 in this mirrored layout.
				final BlockPos _pos = new BlockPos(x, y, z - 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.WEST;
				// Bottom-right cell (x, y, z+1), holding part 7 here.
				final BlockPos _pos = new BlockPos(x, y, z + 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.WEST;
				// Middle-centre cell, part 5 in every layout.
				final BlockPos _pos = new BlockPos(x, y + 1, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.WEST;
				// Top-centre cell, part 2 in every layout.
				final BlockPos _pos = new BlockPos(x, y + 2, z);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.WEST;
				// Middle-left cell (x, y+1, z-1), holding part 6.
				final BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.WEST;
				// Middle-right cell (x, y+1, z+1), holding part 4.
				final BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				final Direction _dir = Direction.WEST;
				// Top-left cell (x, y+2, z-1), holding part 3.
				final BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Top-right cell (x, y+2, z+1), holding part 1 and visited last. After this block
				// the method returns, and no cell that has already been oriented is visited again.
				final Direction _dir = Direction.WEST;
				final BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				final BlockState _bs = world.func_180495_p(_pos);
				final DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
