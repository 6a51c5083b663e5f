/*
 * Drops one MED_HORIZONTAL_FENCE item at (x, y, z) when running on a ServerWorld. Then, on any
 * IWorld, it replaces y+2, y+1 and y with the default state of Blocks.field_150350_a.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedHorizontalFenceOnDownPriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity(
					(ServerWorld) world, x, y,
					z,
					new ItemStack(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE
							.get()));
			entityToSpawn.func_174867_a((int) 0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}

		// These three writes run even when no item was spawned, and they go top to bottom like the
		// placement in the ON procedure.
		world.func_180501_a(new BlockPos(x, y + 2, z),
				Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos(x, y + 1, z),
				Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos(x, y, z),
				Blocks.field_150350_a.func_176223_P(), 3);
	}
}
