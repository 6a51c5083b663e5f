/*
 * Removes the black patterned metal stack. It may spawn one MED_PATTERNED_METAL_FENCE_BLACK item
 * at x, y, z, then sets cells y+2, y+1 and y to field_150350_a's default state with flag 3. The
 * item is spawned first.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedPatternedMetalFenceBlackDownPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// The drop needs a World with func_201670_d false. The three cells below are cleared
			// even when no item spawns.
			if (!((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK.get()));
				entityToSpawn.func_174867_a(0);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// The count starts at y, so for y = 10 the cells 10, 11 and 12 are cleared. A y above the
		// bottom piece would clear past the stack's top.
		world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
