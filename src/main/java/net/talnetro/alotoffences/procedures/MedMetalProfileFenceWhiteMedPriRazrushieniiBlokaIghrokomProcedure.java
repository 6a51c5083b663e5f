/*
 * Breaking the middle piece of a white three-block column drops one MED_METAL_PROFILE_FENCE_WHITE
 * item one cell below, at the bottom piece. It then overwrites y+1, y and y-1 with the
 * Blocks.field_150350_a state.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedMetalProfileFenceWhiteMedPriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// The spawn runs only for a ServerWorld, but the clearing that follows always runs.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z,
                    new ItemStack(ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE.get()));
            entityToSpawn.func_174867_a(0);
            ((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The cells cleared are one above and one below the broken middle. For example, breaking
		// at y=65 clears 66, 65 and 64 and drops the item at 64.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
