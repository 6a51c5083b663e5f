/*
 * Drops one SIDE_BAMBOO_GATE item at the given coordinates, but only when the world is a
 * ServerWorld. It then replaces both the block at y and the block at y + 1 with the default state
 * of Blocks.field_150350_a.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class SideBambooGateOpen2PriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// On any other IWorld no item spawns, but both blocks are still replaced.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (double) x, (double) y, (double) z, new ItemStack((ALotOfFencesModBlocks.SIDE_BAMBOO_GATE.get())));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		{
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// The second cleared position is one block above the given one.
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
