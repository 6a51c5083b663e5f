/*
 * Breaks a two-block-tall birch leaves gate from its upper block: it drops one gate item one block
 * below the given position, then sets both that cell and the given cell to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BirchLeavesGateClose1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		{
			if (world instanceof ServerWorld) {
				// y - 1 puts the drop at the lower half; it spawns only on a ServerWorld.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIRCH_LEAVES_GATE.get()));
				entityToSpawn.func_174867_a((int) (int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
