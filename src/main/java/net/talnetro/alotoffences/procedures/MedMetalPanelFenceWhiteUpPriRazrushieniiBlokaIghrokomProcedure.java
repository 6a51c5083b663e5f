/*
 * Clears a three-cell column whose top cell is at y. On a server world it first drops one fence
 * item at y-2, the bottom cell, with pickup delay 0, so it can be picked up at once. It then sets
 * y, y-1 and y-2 to air with flag 3. Clearing runs on any world type; only the drop needs a
 * ServerWorld.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedMetalPanelFenceWhiteUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
					new ItemStack(ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), z), (Blocks.field_150350_a).func_176223_P(), 3);
	}
}
