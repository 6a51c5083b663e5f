/*
 * Removes a three-high acacia leaves fence when its top cell is broken, treating y as the top and
 * y - 1, y - 2 as the cells below it.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedAcaciaLeavesFenceUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Drop the fence item at the bottom part, then clear all three parts
		if (world instanceof ServerWorld) {
			// Drop height is y - 2: broken at y = 66, the item appears at 64, with zero pickup
			// delay.
			ItemEntity entityToSpawn = new ItemEntity(((ServerWorld) world), x, (y - 2), z,
					new ItemStack(ALotOfFencesModBlocks.MED_ACACIA_LEAVES_FENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clearing is outside the server check, so it runs on any world.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
