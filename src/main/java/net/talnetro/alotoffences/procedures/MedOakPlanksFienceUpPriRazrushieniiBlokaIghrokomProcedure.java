/*
 * Handles the top cell of a three-high oak planks fence, taking y as the top and y - 1, y - 2 as
 * the middle and bottom.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedOakPlanksFienceUpPriRazrushieniiBlokaIghrokomProcedure {

	// Breaking the top part drops the fence item at the bottom and clears all three blocks.
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// Broken at y = 66, the item spawns at 64 and can be picked up at once.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
					new ItemStack(ALotOfFencesModBlocks.MED_OAK_PLANKS_FENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clearing runs whether or not the world is a server world, top first.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
