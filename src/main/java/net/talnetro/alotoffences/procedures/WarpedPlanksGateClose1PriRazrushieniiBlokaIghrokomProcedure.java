/*
 * Drops one WARPED_PLANKS_GATE item at the cell below the given point, only on a server world and
 * with zero pickup delay. It then sets the given cell and the one beneath it to air, which removes
 * a two-block-tall piece whose upper half sits at (x, y, z).
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class WarpedPlanksGateClose1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		{
			if (world instanceof ServerWorld) {
				ItemEntity _ent = new ItemEntity((ServerWorld) world,
						x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.WARPED_PLANKS_GATE.get()));
				_ent.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(_ent);
			}
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
