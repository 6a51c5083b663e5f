/*
 * Clears a column whose middle cell is at y, so the bottom cell is y-1. The fence item spawns
 * there, on server worlds only and with pickup delay 0. The cells y+1, y and y-1 are then set to
 * air with flag 3; with y = 65 that clears 66, 65 and 64.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedMetalProfileFenceBlackMedPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
					new ItemStack(ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, (y + 1), z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), (Blocks.field_150350_a).func_176223_P(), 3);
	}
}
