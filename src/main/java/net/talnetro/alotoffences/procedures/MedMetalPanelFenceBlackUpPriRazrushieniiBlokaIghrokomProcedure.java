/*
 * Handles a player breaking the black fence's top part. That part sits two rows above the bottom,
 * so the procedure reaches down two rows both to drop the item and to clear the stack.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedMetalPanelFenceBlackUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The item appears at y - 2, where the DOWN part stood.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
					new ItemStack(ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_BASE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// For an UP block at y = 66, rows 66, 65 and 64 are cleared, top first, with flag 3 like
		// the placement writes.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
