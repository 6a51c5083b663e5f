/*
 * Drops one ACACIA_PLANKS_GATE item at y - 1 when the world is a ServerWorld, then writes
 * Blocks.field_150350_a's state into (x, y, z) and the cell below it.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class AcaciaPlanksGateOpen1PriRazrushieniiBlokaIghrokomProcedure {
	 public static void execute(IWorld world, double x, double y, double z) {
	  if (world instanceof ServerWorld) {
		   // Dropping at y - 1 treats (x, y, z) as the top of the pair, the mirror of the Close2
		   // handler.
		   ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, (y - 1), z, new ItemStack((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE.get())));
		   entityToSpawn.func_174867_a(0);
		   ((ServerWorld)world).func_217376_c(entityToSpawn);
	  }
	  world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	  world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
	 }
}
