/*
 * Runs for the middle piece, with the stack spanning y-1 to y+1. On a server world it drops one
 * MED_OAK_LEAVES_FENCE item at the bottom, y-1, and then sets all three heights to
 * Blocks.field_150350_a.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedOakLeavesFenceMedPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z, new ItemStack(ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE.get(), (int) (1)));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// These writes run on any world. Broken at y=65, the item lands at 64, and heights 66, 65
		// and 64 are overwritten, including the broken position itself.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
