// Stand-in for Minecraft 1.16.5 / Forge 36: the events that carry the block and item tint maps.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors colors;

		public Block(BlockColors colors) {
			this.colors = colors;
		}

		public BlockColors getBlockColors() {
			return colors;
		}
	}

	/**
	 * Unlike Forge's, this Item event carries no block colors map.
	 */
	public static class Item extends ColorHandlerEvent {
		private final ItemColors colors;

		public Item(ItemColors colors) {
			this.colors = colors;
		}

		public ItemColors getItemColors() {
			return colors;
		}
	}
}
