/*
 * Breaks the upper half of the gate: on a server it drops one gate item one block lower, at the
 * lower half, then clears this block and the one below.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class CrimsonPlanksGateOpen1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
					new ItemStack(ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Clearing y - 1 as well stops the lower half from being left standing on its own.
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
