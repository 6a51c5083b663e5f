package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.AcaciaLeavesFence1Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence2Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence3Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence4Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence5Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence6Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence7Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence8Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence9Block;
import net.talnetro.alotoffences.block.BirchLeavesFence1Block;
import net.talnetro.alotoffences.block.BirchLeavesFence2Block;
import net.talnetro.alotoffences.block.BirchLeavesFence3Block;
import net.talnetro.alotoffences.block.BirchLeavesFence4Block;
import net.talnetro.alotoffences.block.BirchLeavesFence5Block;
import net.talnetro.alotoffences.block.BirchLeavesFence6Block;
import net.talnetro.alotoffences.block.BirchLeavesFence7Block;
import net.talnetro.alotoffences.block.BirchLeavesFence8Block;
import net.talnetro.alotoffences.block.BirchLeavesFence9Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence1Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence2Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence3Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence4Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence5Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence6Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence7Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence8Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence9Block;
import net.talnetro.alotoffences.block.JungleLeavesFence1Block;
import net.talnetro.alotoffences.block.JungleLeavesFence2Block;
import net.talnetro.alotoffences.block.JungleLeavesFence3Block;
import net.talnetro.alotoffences.block.JungleLeavesFence4Block;
import net.talnetro.alotoffences.block.JungleLeavesFence5Block;
import net.talnetro.alotoffences.block.JungleLeavesFence6Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite1Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite2Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite3Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite4Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite5Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite6Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite7Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite8Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite9Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite9Block;
import net.talnetro.alotoffences.block.OakLeavesFence1Block;
import net.talnetro.alotoffences.block.OakLeavesFence2Block;
import net.talnetro.alotoffences.block.OakLeavesFence3Block;
import net.talnetro.alotoffences.block.OakLeavesFence4Block;
import net.talnetro.alotoffences.block.OakLeavesFence5Block;
import net.talnetro.alotoffences.block.OakLeavesFence6Block;
import net.talnetro.alotoffences.block.OakLeavesFence7Block;
import net.talnetro.alotoffences.block.OakLeavesFence8Block;
import net.talnetro.alotoffences.block.OakLeavesFence9Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite3Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite4Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite5Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite6Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite7Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite8Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite9Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence1Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence2Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence3Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence4Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence5Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence6Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence7Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence8Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence9Block;

/**
 * Holds every block this mod registers. Each field is a handle, not a block. The block object
 * exists only after Forge fires the block registry event, so calling get() on any field before
 * then throws instead of returning null. That includes calls from another class's static
 * initializer.
 */
public class ALotOfFencesModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register while the class
	 * initializes, in source order. The namespace string becomes the prefix of each id, so
	 * "oak_leaves_fence_1" is stored as "a_lot_of_fences:oak_leaves_fence_1". It has to equal the
	 * mod id, and changing it orphans every block of this mod already placed in existing worlds.
	 * Nothing reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
	/**
	 * Worlds, blockstate and model JSON, loot tables and language files all look blocks up by the
	 * registry name, not the field name. Renaming the string breaks all of them, while renaming
	 * the constant breaks none. Names must be lowercase and unique within this register, and a
	 * second register call with the same name throws when this class loads. This is the only metal
	 * panel entry here, so the trailing 9 belongs to its name and does not stand for a set of
	 * nine.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_9 = REGISTRY.register("metal_panel_fence_white_9", () -> new MetalPanelFenceWhite9Block());
	/**
	 * Each supplier runs once, inside the registry event, and builds a fresh block. A block object
	 * can carry only one registry name, so every entry needs its own new instance rather than a
	 * shared or reused one.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_1 = REGISTRY.register("oak_leaves_fence_1", () -> new OakLeavesFence1Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_2 = REGISTRY.register("oak_leaves_fence_2", () -> new OakLeavesFence2Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_3 = REGISTRY.register("oak_leaves_fence_3", () -> new OakLeavesFence3Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_4 = REGISTRY.register("oak_leaves_fence_4", () -> new OakLeavesFence4Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_5 = REGISTRY.register("oak_leaves_fence_5", () -> new OakLeavesFence5Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_6 = REGISTRY.register("oak_leaves_fence_6", () -> new OakLeavesFence6Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_7 = REGISTRY.register("oak_leaves_fence_7", () -> new OakLeavesFence7Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_8 = REGISTRY.register("oak_leaves_fence_8", () -> new OakLeavesFence8Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_9 = REGISTRY.register("oak_leaves_fence_9", () -> new OakLeavesFence9Block());
	/**
	 * Every constructor here takes no arguments, so a block's properties are fixed inside its own
	 * class. Changing how a block behaves means editing that class, not this line.
	 */
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_1 = REGISTRY.register("luver_fence_panels_white_1", () -> new LuverFencePanelsWhite1Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_2 = REGISTRY.register("luver_fence_panels_white_2", () -> new LuverFencePanelsWhite2Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_3 = REGISTRY.register("luver_fence_panels_white_3", () -> new LuverFencePanelsWhite3Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_4 = REGISTRY.register("luver_fence_panels_white_4", () -> new LuverFencePanelsWhite4Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_5 = REGISTRY.register("luver_fence_panels_white_5", () -> new LuverFencePanelsWhite5Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_6 = REGISTRY.register("luver_fence_panels_white_6", () -> new LuverFencePanelsWhite6Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_7 = REGISTRY.register("luver_fence_panels_white_7", () -> new LuverFencePanelsWhite7Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_8 = REGISTRY.register("luver_fence_panels_white_8", () -> new LuverFencePanelsWhite8Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_9 = REGISTRY.register("luver_fence_panels_white_9", () -> new LuverFencePanelsWhite9Block());
	/**
	 * Numbered variants are independent entries, not a range. This family starts at 2 here, and
	 * its 1 and 3 are registered further down. Position in this list changes only the order of
	 * registration, never the id.
	 */
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_2 = REGISTRY.register("spicy_iron_bars_fence_white_2", () -> new SpicyIronBarsFenceWhite2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_4 = REGISTRY.register("spicy_iron_bars_fence_white_4", () -> new SpicyIronBarsFenceWhite4Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_5 = REGISTRY.register("spicy_iron_bars_fence_white_5", () -> new SpicyIronBarsFenceWhite5Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_6 = REGISTRY.register("spicy_iron_bars_fence_white_6", () -> new SpicyIronBarsFenceWhite6Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_7 = REGISTRY.register("spicy_iron_bars_fence_white_7", () -> new SpicyIronBarsFenceWhite7Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_8 = REGISTRY.register("spicy_iron_bars_fence_white_8", () -> new SpicyIronBarsFenceWhite8Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_9 = REGISTRY.register("spicy_iron_bars_fence_white_9", () -> new SpicyIronBarsFenceWhite9Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_1 = REGISTRY.register("dark_oak_leaves_fence_1", () -> new DarkOakLeavesFence1Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_2 = REGISTRY.register("dark_oak_leaves_fence_2", () -> new DarkOakLeavesFence2Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_3 = REGISTRY.register("dark_oak_leaves_fence_3", () -> new DarkOakLeavesFence3Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_4 = REGISTRY.register("dark_oak_leaves_fence_4", () -> new DarkOakLeavesFence4Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_5 = REGISTRY.register("dark_oak_leaves_fence_5", () -> new DarkOakLeavesFence5Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_6 = REGISTRY.register("dark_oak_leaves_fence_6", () -> new DarkOakLeavesFence6Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_7 = REGISTRY.register("dark_oak_leaves_fence_7", () -> new DarkOakLeavesFence7Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_8 = REGISTRY.register("dark_oak_leaves_fence_8", () -> new DarkOakLeavesFence8Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_9 = REGISTRY.register("dark_oak_leaves_fence_9", () -> new DarkOakLeavesFence9Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_1 = REGISTRY.register("birch_leaves_fence_1", () -> new BirchLeavesFence1Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_2 = REGISTRY.register("birch_leaves_fence_2", () -> new BirchLeavesFence2Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_3 = REGISTRY.register("birch_leaves_fence_3", () -> new BirchLeavesFence3Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_4 = REGISTRY.register("birch_leaves_fence_4", () -> new BirchLeavesFence4Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_5 = REGISTRY.register("birch_leaves_fence_5", () -> new BirchLeavesFence5Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_6 = REGISTRY.register("birch_leaves_fence_6", () -> new BirchLeavesFence6Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_7 = REGISTRY.register("birch_leaves_fence_7", () -> new BirchLeavesFence7Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_8 = REGISTRY.register("birch_leaves_fence_8", () -> new BirchLeavesFence8Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_9 = REGISTRY.register("birch_leaves_fence_9", () -> new BirchLeavesFence9Block());
	/**
	 * These two sit after the birch entries, but ids depend only on the name string. Moving these
	 * lines next to their siblings changes nothing in saved worlds or data files.
	 */
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_3 = REGISTRY.register("spicy_iron_bars_fence_white_3", () -> new SpicyIronBarsFenceWhite3Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_1 = REGISTRY.register("spicy_iron_bars_fence_white_1", () -> new SpicyIronBarsFenceWhite1Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_1 = REGISTRY.register("spruce_leaves_fence_1", () -> new SpruceLeavesFence1Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_2 = REGISTRY.register("spruce_leaves_fence_2", () -> new SpruceLeavesFence2Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_3 = REGISTRY.register("spruce_leaves_fence_3", () -> new SpruceLeavesFence3Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_4 = REGISTRY.register("spruce_leaves_fence_4", () -> new SpruceLeavesFence4Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_5 = REGISTRY.register("spruce_leaves_fence_5", () -> new SpruceLeavesFence5Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_6 = REGISTRY.register("spruce_leaves_fence_6", () -> new SpruceLeavesFence6Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_7 = REGISTRY.register("spruce_leaves_fence_7", () -> new SpruceLeavesFence7Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_8 = REGISTRY.register("spruce_leaves_fence_8", () -> new SpruceLeavesFence8Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_9 = REGISTRY.register("spruce_leaves_fence_9", () -> new SpruceLeavesFence9Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_1 = REGISTRY.register("acacia_leaves_fence_1", () -> new AcaciaLeavesFence1Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_2 = REGISTRY.register("acacia_leaves_fence_2", () -> new AcaciaLeavesFence2Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_3 = REGISTRY.register("acacia_leaves_fence_3", () -> new AcaciaLeavesFence3Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_4 = REGISTRY.register("acacia_leaves_fence_4", () -> new AcaciaLeavesFence4Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_5 = REGISTRY.register("acacia_leaves_fence_5", () -> new AcaciaLeavesFence5Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_6 = REGISTRY.register("acacia_leaves_fence_6", () -> new AcaciaLeavesFence6Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_7 = REGISTRY.register("acacia_leaves_fence_7", () -> new AcaciaLeavesFence7Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_8 = REGISTRY.register("acacia_leaves_fence_8", () -> new AcaciaLeavesFence8Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_9 = REGISTRY.register("acacia_leaves_fence_9", () -> new AcaciaLeavesFence9Block());
	/**
	 * This family has entries 1 to 6 only, so the suffix alone does not mean each material has
	 * nine variants.
	 */
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_1 = REGISTRY.register("jungle_leaves_fence_1", () -> new JungleLeavesFence1Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_2 = REGISTRY.register("jungle_leaves_fence_2", () -> new JungleLeavesFence2Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_3 = REGISTRY.register("jungle_leaves_fence_3", () -> new JungleLeavesFence3Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_4 = REGISTRY.register("jungle_leaves_fence_4", () -> new JungleLeavesFence4Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_5 = REGISTRY.register("jungle_leaves_fence_5", () -> new JungleLeavesFence5Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_6 = REGISTRY.register("jungle_leaves_fence_6", () -> new JungleLeavesFence6Block());
}
