/*
 * Treats (x, y, z) as the middle cell of a three-cell warped fence stack and removes the whole
 * stack. On a ServerWorld it spawns an item entity holding one MED_WARPED_PLANKS_FIENCE stack one
 * cell lower, at y-1, with func_174867_a given 0. It then writes the default state of
 * Blocks.field_150350_a to y+1, y and y-1 on any IWorld.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedWarpedPlanksFienceMedPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z),
					new ItemStack(ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The cells are one above and one below the given cell, so a call at y=65 overwrites 66,
		// 65 and 64, the same cells a bottom-piece call at y=64 covers.
		world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
