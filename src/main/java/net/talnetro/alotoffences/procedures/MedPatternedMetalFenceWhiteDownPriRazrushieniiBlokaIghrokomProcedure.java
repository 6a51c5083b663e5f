/*
 * Treats (x, y, z) as the bottom cell of a three-high column. In a ServerWorld only, it first
 * spawns one MED_PATTERNED_METAL_FENCE_WHITE item at y. It then clears y + 2, y + 1 and y in any
 * world.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedPatternedMetalFenceWhiteDownPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE.get()));
			// The item entity gets func_174867_a(0) and is added before the column is cleared. It
			// is placed at the same bottom cell where the middle variant drops its item, at y - 1.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The cells are written top to bottom with the default state of Blocks.field_150350_a and
		// 3. The offsets +2, +1 and 0 assume this cell is the lowest of the three.
		world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
