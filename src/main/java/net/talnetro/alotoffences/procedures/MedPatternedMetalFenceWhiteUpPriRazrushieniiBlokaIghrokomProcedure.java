/*
 * Handles breaking of the top part of the three-part stack. On a server it drops one
 * MED_PATTERNED_METAL_FENCE_WHITE item at the bottom cell. It then writes the default state of
 * Blocks.field_150350_a into the cells at y, y-1 and y-2.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedPatternedMetalFenceWhiteUpPriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// The item is spawned only when world is a ServerWorld, but the three block writes below
		// run for any IWorld.
		if (world instanceof ServerWorld) {
			// The y - 2 offset puts the drop at the base of the stack; a top part at y = 66 drops
			// its item at 64.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z,
					new ItemStack(ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Writes go top-down from the broken cell, so y = 66 affects cells 66, 65 and 64.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
