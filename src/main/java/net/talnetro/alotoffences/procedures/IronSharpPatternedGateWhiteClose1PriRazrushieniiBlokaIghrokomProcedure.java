/*
 * Clears a two-block white gate from its upper position. A server world drops one gate base item
 * one block below, and then the block at y and the block at y - 1 are both set to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class IronSharpPatternedGateWhiteClose1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Only a server world spawns the drop, so on a client nothing is dropped.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
					new ItemStack(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_BASE.get()));
			// A pickup delay of 0 lets the item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// y - 1 is the lower half.
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
