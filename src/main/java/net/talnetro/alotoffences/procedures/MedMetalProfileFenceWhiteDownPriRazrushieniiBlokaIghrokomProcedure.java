/*
 * Breaking the bottom piece of a white three-block column drops one MED_METAL_PROFILE_FENCE_WHITE
 * item at the broken cell. It then overwrites y+2, y+1 and y with the Blocks.field_150350_a state,
 * top first.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedMetalProfileFenceWhiteDownPriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// The item drop needs a ServerWorld, but the three clears after this block do not depend
		// on it.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
                    new ItemStack(ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE.get()));
            entityToSpawn.func_174867_a(0);
            ((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// For example, breaking the bottom at y=64 drops the item at 64 and clears cells 66, 65
		// and 64.
		world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
