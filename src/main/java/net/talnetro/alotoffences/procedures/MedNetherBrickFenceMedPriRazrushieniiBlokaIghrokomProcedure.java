/*
 * Clears a three-block column centred on the given position (y-1, y and y+1). On a ServerWorld
 * only, it also drops one MED_NETHER_BRICK_FENCE item at the bottom block.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedNetherBrickFenceMedPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if(world instanceof ServerWorld) {
			// The drop goes at y-1 so it lands where the column starts. For y=65 it appears at 64.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, y - 1, z, new ItemStack(ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld)world).func_217376_c(entityToSpawn);
		}
		// Clearing applies to any IWorld, not only servers. With y=65 it clears 66, 65 and 64, top
		// down.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
