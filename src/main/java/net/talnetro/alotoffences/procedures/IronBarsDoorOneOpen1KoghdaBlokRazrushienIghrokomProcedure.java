/*
 * When the block is broken, it drops one iron-bars door base item one block below, on the server
 * only. It then sets this position and the one beneath it to air, on either side.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class IronBarsDoorOneOpen1KoghdaBlokRazrushienIghrokomProcedure {

	public static void execute(IWorld world, double x, double y, double z) {

		if (world instanceof ServerWorld) {
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.IRON_BARS_DOOR_BASE.get()));
			// A pickup delay of 0 lets the item be picked up at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Clears this block first and then the other half below it, so that no piece of the door
		// is left behind.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
	}

}
