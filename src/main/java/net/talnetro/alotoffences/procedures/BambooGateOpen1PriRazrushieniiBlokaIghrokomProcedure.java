/*
 * When this block at (x, y, z) is broken, this drops one bamboo gate item one cell lower. It then
 * overwrites this cell and the one below it with the default state of one fixed vanilla block.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BambooGateOpen1PriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		ItemEntity entityToSpawn;
		// The spawn point is y - 1, so the item appears at the lower cell. Only a ServerWorld gets
		// the item, but the block writes run on any IWorld.
		if (world instanceof ServerWorld) {
			entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z,
					new ItemStack(ALotOfFencesModBlocks.BAMBOO_GATE.get()));
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
