/*
 * Clears a two-block-tall black patterned metal gate from a call made at its upper block, spawning
 * one base gate item on a server world.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class PatternedMetalGateBaseBlackClose1PriRazrushieniiBlokaIghrokomProcedure {

    // Breaking the upper gate part also removes the part below it and drops the gate item there
    public static void execute(IWorld world, double x, double y, double z) {
        // On any other world both blocks are still cleared, but no item appears.
        if (world instanceof ServerWorld) {
            ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK.get()));
            // A pickup delay of zero lets the item be collected at once.
            entityToSpawn.func_174867_a(0);
            ((ServerWorld) world).func_217376_c(entityToSpawn);
        }
        // Both cells become air with flag 3, whatever they hold. For example, a call at (4, 70, 2)
        // clears (4, 70, 2) and (4, 69, 2).
        world.func_180501_a(new BlockPos(x, y,  z), Blocks.field_150350_a.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
    }
}
