/*
 * Handles a player breaking the upper closed half. It drops one gate base item at the lower half's
 * position and clears both halves to air, so the pair never leaves a lone half behind.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class IronSharpPatternedGateBlackClose1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Only a server world spawns the drop, so the item exists once and is not spawned a second
		// time on the client.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z,
					new ItemStack(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BASE_BLACK.get()));
			// A pickup delay of 0 lets the dropped base be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The broken block and the block below it are both set to air, even if the lower block is
		// not the matching half.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
