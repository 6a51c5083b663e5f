/*
 * On a server, drops one white gate item one block below the given point, then clears both the
 * given block and the one beneath it to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class SpicyIronBarsGateWhiteClose1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The item entity is spawned at the raw double coordinates with y - 1, so it appears
			// at the lower block without being centred on it.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) (world), x, y - 1, z, (new ItemStack(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE.get())));
			// A pickup delay of zero lets the item be picked up at once.
			entityToSpawn.func_174867_a((int) 0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clearing the blocks is not limited to the server, so on a client the air is set without
		// any drop.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
