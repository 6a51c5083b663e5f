/*
 * Removes a two-block closed gate: on a server world it drops one gate item at the given position,
 * then it clears that position and the block above it.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MetalProfileGateWhiteClose2PriRazrushieniiBlokaIghrokomProcedure {
    public static void execute(IWorld world, double x, double y, double z) {
        if (world instanceof ServerWorld) {
            // Only a server world spawns the item, so a call on any other world drops nothing but
            // still clears both blocks.
            ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, y, z, new ItemStack(ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE.get()));
            entityToSpawn.func_174867_a(0);
            ((ServerWorld)world).func_217376_c(entityToSpawn);
        }

        // Clearing y + 1 as well means the given position is treated as the gate's lower half.
        world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
    }
}
