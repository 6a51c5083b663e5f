/*
 * Clears a three-block chain-link fence column, given the position of its middle piece. A server
 * world first gets one fence item at the base, y - 1. Then the blocks at y + 1, y and y - 1 become
 * air, one block above and one below the given piece.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedChainLinkFenceMedPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// y - 1 is the column's base. For example, a middle piece at 65 drops the item at 64,
			// the same spot the bottom handler uses for that column.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 1), (z), new ItemStack(ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The blocks are cleared in order: the one above, the given piece, then the one below.
		// These writes run whether or not the drop was created.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
