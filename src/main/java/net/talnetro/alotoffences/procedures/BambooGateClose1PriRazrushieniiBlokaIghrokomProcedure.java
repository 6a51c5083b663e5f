/*
 * Treats the broken block as the upper half of a two-block gate: on a server world it spawns one
 * BAMBOO_GATE item at y - 1, then sets both (x, y, z) and (x, y - 1, z) to air with flag 3.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BambooGateClose1PriRazrushieniiBlokaIghrokomProcedure {
	// Removes both halves of the gate and drops one gate item at the lower half
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.BAMBOO_GATE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Air is written on any world, even when no item was spawned.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
