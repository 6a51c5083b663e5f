/*
 * Breaking a gate drops one gate item at the given point and clears that block and the one above
 * it to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BirchPlanksGateOpen2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.BIRCH_PLANKS_GATE.get()));
			// A pickup delay of 0 lets the item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// y = 64 clears blocks 64 and 65; this runs on any world.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
