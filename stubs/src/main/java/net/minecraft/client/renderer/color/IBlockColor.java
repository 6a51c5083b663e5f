// Stand-in for Minecraft 1.16.5 / Forge 36: the tint of a block.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IBlockColor {
	int getColor(BlockState state, IBlockReader world, BlockPos pos, int tintIndex);
}
