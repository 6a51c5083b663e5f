/*
 * Drops one MED_CRIMSON_PLANKS_FIENCE item at y - 1 and clears y + 1, y and y - 1, treating y as
 * the middle of the stack.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedCrimsonPlanksFienceMedPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// Spawning happens only on a ServerWorld. Example: a call at y = 65 drops the item at
			// 64 and clears 66, 65 and 64.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z,
					new ItemStack(ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
