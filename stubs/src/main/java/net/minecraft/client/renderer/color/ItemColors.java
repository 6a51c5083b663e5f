// Stand-in for Minecraft 1.16.5 / Forge 36: keeps the tint registered for each item.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ItemColors {
	private final Map<Item, IItemColor> colors = new HashMap<>();

	public void func_199877_a(IItemColor color, IItemProvider... items) {
		for (IItemProvider item : items)
			colors.put(item.func_199767_j(), color);
	}

	/** The tint of the stack, -1 where none is registered. */
	public int getColor(ItemStack stack, int tintIndex) {
		IItemColor color = colors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
