/*
 * Drops one ACACIA_PLANKS_GATE item at (x, y, z) when the world is a ServerWorld, then writes the
 * state of Blocks.field_150350_a into that cell and the one directly above it.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class AcaciaPlanksGateClose2PriRazrushieniiBlokaIghrokomProcedure {
	 public static void execute(IWorld world, double x, double y, double z) {
	  // Only the item drop needs a ServerWorld; both block writes below run on any IWorld, client
	  // side included.
	  if (world instanceof ServerWorld) {
		   ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, y, z, new ItemStack((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE.get())));
		   entityToSpawn.func_174867_a(0);
		   ((ServerWorld)world).func_217376_c(entityToSpawn);
	  }
	  world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	  // Clearing y + 1 as well treats (x, y, z) as the bottom of a two-cell pair.
	  world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
	 }
}
