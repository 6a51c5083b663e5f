/*
 * Builds a three-wide, three-tall wall of nine numbered crimson fence blocks around a given point,
 * lying across the direction an entity reports, then turns each of those nine cells toward that
 * same direction. execute holds all of it: one branch for each of the four horizontal directions,
 * each doing the same two phases in order. First nine writes put FENCE_1 to FENCE_9 into a 3x3
 * grid whose bottom-middle cell is the origin. Then nine blocks read each cell back and set its
 * "facing" or "axis" property from the direction. The class keeps no state.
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
 * Holds only the static execute method and has no fields, so separate calls share nothing except
 * the world they write into.
 */
public class BigCrimsonPlanksFenceKoghdaBlokRazmieshchionProcedure {
	/**
	 * Takes the origin as doubles and offsets it by whole units before each BlockPos is built.
	 * Nothing is returned; all of the effect lies in the up to eighteen block writes made through
	 * world, nine to place fences and up to nine more to reorient them.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The layout depends on the entity's direction, so without an entity no fence is placed. A
		// null entity leaves the world exactly as it was.
		if (entity == null)
			return;
		// Each branch compares the entity's direction again rather than storing it once. A
		// direction other than the four horizontal ones matches no branch, so nothing is written
		// at all.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Grid rule for NORTH: the top row is y+2, the middle row y+1 and the bottom row y,
			// and within a row the x offsets -1, 0, +1 get ascending numbers. With origin
			// (10,64,-5), FENCE_1 goes to (9,66,-5) and FENCE_3 to (11,66,-5).
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_1.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_2.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_3.get()
					.func_176223_P(), 3);
			// The middle row continues the numbering from left to right: FENCE_4 at x-1, FENCE_5
			// in the centre column and FENCE_6 at x+1. With origin (10,64,-5), FENCE_4 lands at
			// (9,65,-5).
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_4.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_5.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_6.get()
					.func_176223_P(), 3);
			// The bottom row takes FENCE_7 to FENCE_9. It sits on the origin's own layer, so the
			// cells at x-1 and x+1 beside the origin are replaced whatever they held.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_7.get()
					.func_176223_P(), 3);
			// FENCE_8 replaces whatever is at the origin cell itself. Every write in this method
			// passes the same flag value 3.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_8.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_9.get()
					.func_176223_P(), 3);
			{
				// Second phase: each of the nine cells is read back and pointed NORTH. This has to
				// run after all nine placements, because it works on whatever state those writes
				// left in each cell.
				Direction _dir = Direction.NORTH;
				// The first cell handled is the origin, which holds FENCE_8 if the write above
				// took effect.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// Looks the property up by the name "facing" on the block at this cell. It yields
				// null when that block has no such property, and the cast of a null is allowed, so
				// the check below decides what happens next.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When "facing" exists, the state is rewritten with that property set to _dir and
				// every other property kept. The "axis" case is then skipped.
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom-left cell (x-1, y), holding FENCE_7. The nine adjustment blocks run
				// bottom-centre, then bottom sides, then middle-centre, top-centre, middle sides
				// and finally top sides.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom-right cell (x+1, y), holding FENCE_9. Like every adjustment block, it
				// fetches a fresh state from the world instead of reusing the one just placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle-centre cell (x, y+1), holding FENCE_5. With origin (10,64,-5), that is
				// (10,65,-5).
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top-centre cell (x, y+2), holding FENCE_2. It is handled before the middle side
				// cells even though it sits higher up.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle-left cell (x-1, y+1), holding FENCE_4.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle-right cell (x+1, y+1), holding FENCE_6.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top-left cell (x-1, y+2), holding FENCE_1. It is one of the last two cells
				// handled in this branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top-right cell (x+1, y+2), holding FENCE_3. After this block, all nine cells of
				// the NORTH grid have been offered the direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// SOUTH uses the same cells as NORTH but mirrors the numbers along x, so each row runs
			// from high number to low as x grows. With origin (10,64,-5), FENCE_3 goes to
			// (9,66,-5) and FENCE_1 to (11,66,-5).
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_3.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_2.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_1.get()
					.func_176223_P(), 3);
			// The middle row is mirrored the same way: FENCE_6 at x-1, FENCE_5 in the centre and
			// FENCE_4 at x+1.
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_6.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_5.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_4.get()
					.func_176223_P(), 3);
			// The bottom row puts FENCE_9 at x-1 and FENCE_7 at x+1. FENCE_8 stays on the origin,
			// as it does in all four branches.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_9.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_8.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_7.get()
					.func_176223_P(), 3);
			{
				// Same adjustment as the NORTH branch, but each cell's "facing" becomes SOUTH.
				// Blocks using "axis" get SOUTH's axis, which is the same axis NORTH gives.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom-left cell (x-1, y), which holds FENCE_9 in this branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom-right cell (x+1, y), which holds FENCE_7 here.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle-centre cell (x, y+1), holding FENCE_5, the only middle-row fence that
				// does not move between NORTH and SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top-centre cell (x, y+2), holding FENCE_2.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle-left cell (x-1, y+1), holding FENCE_6 under the mirrored numbering.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle-right cell (x+1, y+1), holding FENCE_4.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top-left cell (x-1, y+2), holding FENCE_3.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top-right cell (x+1, y+2), holding FENCE_1. It is the last adjustment of the
				// SOUTH branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// For EAST the grid turns onto the z axis: x stays fixed and the offsets -1, 0, +1
			// apply to z, with ascending numbers as z grows. With origin (10,64,-5), FENCE_1 goes
			// to (10,66,-6) and FENCE_3 to (10,66,-4).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_1.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_2.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_3.get()
					.func_176223_P(), 3);
			// Middle row along z: FENCE_4 at z-1, FENCE_5 at z and FENCE_6 at z+1, all at y+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_4.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_5.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_6.get()
					.func_176223_P(), 3);
			// Bottom row along z: FENCE_7 at z-1 and FENCE_9 at z+1. FENCE_8 again overwrites the
			// origin.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_7.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_8.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_9.get()
					.func_176223_P(), 3);
			{
				// Adjustment phase for EAST, starting at the origin. The cells sit along z here,
				// so every position below varies z instead of x.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom cell at z-1, holding FENCE_7.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom cell at z+1, holding FENCE_9.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle-centre cell (x, y+1, z), holding FENCE_5.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top-centre cell (x, y+2, z), holding FENCE_2.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle cell at z-1, holding FENCE_4.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle cell at z+1, holding FENCE_6.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top cell at z-1, holding FENCE_1.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top cell at z+1, holding FENCE_3. It is the final cell handled in the EAST
				// branch.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// WEST uses the EAST cells along z but mirrors the numbers, so they fall as z grows.
			// With origin (10,64,-5), FENCE_3 goes to (10,66,-6) and FENCE_1 to (10,66,-4).
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_3.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_2.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_1.get()
					.func_176223_P(), 3);
			// The middle row is mirrored: FENCE_6 at z-1 and FENCE_4 at z+1.
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_6.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_5.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_4.get()
					.func_176223_P(), 3);
			// The bottom row is mirrored: FENCE_9 at z-1 and FENCE_7 at z+1, with FENCE_8 on the
			// origin.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_9.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_8.get()
					.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.CRIMSON_PLANKS_FENCE_7.get()
					.func_176223_P(), 3);
			{
				// Adjustment phase for WEST. Blocks using "axis" get the same axis as in the EAST
				// branch, because both directions lie on one axis; only "facing" values differ
				// between the two.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom cell at z-1, holding FENCE_9 here.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Bottom cell at z+1, holding FENCE_7.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle-centre cell (x, y+1, z), holding FENCE_5.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top-centre cell (x, y+2, z), holding FENCE_2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle cell at z-1, holding FENCE_6.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Middle cell at z+1, holding FENCE_4.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top cell at z-1, holding FENCE_3.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
			{
				// Top cell at z+1, holding FENCE_1. This is the last write the method can make,
				// and the cell is left as placed if it has neither property.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
