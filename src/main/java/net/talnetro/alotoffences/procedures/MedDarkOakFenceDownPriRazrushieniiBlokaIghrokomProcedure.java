/*
 * When the base part is broken, drops one MED_DARK_OAK_FENCE item at that position and sets it and
 * the two positions above to air. The drop needs a ServerWorld; the clearing runs regardless.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedDarkOakFenceDownPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
					new ItemStack(ALotOfFencesModBlocks.MED_DARK_OAK_FENCE.get()));
			// A zero pickup delay makes the drop collectible immediately.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Positions y + 2 and y + 1 are cleared whatever they hold, not only when they contain
		// fence parts.
		world.func_180501_a(new BlockPos(x, y + 2, z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z),
				Blocks.field_150350_a.func_176223_P(), 3);
	}
}
