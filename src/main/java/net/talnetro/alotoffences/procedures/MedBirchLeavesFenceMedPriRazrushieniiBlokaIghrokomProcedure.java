/*
 * Clears a three-block column centred on (x, y, z), replacing y-1, y and y+1 with the default
 * state of Blocks.field_150350_a. For y = 65, heights 64 to 66 are cleared.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedBirchLeavesFenceMedPriRazrushieniiBlokaIghrokomProcedure {
public static void execute(IWorld world, double x, double y, double z) {
    // Only a ServerWorld spawns the item; other worlds still have the blocks cleared.
    if (world instanceof ServerWorld) {
	// The item spawns at y-1, the column's bottom, rather than at the given middle position.
	ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z, new ItemStack((ALotOfFencesModBlocks.MED_BIRCH_LEAVES_FENCE.get())));
	entityToSpawn.func_174867_a(0);
	((ServerWorld) world).func_217376_c(entityToSpawn);
    }
    world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
}
}
