/*
 * Removes a two-block gate from its upper position. On the server it first drops one item of the
 * base white gate block at the block below. It then clears the given position and the one below it
 * to air; the clearing runs on any world, client or server.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class PatternedMetalGateBaseWhiteOpen1PriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
					new ItemStack((ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE.get()).func_199767_j()));
			// A pickup delay of 0 lets the dropped item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), (Blocks.field_150350_a.func_176223_P()), 3);
	}
}
