/*
 * Runs when the upper closed-gate block is broken. On the server it drops one gate base item at
 * the block below, then sets this position and the one below it to air, so both halves of the gate
 * are removed together.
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
 * Процедура при ломании блока
*/

public class OakPlankGateClose1KoghdaBlokRazrushienIghrokomProcedure {
	
	public static void execute(IWorld world, double x, double y, double z) {
		// Если мир серверный, то
		if(world instanceof ServerWorld) {
			// Выбрасываем основу забора как предмет
			ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), z, new ItemStack(ALotOfFencesModBlocks.OAK_PLANK_GATE_BASE.get()));
			// A pickup delay of zero lets the dropped base be collected at once.
			entityToSpawn.func_174867_a(0);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// Удаляем из мирового пространтсво установленные ранее блоки
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
