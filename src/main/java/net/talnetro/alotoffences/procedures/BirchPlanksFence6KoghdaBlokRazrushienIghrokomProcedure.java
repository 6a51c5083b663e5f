/*
 * Resolves an orientation from the given block state and, for NORTH, SOUTH, EAST or WEST, spawns
 * one BIG_BIRCH_PLANKS_FENCE item stack on a ServerWorld. It then writes the default state of
 * Blocks.field_150350_a through func_180501_a into a 3×3 grid. The grid starts at (x, y, z) and
 * runs two blocks one way, spanning y - 1..y + 1: toward -x for NORTH, +x for SOUTH, -z for EAST
 * and +z for WEST. The item lands in the bottom row of the grid's middle column. Orientation is
 * read from "facing", then from "axis", and defaults to NORTH; any other direction does nothing.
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

public class BirchPlanksFence6KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * In every handled branch the block at x, y, z sits in an end column of the cleared grid, and
	 * blockstate decides which way the grid runs from it. The writes happen on any IWorld, but the
	 * drop is made only on a ServerWorld.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Returns the "facing" DirectionProperty value if the state has one. Otherwise it
			// converts an "axis" EnumProperty of Direction.Axis with AxisDirection.POSITIVE
			// through Direction.func_211699_a.
			public Direction getDirection(BlockState blockState) {
				Property<?> property = blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty) {
					return blockState.func_177229_b((DirectionProperty) property);
				}
				property = blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first possible value is checked as a Direction.Axis before the unchecked
				// cast, so an unrelated enum named "axis" falls through to the default.
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a(blockState.func_177229_b((EnumProperty<Direction.Axis>) property), Direction.AxisDirection.POSITIVE);
				} else {
					// A state with neither property is treated as NORTH and is cleared toward -x.
					return Direction.NORTH;
				}
			}

		}.getDirection(blockstate) == Direction.NORTH) {
			// Spawning needs a ServerWorld and comes before the clearing. On other worlds only the
			// clearing below runs.
			if (world instanceof ServerWorld) {
				// The drop sits one column toward the far end, which is the middle column, and one
				// block down. A call at (5, 70, 2) facing NORTH drops it at (4, 69, 2).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack((ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				// func_174867_a receives 0 before func_217376_c adds the entity to the world.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine writes at x, x - 1 and x - 2 across y - 1..y + 1 at a fixed z, each with flag
			// value 3. For x = 5 this affects columns 3, 4 and 5, and BlockPos floors fractional
			// coordinates first.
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
			// The helper is rebuilt in each branch on the same unchanged blockstate, so the four
			// checks agree and at most one branch runs.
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
			// SOUTH mirrors NORTH along +x: the drop goes to x + 1 and the grid covers columns
			// x..x + 2, so a call at x = 5 clears columns 5 to 7.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack((ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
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
			// EAST runs the grid toward -z instead. From (5, 70, 2) the drop lands at (5, 69, 1),
			// under the middle row z - 1.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
						new ItemStack((ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine writes at z, z - 1 and z - 2 across y - 1..y + 1 at a fixed x. For z = 2 that
			// is rows 0, 1 and 2.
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
			// WEST mirrors EAST along +z, with the drop at z + 1 and the grid over z..z + 2. A
			// resolved direction other than the four handled ones leaves the world unchanged and
			// spawns nothing.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
						new ItemStack((ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nine writes at z, z + 1 and z + 2 across y - 1..y + 1 at a fixed x, each with flag
			// value 3.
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
