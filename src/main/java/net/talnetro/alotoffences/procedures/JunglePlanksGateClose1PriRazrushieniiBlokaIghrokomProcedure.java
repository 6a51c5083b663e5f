/*
 * Clears a two-block-tall column, made of the given position and the one below it, and drops one
 * JUNGLE_PLANKS_GATE item at the lower cell.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class JunglePlanksGateClose1PriRazrushieniiBlokaIghrokomProcedure {
   public JunglePlanksGateClose1PriRazrushieniiBlokaIghrokomProcedure() {
   }

   public static void execute(IWorld world, double x, double y, double z) {
      // The drop happens only on a ServerWorld. Both positions are overwritten with the default
      // state of Blocks.field_150350_a on any IWorld.
      if(world instanceof ServerWorld) {
         ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, y - 1.0D, z, new ItemStack((IItemProvider)(Object)ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE.get()));
         entityToSpawn.func_174867_a(0);
         ((ServerWorld)world).func_217376_c(entityToSpawn);
      }

      world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
      world.func_180501_a(new BlockPos(x, y - 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
   }
}
