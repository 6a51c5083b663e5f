/*
 * Works out a horizontal direction from a block state, then, for NORTH, SOUTH, EAST or WEST, drops
 * one BIG_RAZOR_FENCE item and writes the default state of Blocks.field_150350_a into a 3-by-3
 * square of cells in a vertical plane. Here the square is centred vertically on the given y,
 * spanning y-1 to y+1, and the given position is the middle cell of one side column. Each
 * direction also reaches sideways in the opposite sense from the sibling procedure above. The item
 * spawns only on a ServerWorld, while the nine writes, each with flag 3, run on any IWorld.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class RazorFence4KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The caller must pass the position of that side-middle cell along with the state found there,
	 * since every target cell is derived from x, y and z. A direction of UP or DOWN, from a
	 * vertical "facing" value or a Y "axis", matches none of the four branches, so the method then
	 * does nothing.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Uses the "facing" property, else the positive direction of the "axis" property, else NORTH.
		Direction _dir = null;
		if (blockstate.func_177230_c().func_176194_O().func_185920_a("facing") instanceof DirectionProperty) {
			_dir = (Direction) blockstate.func_177229_b((DirectionProperty) blockstate.func_177230_c().func_176194_O().func_185920_a("facing"));
		} else if (blockstate.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty<?>
				&& ((EnumProperty<?>) blockstate.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c().toArray()[0] instanceof Direction.Axis) {
			// The cast is reached only after the first allowed value has been checked to be a
			// Direction.Axis; any other enum property named "axis" falls through to NORTH.
			_dir = Direction.func_211699_a((Direction.Axis) blockstate.func_177229_b((EnumProperty<?>) blockstate.func_177230_c().func_176194_O().func_185920_a("axis")),
					Direction.AxisDirection.POSITIVE);
		} else {
			_dir = Direction.NORTH;
		}
		// NORTH covers x to x+2 and y-1 to y+1 at a fixed z. Example: from (10, 64, 5) the cells
		// run over x 10 to 12 and y 63 to 65, and the item appears at (11, 63, 5), the
		// bottom-middle cell.
		if (_dir == Direction.NORTH) {
			if (world instanceof ServerWorld) {
				// No half-block shift is added, so with whole-number inputs the item sits on a
				// block corner.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1),(y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				// func_174867_a(0) runs before func_217376_c, so the entity already carries this
				// value when added.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Cells are written without checking their contents, so every block in the square is
			// replaced, including the given position itself.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (_dir == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1),(y - 1), z, new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (_dir == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,(y - 1), (z + 1), new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (_dir == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,(y - 1), (z - 1), new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
