/*
 * Clears a three-block column whose base is at (x, y, z), replacing y, y+1 and y+2 with the
 * default state of Blocks.field_150350_a. On a server world it also drops one
 * MED_BIRCH_LEAVES_FENCE item at the base position.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedBirchLeavesFenceDownPriRazrushieniiBlokaIghrokomProcedure {
public static void execute(IWorld world, double x, double y, double z) {
    // Only a ServerWorld spawns the item; on any other world the three blocks are still cleared,
    // but nothing drops.
    if (world instanceof ServerWorld) {
	ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack((ALotOfFencesModBlocks.MED_BIRCH_LEAVES_FENCE.get())));
	entityToSpawn.func_174867_a(0);
	((ServerWorld) world).func_217376_c(entityToSpawn);
    }
    world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
}
}
