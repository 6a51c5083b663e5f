/*
 * Removes a large chain-link fence piece that covers a 3-by-3 square of blocks. It reads the
 * facing of the given block state, drops one BIG_CHAIN_LINK_FENCE item, and overwrites all nine
 * cells of the square with the default state of Blocks.field_150350_a. The facing decides which
 * way the square extends from (x, y, z): toward lower x for NORTH, higher x for SOUTH, lower z for
 * EAST and higher z for WEST, in every case rising two blocks above y. The direction comes from
 * the blockstate argument, not from the world, so the caller supplies the state whose facing is
 * used.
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

public class ChainLinkFence9KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Each test in the if-chain builds its own copy of the same anonymous direction reader. They
	 * all read the same blockstate, so at most one branch runs. A direction of UP or DOWN matches
	 * none of them and leaves the world untouched.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Resolves a direction in order. A "facing" DirectionProperty is returned as is.
			// Otherwise an "axis" property whose values are Direction.Axis becomes the positive
			// direction on that axis, so axis X gives EAST and axis Z gives SOUTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value confirms the enum really holds axes before the
				// value is cast to Direction.Axis.
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				// A state with neither property is treated as NORTH, so it takes the first branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The drop is spawned only on a ServerWorld; on any other IWorld only the nine block
			// writes below take place.
			if (world instanceof ServerWorld) {
				// The item appears one block toward lower x, at the bottom of the middle column of
				// the square being removed.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), y, z,
						new ItemStack((ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get())));
				// A pickup delay of 0 lets the dropped item be collected immediately.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x-2..x by y..y+2 in the single row z. For example, origin (10, 64, 5) empties
			// x 8 to 10 and y 64 to 66 at z 5. Each write targets a different cell, so their order
			// does not change the result.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// Mirror of the NORTH case along x: the drop and the square sit on the higher-x
				// side. For example, origin (10, 64, 5) clears x 10 to 12.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), y, z,
						new ItemStack((ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the square turns onto the z axis and extends toward lower z, with the
				// drop at z-1. Origin (10, 64, 5) clears z 3 to 5 in column x 10.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z - 1),
						new ItemStack((ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST toward higher z: origin (10, 64, 5) clears z 5 to 7, and the
				// item drops at z+1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, (z + 1),
						new ItemStack((ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
