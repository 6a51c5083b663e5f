/*
 * Tears down a column from its bottom piece. On a server world it drops one
 * MED_SPRUCE_LEAVES_FENCE item at y, then sets y+2, y+1 and y to air, top first. Broken at y=64,
 * it clears 66, 65 and 64.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedSpruceLeavesFenceDownPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y), (z),
					new ItemStack(ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE.get()));
			// Zero pickup delay lets the item be taken at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// A world that is not a ServerWorld gets no drop but is still cleared here.
		world.func_180501_a(new BlockPos((x), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
