/*
 * Drops one JUNGLE_PLANKS_GATE item at the given point when world is a ServerWorld, then writes
 * the default state of Blocks.field_150350_a at (x, y, z) and at (x, y + 1, z).
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class JunglePlanksGateOpen2PriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		ItemEntity entityToSpawn;
		if (world instanceof ServerWorld) {
			entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// These writes run on every world, not only a ServerWorld, and cover the given block and
		// the one above it.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
