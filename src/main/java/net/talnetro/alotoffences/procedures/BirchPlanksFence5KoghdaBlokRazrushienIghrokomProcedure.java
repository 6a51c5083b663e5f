/*
 * Resolves an orientation from the given block state and, for NORTH, SOUTH, EAST or WEST, spawns
 * one BIG_BIRCH_PLANKS_FENCE item stack at (x, y - 1, z) on a ServerWorld. It then writes the
 * default state of Blocks.field_150350_a through func_180501_a into a 3×3 grid centred on (x, y,
 * z). That grid lies in the x–y plane for NORTH and SOUTH and in the y–z plane for EAST and WEST.
 * The orientation comes from a local helper that reads a "facing" property, falls back to an
 * "axis" property and otherwise defaults to NORTH; any other resolved direction does nothing.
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

public class BirchPlanksFence5KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * x, y and z are the block's coordinates, and blockstate is the state whose orientation picks
	 * the branch. The grid writes happen on any IWorld, but the item is spawned only when world is
	 * a ServerWorld.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Works only from the state's own property set. A DirectionProperty named "facing"
			// wins; otherwise an EnumProperty named "axis" holding Direction.Axis values is turned
			// into a direction with AxisDirection.POSITIVE.
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return blockState.func_177229_b((DirectionProperty) property);
				}
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first possible value is checked before the unchecked cast to
				// EnumProperty<Direction.Axis>, so an unrelated enum named "axis" falls through to
				// the default instead.
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a(blockState.func_177229_b((EnumProperty<Direction.Axis>) property), Direction.AxisDirection.POSITIVE);
				} else {
					// States with neither property end up here, so they take the NORTH branch and
					// clear the x–y grid.
					return Direction.NORTH;
				}
			}

		}.getDirection(blockstate) == Direction.NORTH) {
			// The drop is spawned before the grid is cleared. On a world that is not a ServerWorld
			// this step is skipped, while the clearing below still runs.
			if (world instanceof ServerWorld) {
				// The item is placed one block below the given position, in the bottom-centre cell
				// of the grid; a call at (10, 64, -3) drops it at (10, 63, -3).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack((ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				// Passes 0 to func_174867_a on the new entity before func_217376_c adds it to the
				// world.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine writes cover x - 1..x + 1 by y - 1..y + 1 at a fixed z, each with flag value 3.
			// BlockPos floors the double coordinates, so x = 10.7 addresses column 10 and the grid
			// spans columns 9 to 11.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// Each branch builds an identical helper and re-evaluates it on the same unchanged
			// blockstate, so the checks agree and at most one branch runs.
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return blockState.func_177229_b((DirectionProperty) property);
				}
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a(blockState.func_177229_b((EnumProperty<Direction.Axis>) property), Direction.AxisDirection.POSITIVE);
				} else {
					return Direction.NORTH;
				}
			}

		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH repeats the NORTH behaviour exactly: the same drop position and the same x–y
			// grid.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack((ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return blockState.func_177229_b((DirectionProperty) property);
				}
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a(blockState.func_177229_b((EnumProperty<Direction.Axis>) property), Direction.AxisDirection.POSITIVE);
				} else {
					return Direction.NORTH;
				}
			}

		}.getDirection(blockstate) == Direction.EAST) {
			// EAST turns the grid into the y–z plane. The drop stays at (x, y - 1, z), still the
			// bottom-centre cell.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack((ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine writes cover z - 1..z + 1 by y - 1..y + 1 at a fixed x. For z = -3 that is rows
			// -4 to -2.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return blockState.func_177229_b((DirectionProperty) property);
				}
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a(blockState.func_177229_b((EnumProperty<Direction.Axis>) property), Direction.AxisDirection.POSITIVE);
				} else {
					return Direction.NORTH;
				}
			}

		}.getDirection(blockstate) == Direction.WEST) {
			// WEST mirrors EAST exactly. A resolved direction other than the four handled ones
			// matches no branch, so it leaves the world unchanged and spawns nothing.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack((ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
