/*
 * Reads a horizontal orientation from the given block state and, for NORTH, SOUTH, EAST or WEST,
 * writes Blocks.field_150350_a.func_176223_P() into nine positions forming a three-by-three
 * vertical panel, then drops one ItemStack of BIG_CRIMSON_PLANKS_FENCE at the panel's
 * bottom-middle cell. The anchor (x, y, z) is a top corner of the panel: the panel spans rows y
 * down to y-2 and runs two blocks away from the anchor along x or z, depending on the orientation.
 * The method keeps no state between calls.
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

public class CrimsonPlanksFence3KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * blockstate is used only to pick a branch, and every position written is a fixed offset from
	 * the anchor. The branches are tested in the order NORTH, SOUTH, EAST, WEST, and at most one
	 * of them runs.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// An anonymous helper works out the orientation. It is rebuilt in every else-if condition,
		// but it reads only the passed state, so each copy returns the same Direction and the
		// chain acts like one switch on one value.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// First choice is a property named facing, and it is used only if it is a
				// DirectionProperty.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				// Second choice is a property named axis, accepted only if it is an EnumProperty
				// whose first allowed value is a Direction.Axis; that check is what makes the cast
				// below valid.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The axis is paired with AxisDirection.POSITIVE to give a Direction. If neither
				// property qualifies, the result is NORTH, so such a state takes the first branch
				// instead of being skipped.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The ItemEntity constructor here takes a ServerWorld, so the drop happens only on
			// one. On any other IWorld no item is made, but the nine writes below still run.
			if (world instanceof ServerWorld) {
				// The item goes in the middle column of the bottom row. Example: anchor (10, 64,
				// 5) facing NORTH puts it at (9, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 2, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				// func_174867_a gets 0 before func_217376_c is called with the entity, so that
				// setting is in place when the world receives it.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			{
				// For NORTH the panel covers columns x, x-1 and x-2 over rows y, y-1 and y-2, all
				// at the anchor's z. Every write in this method passes flag value 3.
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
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
				// These are the two lower cells of the anchor's column; anchor (10, 64, 5) gives
				// (10, 63, 5) and (10, 62, 5).
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 2, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x - 1, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x - 1, y - 2, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// The far column's lower rows complete the nine cells, and no position is written
				// twice.
				BlockPos pos = new BlockPos(x - 2, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x - 2, y - 2, z);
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
				// SOUTH mirrors NORTH along x. The item goes to (x+1, y-2, z), so anchor (10, 64,
				// 5) drops it at (11, 62, 5), and the columns run x, x+1, x+2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 2, z,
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
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 2, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 1, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 1, y - 2, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 2, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 2, y - 2, z);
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
				// From EAST on, the panel lies along z with x held at the anchor. Here the item
				// goes to (x, y-2, z-1) and the columns run z, z-1, z-2; anchor (10, 64, 5) gives
				// the item (10, 62, 4).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z - 1,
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
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 2, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z - 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 2, z - 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z - 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 2, z - 2);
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
				// WEST mirrors EAST along z, with the item at (x, y-2, z+1) and the columns at z,
				// z+1, z+2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z + 1,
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
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 2, z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z + 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 2, z + 1);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z + 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
			{
				// This is the ninth cell, the bottom corner opposite the anchor; anchor (10, 64,
				// 5) gives (10, 62, 7).
				BlockPos pos = new BlockPos(x, y - 2, z + 2);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, state, 3);
			}
		}
	}
}
