/*
 * On a server world, drops one dark oak plank gate item at (x, y, z). It then sets that position
 * and the one above it to air, so both halves of the gate go, whichever half triggered the call.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class DarkOakPlanksGateOpen2PriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y), (z), new ItemStack(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE.get()));
			// A pickup delay of zero lets the dropped item be collected at once.
			entityToSpawn.func_174867_a((int) 0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The air writes also run outside a server world, where no item is dropped; flag 3
		// notifies neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
