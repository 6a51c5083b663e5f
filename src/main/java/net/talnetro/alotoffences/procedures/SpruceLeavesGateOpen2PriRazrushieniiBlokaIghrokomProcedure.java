/*
 * Drops one spruce leaves gate item at the given coordinates, then replaces the block there and
 * the block above with the default state of Blocks.field_150350_a.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class SpruceLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The item is spawned only on a ServerWorld; other worlds skip the drop but still have
		// both blocks replaced.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE.get()));
			entityToSpawn.func_174867_a((int) 0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The block above is the other half of the gate.
		world.func_180501_a(new BlockPos(x, y + (double) 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
