/*
 * Runs for the top piece of the stack, at y. On a server world it drops one
 * MED_NETHER_BRICK_RED_FENCE item at the stack's bottom, y-2, and then sets all three heights to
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

public class MedNetherBrickRedFenceUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z, new ItemStack(ALotOfFencesModBlocks.MED_NETHER_BRICK_RED_FENCE.get(), (int) (1)));
			// The dropped item gets 0 through func_174867_a before it is added to the world.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clearing is not limited to ServerWorld; only the drop is. Broken at y=66, the item
		// appears at 64, and heights 66, 65 and 64 are overwritten.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
