/*
 * Handles a player breaking the top part of the three-block fence: it spawns one fence item two
 * blocks lower and sets the top, middle and bottom positions to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedJunglePlanksFienceUpPriRazrushieniiBlokaIghrokomProcedure {
	// Breaking the top part drops one fence item at the bottom and clears all three parts.
	public static void execute(IWorld world, double x, double y, double z) {
		// The item is spawned only when the world is a ServerWorld; the three air writes below run
		// either way.
		if (world instanceof ServerWorld) {
			// y - 2 is where the bottom part stands, so breaking a top at 66 drops the item at 64.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
					new ItemStack(ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clears the parts from the top down; with y = 66 the air goes to 66, then 65, then 64.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
