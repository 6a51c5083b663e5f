/*
 * Removes a two-block gate when called for its lower half. On a ServerWorld it spawns one bamboo
 * gate item; then, on any world, it replaces this block and the one above with
 * Blocks.field_150350_a's default state.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BambooGateOpen2PriRazrushieniiBlokaIghrokomProcedure {

	// Drops the gate item and removes this block together with the upper half above it
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack((ALotOfFencesModBlocks.BAMBOO_GATE.get())));
			// The item's value is set to 0 before it is added. No item spawns on a
			// non-ServerWorld, but both blocks are still replaced.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
