// Stand-in for Minecraft 1.16.5 / Forge 36: reads a world.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
