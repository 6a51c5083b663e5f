/*
 * Spawns one BRICK_GATE item stack one block below the given position and sets both that position
 * and the one beneath it to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BrickGateClose1PriRazrushieniiBlokaIghrokomProcedure {
	// Drops the gate item and removes this block together with the one below it
	public static void execute(IWorld world, double x, double y, double z) {
		// Only a ServerWorld gets the drop; both blocks are set to air with flag 3 on any world.
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z,
					new ItemStack(ALotOfFencesModBlocks.BRICK_GATE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
