/*
 * Removes a three-block fence stack when given the coordinates of its top piece. On a ServerWorld
 * it first spawns an ItemEntity holding one MED_IRON_SHARP_PATTERNED_FENCE_WHITE at the bottom
 * cell, y - 2. Then, on any world, it writes the default state of Blocks.field_150350_a into y, y
 * - 1 and y - 2.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedIronSharpPatternedFenceWhiteUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
					new ItemStack(ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_WHITE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// For example, a top piece at y = 66 drops the item at 64 and rewrites 66, 65 and 64.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
