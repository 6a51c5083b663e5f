/*
 * Removes a two-block gate from its lower block at (x,y,z): on a server world it drops one gate
 * base item, then on any world it sets this position and the one above to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class OakPlankGateOpen2KoghdaBlokRazrushienIghrokomProcedure {

	// Drops the gate item and clears this block and the one above it.
	public static void execute(IWorld world, double x, double y, double z) {

		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.OAK_PLANK_GATE_BASE.get()));
			// A pickup delay of 0 lets the item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Both halves are cleared with flag 3, so neighbours update and clients see the change;
		// clearing y+1 removes the upper half, which breaking only this block would leave behind.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
