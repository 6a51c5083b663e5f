/*
 * Removes a two-block gate and drops one gate-base item. The given position is taken as the upper
 * block, and the item spawns one block below it, but only in a server world. Both positions are
 * then set to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class PatternedMetalGateBaseBlackOpen1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world,double x,double y,double z) {
		if (world instanceof ServerWorld) {
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (double) x, (double) (y - 1),
								(double) z,
								new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK.get()));
						// A pickup delay of zero lets the item be collected immediately.
						entityToSpawn.func_174867_a(0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
			}
		// Air is set at both positions on either side, with flag 3.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
