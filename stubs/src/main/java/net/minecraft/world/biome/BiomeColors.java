// Stand-in for Minecraft 1.16.5 / Forge 36: the tints at a position; this world has no biomes, so the default ones.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;

public class BiomeColors {
	public static int func_228361_b_(IBlockReader world, BlockPos pos) {
		return FoliageColors.func_77468_c();
	}
}
