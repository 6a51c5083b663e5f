/*
 * Builds the mod's creative tab in load(). TAB_A_LOT_OF_FENCES stays null until load() has run.
 */
package net.talnetro.alotoffences.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ALotOfFencesModTabs {
	public static ItemGroup TAB_A_LOT_OF_FENCES;

	public static void load() {
		TAB_A_LOT_OF_FENCES = new ItemGroup("tab_a_lot_of_fences") {
			// The icon stack is built on demand, so BIG_IRON_FENCE is resolved when the icon is
			// requested, not when load() runs.
			public ItemStack func_78016_d() {
				return new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
