/*
 * Fills a three-by-three grid of positions, standing upright on the given coordinates, with the
 * nine blocks BIG_BARRIER_FENCE_OFF_1 to BIG_BARRIER_FENCE_OFF_9. The layout depends on the
 * horizontal Direction the entity reports. The single static method picks one of four branches by
 * that Direction. In that branch it first hands each of the nine positions a block state through
 * world.func_180501_a. It then reads each position back and sets the block's "facing" property, or
 * failing that its "axis" property, from the same Direction. The two passes share only the world,
 * so the second pass must run after the first to see the new blocks; no fields are kept and
 * nothing is returned.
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
 * Holds no state of its own. Every call works only on the world and entity it is given, so
 * separate calls interact only through the blocks they leave in the world.
 */
public class BigBarrierFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Rows run from y at the bottom to y + 2 at the top. Columns step by one along x for NORTH and
	 * SOUTH, or along z for EAST and WEST, so (x, y, z) is always the bottom-middle cell. Offsets
	 * are added to the double coordinates before each BlockPos is built. The world is used without
	 * a null check, so callers must pass a real one; only entity is checked.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no Direction to choose a layout from, so the method returns
		// before touching the world.
		if (entity == null)
			return;
		// Only NORTH, SOUTH, EAST and WEST have branches; any other value from func_174811_aO
		// fails all four tests and leaves the world unchanged. The call is repeated for each test
		// rather than stored, so each comparison asks the entity again.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// The NORTH layout numbers cells along increasing x and from the top row down, like
			// reading a page. With x = 10, the top row gets OFF_1 at x 9, OFF_2 at x 10 and OFF_3
			// at x 11; the middle row gets OFF_4 to OFF_6 and the bottom row OFF_7 to OFF_9. Each
			// cell receives the state returned by its block's func_176223_P, with flag value 3 on
			// this and every later write.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			// The bottom row sits at the passed y itself, so the block at (x, y, z) is OFF_8 here
			// and in each of the other three branches. These positions are written without first
			// reading what occupies them.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			// Second pass: each of the nine cells is read back and oriented NORTH. It must follow
			// the writes above because it takes its starting state from whatever func_180495_p now
			// returns at each position. Run earlier, it would reorient the previous occupants, and
			// the first pass would then overwrite them.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z);
			// _bs is taken from the world rather than rebuilt, so the orientation is applied to
			// the state actually stored at _pos after the first pass.
			BlockState _bs = world.func_180495_p(_pos);
			// Looks up a property named "facing" on the block found at _pos through func_176194_O
			// and func_185920_a. The result is cast to DirectionProperty, and a null result means
			// the block has no property of that name.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// Decision order: a "facing" property wins and is set to _dir. "axis" is tried only
			// when "facing" is absent, and it is filled from _dir.func_176740_k(). A block with
			// neither is left as the first pass wrote it, with no second write at that position.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// Same read-and-orient step for the cell at x - 1 on the bottom row, OFF_7 in this
			// branch. The nine steps differ only in offset and each uses its own numbered locals,
			// so none depends on another's result.
			Direction _dir_1 = Direction.NORTH;
			BlockPos _pos_1 = new BlockPos((x - 1), y, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_1.func_176740_k()), 3);
			// Cell at x + 1 on the bottom row, holding OFF_9.
			Direction _dir_2 = Direction.NORTH;
			BlockPos _pos_2 = new BlockPos((x + 1), y, z);
			BlockState _bs_2 = world.func_180495_p(_pos_2);
			DirectionProperty _property_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_2 != null)
				world.func_180501_a(_pos_2, _bs_2.func_206870_a(_property_2, _dir_2), 3);
			else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_2, _bs_2.func_206870_a((EnumProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_2.func_176740_k()), 3);
			// Middle-centre cell at y + 1, holding OFF_5. From here the pass climbs the centre
			// column before turning to the side cells above the bottom row.
			Direction _dir_3 = Direction.NORTH;
			BlockPos _pos_3 = new BlockPos(x, (y + 1), z);
			BlockState _bs_3 = world.func_180495_p(_pos_3);
			DirectionProperty _property_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_3 != null)
				world.func_180501_a(_pos_3, _bs_3.func_206870_a(_property_3, _dir_3), 3);
			else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_3, _bs_3.func_206870_a((EnumProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_3.func_176740_k()), 3);
			// Top-centre cell at y + 2, holding OFF_2.
			Direction _dir_4 = Direction.NORTH;
			BlockPos _pos_4 = new BlockPos(x, (y + 2), z);
			BlockState _bs_4 = world.func_180495_p(_pos_4);
			DirectionProperty _property_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_4 != null)
				world.func_180501_a(_pos_4, _bs_4.func_206870_a(_property_4, _dir_4), 3);
			else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_4, _bs_4.func_206870_a((EnumProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_4.func_176740_k()), 3);
			// Middle cell at x - 1, holding OFF_4.
			Direction _dir_5 = Direction.NORTH;
			BlockPos _pos_5 = new BlockPos((x - 1), (y + 1), z);
			BlockState _bs_5 = world.func_180495_p(_pos_5);
			DirectionProperty _property_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_5 != null)
				world.func_180501_a(_pos_5, _bs_5.func_206870_a(_property_5, _dir_5), 3);
			else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_5, _bs_5.func_206870_a((EnumProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_5.func_176740_k()), 3);
			// Middle cell at x + 1, holding OFF_6.
			Direction _dir_6 = Direction.NORTH;
			BlockPos _pos_6 = new BlockPos((x + 1), (y + 1), z);
			BlockState _bs_6 = world.func_180495_p(_pos_6);
			DirectionProperty _property_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_6 != null)
				world.func_180501_a(_pos_6, _bs_6.func_206870_a(_property_6, _dir_6), 3);
			else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_6, _bs_6.func_206870_a((EnumProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_6.func_176740_k()), 3);
			// Top cell at x - 1, holding OFF_1.
			Direction _dir_7 = Direction.NORTH;
			BlockPos _pos_7 = new BlockPos((x - 1), (y + 2), z);
			BlockState _bs_7 = world.func_180495_p(_pos_7);
			DirectionProperty _property_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_7 != null)
				world.func_180501_a(_pos_7, _bs_7.func_206870_a(_property_7, _dir_7), 3);
			else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_7, _bs_7.func_206870_a((EnumProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_7.func_176740_k()), 3);
			// Top cell at x + 1, holding OFF_3, is the ninth and last. By here each cell of the
			// grid has been visited exactly once: x - 1, centre and x + 1 on the bottom row, then
			// middle-centre, top-centre, and the middle and top side cells.
			Direction _dir_8 = Direction.NORTH;
			BlockPos _pos_8 = new BlockPos((x + 1), (y + 2), z);
			BlockState _bs_8 = world.func_180495_p(_pos_8);
			DirectionProperty _property_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_8 != null)
				world.func_180501_a(_pos_8, _bs_8.func_206870_a(_property_8, _dir_8), 3);
			else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_8, _bs_8.func_206870_a((EnumProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_8.func_176740_k()), 3);
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// The SOUTH layout mirrors the NORTH one across the centre column. With x = 10, the
			// top row gets OFF_3 at x 9 and OFF_1 at x 11, while OFF_2, OFF_5 and OFF_8 stay in
			// the middle column at x 10. The nine positions are the same as for NORTH; only the
			// numbered blocks swap sides.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			// Bottom row mirrored as well: OFF_9 at x - 1, OFF_8 in the centre, OFF_7 at x + 1.
			world.func_180501_a(new BlockPos((x - 1), y, z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			// Orientation pass for SOUTH, visiting the same nine positions in the same order as
			// the NORTH branch, but with _dir fixed to SOUTH for every cell.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// Bottom cell at x - 1, holding OFF_9 in this branch.
			Direction _dir_1 = Direction.SOUTH;
			BlockPos _pos_1 = new BlockPos((x - 1), y, z);
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_1.func_176740_k()), 3);
			// Bottom cell at x + 1, holding OFF_7.
			Direction _dir_2 = Direction.SOUTH;
			BlockPos _pos_2 = new BlockPos((x + 1), y, z);
			BlockState _bs_2 = world.func_180495_p(_pos_2);
			DirectionProperty _property_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_2 != null)
				world.func_180501_a(_pos_2, _bs_2.func_206870_a(_property_2, _dir_2), 3);
			else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_2, _bs_2.func_206870_a((EnumProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_2.func_176740_k()), 3);
			// Middle-centre cell, OFF_5 in every branch.
			Direction _dir_3 = Direction.SOUTH;
			BlockPos _pos_3 = new BlockPos(x, (y + 1), z);
			BlockState _bs_3 = world.func_180495_p(_pos_3);
			DirectionProperty _property_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_3 != null)
				world.func_180501_a(_pos_3, _bs_3.func_206870_a(_property_3, _dir_3), 3);
			else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_3, _bs_3.func_206870_a((EnumProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_3.func_176740_k()), 3);
			// Top-centre cell at y + 2, OFF_2, which the mirroring leaves in place.
			Direction _dir_4 = Direction.SOUTH;
			BlockPos _pos_4 = new BlockPos(x, (y + 2), z);
			BlockState _bs_4 = world.func_180495_p(_pos_4);
			DirectionProperty _property_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_4 != null)
				world.func_180501_a(_pos_4, _bs_4.func_206870_a(_property_4, _dir_4), 3);
			else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_4, _bs_4.func_206870_a((EnumProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_4.func_176740_k()), 3);
			// Middle cell at x - 1, now OFF_6.
			Direction _dir_5 = Direction.SOUTH;
			BlockPos _pos_5 = new BlockPos((x - 1), (y + 1), z);
			BlockState _bs_5 = world.func_180495_p(_pos_5);
			DirectionProperty _property_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_5 != null)
				world.func_180501_a(_pos_5, _bs_5.func_206870_a(_property_5, _dir_5), 3);
			else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_5, _bs_5.func_206870_a((EnumProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_5.func_176740_k()), 3);
			// Middle cell at x + 1, now OFF_4.
			Direction _dir_6 = Direction.SOUTH;
			BlockPos _pos_6 = new BlockPos((x + 1), (y + 1), z);
			BlockState _bs_6 = world.func_180495_p(_pos_6);
			DirectionProperty _property_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_6 != null)
				world.func_180501_a(_pos_6, _bs_6.func_206870_a(_property_6, _dir_6), 3);
			else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_6, _bs_6.func_206870_a((EnumProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_6.func_176740_k()), 3);
			// Top cell at x - 1, now OFF_3.
			Direction _dir_7 = Direction.SOUTH;
			BlockPos _pos_7 = new BlockPos((x - 1), (y + 2), z);
			BlockState _bs_7 = world.func_180495_p(_pos_7);
			DirectionProperty _property_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_7 != null)
				world.func_180501_a(_pos_7, _bs_7.func_206870_a(_property_7, _dir_7), 3);
			else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_7, _bs_7.func_206870_a((EnumProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_7.func_176740_k()), 3);
			// Top cell at x + 1, now OFF_1; last of the nine for SOUTH.
			Direction _dir_8 = Direction.SOUTH;
			BlockPos _pos_8 = new BlockPos((x + 1), (y + 2), z);
			BlockState _bs_8 = world.func_180495_p(_pos_8);
			DirectionProperty _property_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_8 != null)
				world.func_180501_a(_pos_8, _bs_8.func_206870_a(_property_8, _dir_8), 3);
			else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_8, _bs_8.func_206870_a((EnumProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_8.func_176740_k()), 3);
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// The EAST layout turns the grid so its columns run along z, with x fixed. With z =
			// 20, the top row gets OFF_1 at z 19, OFF_2 at z 20 and OFF_3 at z 21, numbered along
			// increasing z just as NORTH numbers along increasing x.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			// Bottom row: OFF_7 at z - 1, OFF_8 in the centre, OFF_9 at z + 1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			// Orientation pass for EAST, in the same visiting order as before, with the side cells
			// now offset in z and _dir fixed to EAST.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// Bottom cell at z - 1, holding OFF_7.
			Direction _dir_1 = Direction.EAST;
			BlockPos _pos_1 = new BlockPos(x, y, (z - 1));
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_1.func_176740_k()), 3);
			// Bottom cell at z + 1, holding OFF_9.
			Direction _dir_2 = Direction.EAST;
			BlockPos _pos_2 = new BlockPos(x, y, (z + 1));
			BlockState _bs_2 = world.func_180495_p(_pos_2);
			DirectionProperty _property_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_2 != null)
				world.func_180501_a(_pos_2, _bs_2.func_206870_a(_property_2, _dir_2), 3);
			else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_2, _bs_2.func_206870_a((EnumProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_2.func_176740_k()), 3);
			// Middle-centre cell, holding OFF_5.
			Direction _dir_3 = Direction.EAST;
			BlockPos _pos_3 = new BlockPos(x, (y + 1), z);
			BlockState _bs_3 = world.func_180495_p(_pos_3);
			DirectionProperty _property_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_3 != null)
				world.func_180501_a(_pos_3, _bs_3.func_206870_a(_property_3, _dir_3), 3);
			else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_3, _bs_3.func_206870_a((EnumProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_3.func_176740_k()), 3);
			// Top-centre cell, holding OFF_2.
			Direction _dir_4 = Direction.EAST;
			BlockPos _pos_4 = new BlockPos(x, (y + 2), z);
			BlockState _bs_4 = world.func_180495_p(_pos_4);
			DirectionProperty _property_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_4 != null)
				world.func_180501_a(_pos_4, _bs_4.func_206870_a(_property_4, _dir_4), 3);
			else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_4, _bs_4.func_206870_a((EnumProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_4.func_176740_k()), 3);
			// Middle cell at z - 1, holding OFF_4.
			Direction _dir_5 = Direction.EAST;
			BlockPos _pos_5 = new BlockPos(x, (y + 1), (z - 1));
			BlockState _bs_5 = world.func_180495_p(_pos_5);
			DirectionProperty _property_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_5 != null)
				world.func_180501_a(_pos_5, _bs_5.func_206870_a(_property_5, _dir_5), 3);
			else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_5, _bs_5.func_206870_a((EnumProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_5.func_176740_k()), 3);
			// Middle cell at z + 1, holding OFF_6.
			Direction _dir_6 = Direction.EAST;
			BlockPos _pos_6 = new BlockPos(x, (y + 1), (z + 1));
			BlockState _bs_6 = world.func_180495_p(_pos_6);
			DirectionProperty _property_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_6 != null)
				world.func_180501_a(_pos_6, _bs_6.func_206870_a(_property_6, _dir_6), 3);
			else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_6, _bs_6.func_206870_a((EnumProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_6.func_176740_k()), 3);
			// Top cell at z - 1, holding OFF_1.
			Direction _dir_7 = Direction.EAST;
			BlockPos _pos_7 = new BlockPos(x, (y + 2), (z - 1));
			BlockState _bs_7 = world.func_180495_p(_pos_7);
			DirectionProperty _property_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_7 != null)
				world.func_180501_a(_pos_7, _bs_7.func_206870_a(_property_7, _dir_7), 3);
			else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_7, _bs_7.func_206870_a((EnumProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_7.func_176740_k()), 3);
			// Top cell at z + 1, holding OFF_3, ending the EAST pass.
			Direction _dir_8 = Direction.EAST;
			BlockPos _pos_8 = new BlockPos(x, (y + 2), (z + 1));
			BlockState _bs_8 = world.func_180495_p(_pos_8);
			DirectionProperty _property_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_8 != null)
				world.func_180501_a(_pos_8, _bs_8.func_206870_a(_property_8, _dir_8), 3);
			else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_8, _bs_8.func_206870_a((EnumProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_8.func_176740_k()), 3);
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// The WEST layout mirrors EAST across the centre column along z. With z = 20, the top
			// row gets OFF_3 at z 19 and OFF_1 at z 21, and the middle column keeps OFF_2, OFF_5
			// and OFF_8.
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4.get().func_176223_P(), 3);
			// Bottom row: OFF_9 at z - 1, OFF_8 in the centre, OFF_7 at z + 1.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7.get().func_176223_P(), 3);
			// Orientation pass for WEST over the same positions and order as EAST, with _dir fixed
			// to WEST.
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			// Bottom cell at z - 1, holding OFF_9 here.
			Direction _dir_1 = Direction.WEST;
			BlockPos _pos_1 = new BlockPos(x, y, (z - 1));
			BlockState _bs_1 = world.func_180495_p(_pos_1);
			DirectionProperty _property_1 = (DirectionProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_1 != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a(_property_1, _dir_1), 3);
			else if (_bs_1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_1, _bs_1.func_206870_a((EnumProperty) _bs_1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_1.func_176740_k()), 3);
			// Bottom cell at z + 1, holding OFF_7 here.
			Direction _dir_2 = Direction.WEST;
			BlockPos _pos_2 = new BlockPos(x, y, (z + 1));
			BlockState _bs_2 = world.func_180495_p(_pos_2);
			DirectionProperty _property_2 = (DirectionProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_2 != null)
				world.func_180501_a(_pos_2, _bs_2.func_206870_a(_property_2, _dir_2), 3);
			else if (_bs_2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_2, _bs_2.func_206870_a((EnumProperty) _bs_2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_2.func_176740_k()), 3);
			// Middle-centre cell, holding OFF_5.
			Direction _dir_3 = Direction.WEST;
			BlockPos _pos_3 = new BlockPos(x, (y + 1), z);
			BlockState _bs_3 = world.func_180495_p(_pos_3);
			DirectionProperty _property_3 = (DirectionProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_3 != null)
				world.func_180501_a(_pos_3, _bs_3.func_206870_a(_property_3, _dir_3), 3);
			else if (_bs_3.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_3, _bs_3.func_206870_a((EnumProperty) _bs_3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_3.func_176740_k()), 3);
			// Top-centre cell, holding OFF_2.
			Direction _dir_4 = Direction.WEST;
			BlockPos _pos_4 = new BlockPos(x, (y + 2), z);
			BlockState _bs_4 = world.func_180495_p(_pos_4);
			DirectionProperty _property_4 = (DirectionProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_4 != null)
				world.func_180501_a(_pos_4, _bs_4.func_206870_a(_property_4, _dir_4), 3);
			else if (_bs_4.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_4, _bs_4.func_206870_a((EnumProperty) _bs_4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_4.func_176740_k()), 3);
			// Middle cell at z - 1, holding OFF_6 here.
			Direction _dir_5 = Direction.WEST;
			BlockPos _pos_5 = new BlockPos(x, (y + 1), (z - 1));
			BlockState _bs_5 = world.func_180495_p(_pos_5);
			DirectionProperty _property_5 = (DirectionProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_5 != null)
				world.func_180501_a(_pos_5, _bs_5.func_206870_a(_property_5, _dir_5), 3);
			else if (_bs_5.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_5, _bs_5.func_206870_a((EnumProperty) _bs_5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_5.func_176740_k()), 3);
			// Middle cell at z + 1, holding OFF_4 here.
			Direction _dir_6 = Direction.WEST;
			BlockPos _pos_6 = new BlockPos(x, (y + 1), (z + 1));
			BlockState _bs_6 = world.func_180495_p(_pos_6);
			DirectionProperty _property_6 = (DirectionProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_6 != null)
				world.func_180501_a(_pos_6, _bs_6.func_206870_a(_property_6, _dir_6), 3);
			else if (_bs_6.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_6, _bs_6.func_206870_a((EnumProperty) _bs_6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_6.func_176740_k()), 3);
			// Top cell at z - 1, holding OFF_3 here.
			Direction _dir_7 = Direction.WEST;
			BlockPos _pos_7 = new BlockPos(x, (y + 2), (z - 1));
			BlockState _bs_7 = world.func_180495_p(_pos_7);
			DirectionProperty _property_7 = (DirectionProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_7 != null)
				world.func_180501_a(_pos_7, _bs_7.func_206870_a(_property_7, _dir_7), 3);
			else if (_bs_7.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_7, _bs_7.func_206870_a((EnumProperty) _bs_7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_7.func_176740_k()), 3);
			// Top cell at z + 1, holding OFF_1 here, is the ninth and final cell. After it the
			// branch ends and the method returns with no value.
			Direction _dir_8 = Direction.WEST;
			BlockPos _pos_8 = new BlockPos(x, (y + 2), (z + 1));
			BlockState _bs_8 = world.func_180495_p(_pos_8);
			DirectionProperty _property_8 = (DirectionProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property_8 != null)
				world.func_180501_a(_pos_8, _bs_8.func_206870_a(_property_8, _dir_8), 3);
			else if (_bs_8.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos_8, _bs_8.func_206870_a((EnumProperty) _bs_8.func_177230_c().func_176194_O().func_185920_a("axis"), _dir_8.func_176740_k()), 3);
		}
	}
}
