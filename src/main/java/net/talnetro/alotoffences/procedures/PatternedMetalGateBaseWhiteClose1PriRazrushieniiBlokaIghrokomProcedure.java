/*
 * Breaks a white gate from its upper half: on a server world it spawns one gate item one block
 * below, then replaces this block and the one beneath it with field_150350_a.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class PatternedMetalGateBaseWhiteClose1PriRazrushieniiBlokaIghrokomProcedure {
	// Drops the gate item and removes both this upper half and the lower half below it
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The item is spawned at y - 1, the lower half's position, with 0 passed to
			// func_174867_a.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), ((y - 1)), z,
					new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Both writes run on any IWorld, even when no item was spawned.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
