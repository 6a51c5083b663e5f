/*
 * Drops one MED_ACACIA_LEAVES_FENCE item at the broken position, then clears that position and the
 * two above it to air. The broken block is treated as the bottom of a three-high stack.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedAcaciaLeavesFenceDownPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack((ALotOfFencesModBlocks.MED_ACACIA_LEAVES_FENCE.get())));
			entityToSpawn.func_174867_a((int) 0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clearing runs top-down from y + 2 to y. The item spawn before it happens only in a
		// ServerWorld.
		world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
