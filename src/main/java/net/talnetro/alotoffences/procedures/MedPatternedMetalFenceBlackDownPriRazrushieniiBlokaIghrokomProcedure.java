package net.talnetro.alotoffences.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class MedPatternedMetalFenceBlackDownPriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * Clears the bottom cell and the two above it, so it must get the bottom piece's position. A
	 * single item covers all three.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The drop needs a Level with m_5776_ false. The three cells below are cleared even
			// when no item spawns.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
