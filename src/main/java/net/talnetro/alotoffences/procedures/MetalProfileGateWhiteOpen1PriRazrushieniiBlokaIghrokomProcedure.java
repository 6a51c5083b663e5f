/*
 * Removes an opened white metal profile gate when its OPEN_1 block is broken. It drops one gate
 * item at the block below and clears both positions.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MetalProfileGateWhiteOpen1PriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1),
					z, new ItemStack(ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE.get()));
			// A pickup delay of 0 lets the dropped gate be collected at once; the drop is only
			// made on a server world.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Both positions are cleared to air with flag 3 on any world: the broken block and the one
		// below, where OPEN_2 sits when the gate opens.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
