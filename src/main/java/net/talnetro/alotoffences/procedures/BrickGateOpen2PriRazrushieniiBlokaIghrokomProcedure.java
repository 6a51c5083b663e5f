/*
 * Removes a two-block brick gate when the lower part is broken. On a server world it drops one
 * brick gate item at (x, y, z), then sets that position and the one above it to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BrickGateOpen2PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.BRICK_GATE.get()));
			// A pickup delay of 0 lets a player collect the drop at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The blocks are cleared on any world type; only the item drop needs a server world.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
