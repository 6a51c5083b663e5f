/*
 * Runs when a player breaks the black fence's bottom part. On a server world it spawns one
 * MED_METAL_PANEL_FENCE_BLACK_BASE item at the broken position. It then writes the
 * Blocks.field_150350_a state over rows y+2, y+1 and y.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedMetalPanelFenceBlackDownPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Drops the base item and clears all three parts of the fence
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_BASE.get()));
			// func_174867_a is called with 0 on the item before it is handed to the server world.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Works from the top down: for a DOWN block at y = 64 this empties 66, 65 and 64, the same
		// rows the base procedure fills.
		world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
