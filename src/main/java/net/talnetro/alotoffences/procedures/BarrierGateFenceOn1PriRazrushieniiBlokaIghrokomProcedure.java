/*
 * Breaks the upper cell of a two-block gate. On a server it first spawns one BARRIER_GATE_FENCE
 * item, then on any world it turns both (x,y,z) and the cell below into air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BarrierGateFenceOn1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The drop sits at y - 1, so a break at y = 65 spawns the item at 64.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
					new ItemStack(ALotOfFencesModBlocks.BARRIER_GATE_FENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
