/*
 * Removes the oak fence stack. It may drop one MED_OAK_PLANKS_FENCE item at the exact x, y, z
 * given, then writes field_150350_a's default state into y+2, y+1 and y with flag 3. The item
 * spawns before the cells are written.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedOakPlanksFienceDownPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// No item drops unless the world is a World and func_201670_d is false, but the cells
			// are cleared either way.
			if (!((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.MED_OAK_PLANKS_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// Cells are counted up from y, so y must be the stack's bottom cell. For y = 64 this
		// clears 64 to 66; if called with a higher cell, it reaches above the stack.
		world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
