package net.talnetro.alotoffences.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedOakPlanksFienceDownPriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * Clears y, y+1 and y+2, so x, y, z must be the bottom piece's position. One item drops for
	 * the whole stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// No item drops unless the accessor is a Level and m_5776_ is false, but the cells are
			// cleared either way.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ALotOfFencesModBlocks.MED_OAK_PLANKS_FENCE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
