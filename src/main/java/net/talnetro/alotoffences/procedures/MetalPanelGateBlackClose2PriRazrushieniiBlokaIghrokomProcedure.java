/*
 * Removes a two-block gate when broken: on a server world it drops one gate item at the given
 * coordinates, then clears this position and the one above to air on any world.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MetalPanelGateBlackClose2PriRazrushieniiBlokaIghrokomProcedure {

    public static void execute(IWorld world, double x, double y, double z) {
        if (world instanceof ServerWorld) {
            ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
                    new ItemStack(ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK.get()));
            // A zero pickup delay lets a player collect the drop at once.
            entityToSpawn.func_174867_a(0);
            ((ServerWorld) world).func_217376_c(entityToSpawn);
        }
        // Flag 3 updates neighbours and clients; clearing the upper block too leaves no half of
        // the pair standing.
        world.func_180501_a(new BlockPos(x, y, z),
                Blocks.field_150350_a.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, (y + 1), z),
                Blocks.field_150350_a.func_176223_P(), 3);
    }

}
