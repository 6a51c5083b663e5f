/*
 * Removes the block at the given position and the one below it, and drops a single
 * RINGED_IRON_GATE_BLACK_BASE item at the lower position.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class RingedIronGateBlackClose1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The drop is created only on a ServerWorld, at y - 1 where the lower block sits, and
			// its delay is set to 0.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_BASE.get()));
			entityToSpawn.func_174867_a((int) 0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clears y and y - 1 on any world. This matches the two-high stack the placement procedure
		// writes, with CLOSE_1 one block above CLOSE_2.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
