/*
 * Tears down the whole column when its top piece is removed. On a server world it drops one
 * MED_SPICY_IRON_BARS_FENCE_WHITE item at the bottom position, then sets y, y-1 and y-2 to air.
 * Broken at y=66, it clears 66, 65 and 64 and drops the item at 64.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedSpicyIronBarsFenceWhiteUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z),
					new ItemStack(ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE.get()));
			// Zero pickup delay lets the item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clearing runs on any world, not only on a ServerWorld that gets the drop.
		world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
