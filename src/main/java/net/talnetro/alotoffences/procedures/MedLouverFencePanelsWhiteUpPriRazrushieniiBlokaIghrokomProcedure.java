/*
 * Handles breaking the top segment of the column. It drops one white louver fence panel item at
 * the bottom of the column, then sets y, y-1 and y-2 to air, from the top down.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedLouverFencePanelsWhiteUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The item is spawned two blocks below the broken top; for example, a top at y=66
			// spawns the drop at y=64. Only a server world gets the drop, while the clearing below
			// runs on any world.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2),
					z, new ItemStack(
							ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE.get()
			));
			// A pickup delay of zero lets the item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Each write uses flag 3, the same as in placement, so neighbours and clients see the
		// removal.
		world.func_180501_a(new BlockPos(x, y, z),
				(Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z),
				(Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z),
				(Blocks.field_150350_a.func_176223_P()), 3);
	}
}
