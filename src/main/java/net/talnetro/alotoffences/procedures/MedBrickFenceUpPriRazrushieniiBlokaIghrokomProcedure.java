/*
 * Clears a three-block brick fence column, given the position of its top piece. On a server world
 * it first drops one fence item at the column's base, y - 2. It then writes air at y, y - 1 and y
 * - 2, so a whole column gives back one item.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedBrickFenceUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The drop goes at the base, two blocks below the given top position. For example, a
			// top piece at y = 66 drops the item at 64.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z), new ItemStack(ALotOfFencesModBlocks.MED_BRICK_FENCE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Air is written even when the world is not a server world, going from the top piece down
		// to the base.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
