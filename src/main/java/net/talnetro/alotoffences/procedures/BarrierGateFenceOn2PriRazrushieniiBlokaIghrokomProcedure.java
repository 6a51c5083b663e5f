/*
 * Breaks the lower cell of a two-block gate. On a server it first spawns one BARRIER_GATE_FENCE
 * item at (x,y,z), then on any world it turns this cell and the one above into air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BarrierGateFenceOn2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// Dropping at y here and at y - 1 in the upper-cell procedure puts the item at the
			// lower cell either way.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.BARRIER_GATE_FENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
