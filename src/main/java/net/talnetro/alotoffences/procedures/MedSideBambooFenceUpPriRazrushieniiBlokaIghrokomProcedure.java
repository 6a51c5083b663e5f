/*
 * Handles a player breaking the top part. The base item drops two blocks lower, and the whole
 * three-block stack is cleared.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedSideBambooFenceUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// An up part at y=66 spawns its item at 64, where the down part stood.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z, new ItemStack((ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_BASE.get())));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clears y, y-1 and y-2 with flag 3. These writes run even when no item was spawned.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
