/*
 * Removes a three-block column when called at its bottom block, dropping one
 * MED_NETHER_BRICK_RED_FENCE item there. The drop only happens on a ServerWorld, but the column is
 * cleared on any world.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedNetherBrickRedFenceDownPriRazrushieniiBlokaIghrokomProcedure {
   public static void execute(IWorld world, double x, double y, double z) {
      if (world instanceof ServerWorld) {
         // The drop uses y unchanged because the call site is already the bottom part. Pickup
         // delay 0 allows immediate collection.
         Entity entityToSpawn = new ItemEntity((ServerWorld)world, x, y, z, new ItemStack(ALotOfFencesModBlocks.MED_NETHER_BRICK_RED_FENCE.get()));
         ((ItemEntity)entityToSpawn).func_174867_a(0);
         ((ServerWorld)world).func_217376_c((Entity)entityToSpawn);
      }

      // Clears upward from the bottom: bottom at y=64 clears 66, 65 and 64, with flag 3 for each
      // write.
      world.func_180501_a(new BlockPos(x, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
      world.func_180501_a(new BlockPos(x, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
      world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
   }
}
