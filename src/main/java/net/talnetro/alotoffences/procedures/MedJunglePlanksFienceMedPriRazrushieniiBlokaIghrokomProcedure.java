/*
 * Removes the column when a player breaks its middle block. Here y is the middle, so the column
 * spans y-1 to y+1. On a server world one MED_JUNGLE_PLANKS_FIENCE item drops at y-1, and then all
 * three positions are set to air, top first.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedJunglePlanksFienceMedPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// Spawning at y - 1 puts the drop at the column's bottom block, the same spot the
			// handlers for the other two blocks use.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (double) x, (double) (y - 1), (double) z,
					new ItemStack(ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Air is written on any world; only the item drop needs the ServerWorld check.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
