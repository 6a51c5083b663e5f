/*
 * Breaks a two-block closed gate from its lower half: on a server it drops one gate item at the
 * broken position, then clears that block and the one above it.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class CrimsonPlanksGateClose2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE.get()));
			// A pickup delay of zero lets the dropped gate be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
