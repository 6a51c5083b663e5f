/*
 * Handles breaking the top piece of the tall spruce-leaves fence, so the whole column goes and a
 * single item replaces it.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Top piece broken: clears y, y - 1 and y - 2. On the server only, it drops one
 * MED_SPRUCE_LEAVES_FENCE item at the bottom cell.
 */
public class MedSpruceLeavesFenceUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The item spawns at y - 2, the base of the column, rather than at the broken top cell
			// two blocks higher.
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
					new ItemStack((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE.get())));
			// A pickup delay of zero lets the item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The given position has to be the top piece, since the clears reach only downward; each
		// air write uses flag 3 to notify neighbours and clients.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
