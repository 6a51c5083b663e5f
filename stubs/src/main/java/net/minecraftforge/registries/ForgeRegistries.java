// Stand-in for Minecraft 1.16.5 / Forge 36: the registries of blocks, items and sounds, holding the game's own entries that the code names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		BLOCKS.register(new ResourceLocation("air"), Blocks.field_150350_a);
		ITEMS.register(new ResourceLocation("air"), Item.AIR);
		for (String door : new String[] { "wooden_door", "iron_door" })
			for (String sound : new String[] { "open", "close" }) {
				ResourceLocation id = new ResourceLocation("block." + door + "." + sound);
				SOUND_EVENTS.register(id, new SoundEvent(id));
			}
	}
}
