/*
 * Works out a horizontal direction from a block state, then, for NORTH, SOUTH, EAST or WEST, drops
 * one BIG_RAZOR_FENCE item and writes the default state of Blocks.field_150350_a into a 3-by-3
 * square of cells standing in a vertical plane. The given coordinates mark the top corner of that
 * square. From there it reaches two cells down in y and two cells sideways: along x for NORTH and
 * SOUTH, along z for EAST and WEST. The item is spawned only when the world is a ServerWorld,
 * while the nine writes run on any IWorld, each with flag 3.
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

public class RazorFence3KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The blockstate only supplies the direction, and every target cell is computed from x, y and
	 * z, so the caller must pass the square's top-corner position together with the state found
	 * there. If _dir ends up UP or DOWN, which a vertical "facing" value or a Y "axis" would give,
	 * none of the four branches matches and the method changes nothing.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Uses the "facing" property, else the positive direction of the "axis" property, else NORTH.
		Direction _dir = null;
		if (blockstate.func_177230_c().func_176194_O().func_185920_a("facing") instanceof DirectionProperty) {
			_dir = (Direction) blockstate.func_177229_b((DirectionProperty) blockstate.func_177230_c().func_176194_O().func_185920_a("facing"));
		} else if (blockstate.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty<?>
				&& ((EnumProperty<?>) blockstate.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c().toArray()[0] instanceof Direction.Axis) {
			// The first allowed value is checked to be a Direction.Axis before this cast, so an
			// unrelated enum property named "axis" falls through to NORTH instead of failing.
			_dir = Direction.func_211699_a((Direction.Axis) blockstate.func_177229_b((EnumProperty<?>) blockstate.func_177230_c().func_176194_O().func_185920_a("axis")),
					Direction.AxisDirection.POSITIVE);
		} else {
			_dir = Direction.NORTH;
		}
		// NORTH spans x-2 to x and y-2 to y at a fixed z. Example: from (10, 64, 5) the cells run
		// over x 8 to 10 and y 62 to 64, and the item appears at (9, 62, 5), the middle of the
		// bottom row.
		if (_dir == Direction.NORTH) {
			if (world instanceof ServerWorld) {
				// The item position uses the raw offsets with no half-block shift, so with
				// whole-number inputs it sits on a block corner rather than a block centre.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1),(y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				// func_174867_a(0) is applied before the entity is passed to func_217376_c, so the
				// value is in place when the entity joins the world.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nothing checks what each cell holds before the write, so whatever block lies inside
			// the square is replaced, including the one at the given position.
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (_dir == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1),(y - 2), z, new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (_dir == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,(y - 2), (z - 1), new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (_dir == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x,(y - 2), (z + 1), new ItemStack(ALotOfFencesModBlocks.BIG_RAZOR_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
