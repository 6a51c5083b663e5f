/*
 * Removes a two-block gate broken at (x, y, z). On the server only, it drops one gate item at that
 * spot. It then clears both this block and the one above to air with flag 3.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class SpicyIronBarsGateWhiteOpen2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE.get()));
			// A pickup delay of 0 lets the dropped item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		if (true) {
			world.func_180501_a(new BlockPos((double) x, (double) y, (double) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos((double) x, (double) (y + 1), (double) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
