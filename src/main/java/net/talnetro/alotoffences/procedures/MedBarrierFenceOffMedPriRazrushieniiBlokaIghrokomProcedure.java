/*
 * Clears a three-block column from its middle cell. The cells at y+1, y and y-1 each get the
 * default state of Blocks.field_150350_a. On a ServerWorld, one MED_BARRIER_FENCE item entity is
 * also spawned at the bottom cell.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedBarrierFenceOffMedPriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// For y=64, the item is placed at height 63, the bottom of the column cleared below.
			ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), (x), (y - 1), (z),
					new ItemStack(ALotOfFencesModBlocks.MED_BARRIER_FENCE.get()));
			// func_174867_a is called with 0 before the entity is passed to func_217376_c.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The writes run on any IWorld, including when no item was spawned. They go top, middle,
		// bottom, each with flag 3.
		world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((double) x, (double) y, (double) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((double) x, (double) (y - 1), (double) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
