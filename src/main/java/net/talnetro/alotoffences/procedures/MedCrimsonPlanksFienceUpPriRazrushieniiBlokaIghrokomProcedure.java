/*
 * When the top part is broken, drops one MED_CRIMSON_PLANKS_FIENCE item at the base two blocks
 * below. It then sets y, y - 1 and y - 2 to air. The item is spawned only when the world is a
 * ServerWorld, but the clearing runs on any world.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedCrimsonPlanksFienceUpPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), z,
					new ItemStack(ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE.get()));
			// A pickup delay of zero lets the dropped item be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The column is cleared from the broken top part downward, whatever each of the three
		// positions holds.
		world.func_180501_a(new BlockPos(x, y, z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z),
				Blocks.field_150350_a.func_176223_P(), 3);
	}
}
