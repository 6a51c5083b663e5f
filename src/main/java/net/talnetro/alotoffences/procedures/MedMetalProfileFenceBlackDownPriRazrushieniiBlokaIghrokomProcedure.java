/*
 * Clears a column whose bottom cell is at y. On a server world one fence item is dropped at y
 * itself with pickup delay 0. Then y+2, y+1 and y are set to air from the top down with flag 3, so
 * y = 64 clears 66, 65 and 64. Clearing does not depend on the world type.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedMetalProfileFenceBlackDownPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, (y + 2), z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a).func_176223_P(), 3);
	}
}
