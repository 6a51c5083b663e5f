/*
 * Clears a three-block column running down from the given top position (y, y-1 and y-2). On a
 * ServerWorld only, it also drops one MED_METAL_PROFILE_FENCE_WHITE item at the bottom of that
 * column.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedMetalProfileFenceWhiteUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if(world instanceof ServerWorld) {
			// The item is placed at y-2, the lowest cleared block. For y=66 it appears at 64.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, y - 2, z, new ItemStack(ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld)world).func_217376_c(entityToSpawn);
		}
		// The three writes run on any IWorld, but the item is only created on a ServerWorld. With
		// y=66 the writes clear 66, 65 and 64.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
