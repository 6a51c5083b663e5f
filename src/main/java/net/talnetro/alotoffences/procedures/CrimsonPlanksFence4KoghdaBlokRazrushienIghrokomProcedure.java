/*
 * Works out a horizontal orientation from the given block state and, for NORTH, SOUTH, EAST or
 * WEST, writes Blocks.field_150350_a.func_176223_P() into nine positions forming a three-by-three
 * vertical panel, then drops one ItemStack of BIG_CRIMSON_PLANKS_FENCE at the panel's
 * bottom-middle cell. Here the anchor (x, y, z) sits at the end of the panel's middle row: the
 * panel covers rows y+1, y and y-1 and extends two blocks along x or z. In each orientation the
 * panel runs along the same axis as in its three-row-down counterpart, but toward the opposite
 * side.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class CrimsonPlanksFence4KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * blockstate only chooses the branch, and the branches are tried in the order NORTH, SOUTH,
	 * EAST, WEST with at most one running. If the direction is none of them, nothing is written or
	 * spawned.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each condition rebuilds the same helper on the same state, so all four tests compare one
		// Direction value.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A facing property wins when it is a DirectionProperty; its value is returned
				// unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				// Otherwise an axis property is used only if its first allowed value is a
				// Direction.Axis, which guards the cast to Direction.Axis.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Without either property the helper yields NORTH, so such a state is handled by
				// the NORTH branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The drop needs a ServerWorld for its constructor. On other IWorld types only the
			// block writes happen.
			if (world instanceof ServerWorld) {
				// The item sits one step along the panel and one row below the anchor, in the
				// bottom-middle cell. Example: anchor (10, 64, 5) facing NORTH gives (11, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				// func_174867_a is called with 0 before func_217376_c gets the entity.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				// For NORTH the cells are columns x, x+1 and x+2 across rows y-1 to y+1 at the
				// anchor's z. Every write passes flag value 3.
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 1, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 2, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// These are the cells above and below the anchor; anchor (10, 64, 5) gives (10,
				// 65, 5) and (10, 63, 5).
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// The remaining four cells are the top and bottom rows of the two far columns,
				// which makes nine distinct positions.
				BlockPos pos = new BlockPos(x + 1, y + 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 2, y + 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// (x+1, y-1) is the cell where the item was placed.
				BlockPos pos = new BlockPos(x + 1, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 2, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH along x. The item goes to (x-1, y-1, z), so anchor (10, 64,
				// 5) drops it at (9, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 1, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// The columns now run toward -x: x, x-1, x-2.
				BlockPos pos = new BlockPos(x - 1, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x - 2, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x - 1, y + 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x - 2, y + 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x - 1, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x - 2, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the item goes to (x, y-1, z+1); anchor (10, 64, 5) gives (10, 63, 6).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z + 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// The EAST columns run toward +z: z, z+1, z+2.
				BlockPos pos = new BlockPos(x, y, z + 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y, z + 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// Here the cells above and below the anchor are written before the far columns'
				// top and bottom cells.
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y + 1, z + 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z + 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y + 1, z + 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z + 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST, with the item at (x, y-1, z-1) and the columns at z, z-1,
				// z-2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z - 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y, z - 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y, z - 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y + 1, z - 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z - 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y + 1, z - 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// This is the last write, the bottom cell of the far column; anchor (10, 64, 5)
				// gives (10, 63, 3).
				BlockPos pos = new BlockPos(x, y - 1, z - 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
		}
	}
}
