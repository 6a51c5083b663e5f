/*
 * Breaking the upper half of a closed dark oak leaves gate drops one DARK_OAK_LEAVES_GATE item and
 * clears both halves. Only a ServerWorld spawns the item, while clearing happens on any world.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class DarkOakLeavesGateClose1PriRazrushieniiBlokaIghrokomProcedure {
	// Drops the gate item and removes both halves of the closed gate
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The drop is placed at y - 1, in the lower half's cell, at its low corner because the
			// coordinates are not centred.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z,
					new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Both the clicked cell and the cell directly below are cleared with flag 3. This assumes
		// the other half sits at y - 1.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
