/*
 * Clears the block at the given position and the one below it to air. On a server world it first
 * drops a single METAL_PROFILE_GATE_WHITE item at the lower spot.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MetalProfileGateWhiteClose1PriRazrushieniiBlokaIghrokomProcedure {
    public static void execute(IWorld world, double x, double y, double z) {
        if (world instanceof ServerWorld) {
            ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE.get()));
            // A pickup delay of 0 lets the dropped item be collected straight away.
            entityToSpawn.func_174867_a(0);
            ((ServerWorld) world).func_217376_c(entityToSpawn);
        }
        // Both blocks become air with flag 3 on either side, including the client, where no item
        // is spawned.
        world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
    }
}
