/*
 * Removes a three-block column when called at its middle block, dropping one
 * MED_NETHER_BRICK_RED_FENCE item at the bottom. The item is spawned only on a ServerWorld, while
 * the air writes run on any world.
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

public class MedNetherBrickRedFenceMedPriRazrushieniiBlokaIghrokomProcedure {
   public static void execute(IWorld world, double x, double y, double z) {
      if (world instanceof ServerWorld) {
         // y - 1 places the drop at the bottom: a middle at y=65 drops the item at 64. Pickup
         // delay 0 lets it be picked up immediately.
         Entity entityToSpawn = new ItemEntity((ServerWorld)world, x, y - 1.0D, z, new ItemStack(ALotOfFencesModBlocks.MED_NETHER_BRICK_RED_FENCE.get()));
         ((ItemEntity)entityToSpawn).func_174867_a(0);
         ((ServerWorld)world).func_217376_c((Entity)entityToSpawn);
      }

      // Clears one block above and one below the middle: middle at y=65 clears 66, 65 and 64, each
      // with flag 3.
      world.func_180501_a(new BlockPos(x, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
      world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
      world.func_180501_a(new BlockPos(x, y - 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
   }
}
