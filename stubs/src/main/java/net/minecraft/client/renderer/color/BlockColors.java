// Stand-in for Minecraft 1.16.5 / Forge 36: keeps the tint registered for each block.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The tint of the state, -1 where none is registered. */
	public int getColor(BlockState state, IBlockReader world, BlockPos pos, int tintIndex) {
		IBlockColor color = colors.get(state.func_177230_c());
		return color == null ? -1 : color.getColor(state, world, pos, tintIndex);
	}
}
