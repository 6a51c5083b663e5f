/*
 * Removes a three-block fence column when called at its top block, and drops one
 * MED_NETHER_BRICK_FENCE item at the bottom block. The item is spawned only on a ServerWorld. The
 * three air writes run on any world.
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

public class MedNetherBrickFenceUpPriRazrushieniiBlokaIghrokomProcedure {
   public static void execute(IWorld world, double x, double y, double z) {
      if (world instanceof ServerWorld) {
         // y - 2 drops the item at the column's bottom: a top at y=66 drops it at y=64. Pickup
         // delay 0 lets it be collected immediately.
         Entity entityToSpawn = new ItemEntity((ServerWorld)world, x, y - 2.0D, z, new ItemStack(ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE.get()));
         ((ItemEntity)entityToSpawn).func_174867_a(0);
         ((ServerWorld)world).func_217376_c((Entity)entityToSpawn);
      }

      // Clears top, middle and bottom with air using flag 3, so neighbours and clients see each
      // removal.
      world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
      world.func_180501_a(new BlockPos(x, y - 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
      world.func_180501_a(new BlockPos(x, y - 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
   }
}
