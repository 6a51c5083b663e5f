/*
 * Handles the break of a block that sits on a side edge of a 3x3 vertical grid. It reads a
 * direction from the broken block's state and spawns one item stack below the grid's middle
 * column. It then writes one fixed state over nine positions, starting at the broken block and
 * running two more blocks in one horizontal direction. The direction picks both the plane and the
 * way the grid extends: NORTH toward -x, SOUTH toward +x, EAST toward -z, WEST toward +z. No state
 * is kept between calls.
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

public class CrimsonPlanksFence6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Only the blockstate argument decides the branch. Offsets are applied to the doubles before
	 * BlockPos rounds them down, so a break at (10.0, 64.0, 5.0) works on block column 10.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Drops one big fence item and clears the 3x3 section extending from this edge block, oriented by its facing
		if (new Object() {
			// A "facing" DirectionProperty wins outright, and its value, UP and DOWN included, is
			// returned as is.
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) property);
				// The "axis" property is used only when its first allowed value is a
				// Direction.Axis, which keeps other enums with that name out.
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				// The axis is paired with AxisDirection.POSITIVE to form a Direction. Without
				// either property the result is NORTH, so such a block takes the first branch.
				return property instanceof EnumProperty
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The drop needs a ServerWorld, but the writes that follow run on any IWorld
			// regardless.
			if (world instanceof ServerWorld) {
				// The item goes under the middle column, one block toward -x: a break at (10, 64,
				// 5) facing NORTH spawns it at (9, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				// func_174867_a(0) is set before func_217376_c adds the entity to the world.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For that example the writes hit x 10, 9 and 8 across y 63 to 65 at z 5, so the
			// broken block is the +x edge of the grid.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) property);
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH: the item lands at x + 1 and the writes run from x to x + 2,
				// which makes the broken block the -x edge.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) property);
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST works in the z-y plane toward -z: a break at (10, 64, 5) drops the item at
				// (10, 63, 4) and writes z 5, 4 and 3 over y 63 to 65 at x 10.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1), new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return state.func_177229_b((DirectionProperty) property);
				property = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return property instanceof EnumProperty
						&& ((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty<?>) property),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST toward +z: the item goes to z + 1, and the writes run from z
				// to z + 2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1), new ItemStack(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
