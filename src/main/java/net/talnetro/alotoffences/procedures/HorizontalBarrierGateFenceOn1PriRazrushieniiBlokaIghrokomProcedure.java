/*
 * Removes both halves of an on-state barrier gate: the given block and the one below it. On a
 * server it first drops one item of the base gate block at the lower position.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class HorizontalBarrierGateFenceOn1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
					new ItemStack(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE.get()));
			// A pickup delay of zero lets the dropped item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Both positions become air on either side; on a server the drop is already spawned by
		// then.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
