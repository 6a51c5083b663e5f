/*
 * Drops one IRON_SHARP_PATTERNED_GATE_BASE_BLACK item at (x, y, z), then sets that position and
 * the one above it to the default state of Blocks.field_150350_a, clearing both halves of the
 * gate.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class IronSharpPatternedGateBlackOpen2PriRazrushieniiBlokaIghrokomProcedure {
   public static void execute(IWorld world, double x, double y, double z) {
      if (world instanceof ServerWorld) {
         // The item is spawned only on a ServerWorld; on any other IWorld no item appears, but
         // both blocks are still cleared.
         ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, y, z, new ItemStack(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BASE_BLACK.get()));
         entityToSpawn.func_174867_a(0);
         ((ServerWorld)world).func_217376_c(entityToSpawn);
      }

      world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
      world.func_180501_a(new BlockPos(x, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
   }
}
