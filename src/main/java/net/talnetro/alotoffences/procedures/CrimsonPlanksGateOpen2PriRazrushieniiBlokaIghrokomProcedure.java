/*
 * Breaks a two-block gate. On a server world it drops one crimson planks gate item at the given
 * coordinates, then sets the given position and the block above it to air. The blocks are cleared
 * even when no item is dropped.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class CrimsonPlanksGateOpen2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(
					ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE.get()));
			// A pickup delay of 0 lets the dropped item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Both positions are cleared with flag 3, so neighbours update and clients see the gap.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + (double) 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
