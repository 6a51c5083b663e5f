package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem per listed block in ALotOfFencesModBlocks, each field named after the block
 * constant it wraps. The fields are only handles: nothing reaches the item registry until REGISTRY
 * is attached to the mod event bus and the item registry event runs.
 */
public class ALotOfFencesModItems {
	/**
	 * This must stay declared above every field below. Static initializers run in textual order,
	 * so otherwise each block(...) call would see REGISTRY as null, and loading the class would
	 * fail with a NullPointerException. Every item id in this class gets this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_lot_of_fences");
	/**
	 * Every entry passes null for the tab. No name string is written per entry: the item's path is
	 * copied from the block's id. Changing a block's registered name therefore changes this item's
	 * id too.
	 */
	public static final RegistryObject<Item> SPICY_IRON_BARS_GATE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> SPICY_IRON_BARS_GATE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> SPICY_IRON_BARS_GATE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2, null);
	/**
	 * Gates come in groups of four per color: CLOSE_1, CLOSE_2, OPEN_1 and OPEN_2. Each state is a
	 * separate block with its own item, so a new color needs four lines here.
	 */
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK_CLOSE_1 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK_CLOSE_2 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK_OPEN_1 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_OPEN_1, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK_OPEN_2 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_OPEN_2, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE_CLOSE_1 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_1, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_CLOSE_1 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_CLOSE_1, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_CLOSE_2 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_CLOSE_2, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_OPEN_1 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_1, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_OPEN_2 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_2, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_CLOSE_1 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_CLOSE_1, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2, null);
	public static final RegistryObject<Item> BAMBOO_GATE_CLOSE_1 = block(ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1, null);
	public static final RegistryObject<Item> BAMBOO_GATE_CLOSE_2 = block(ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2, null);
	public static final RegistryObject<Item> BAMBOO_GATE_OPEN_1 = block(ALotOfFencesModBlocks.BAMBOO_GATE_OPEN_1, null);
	public static final RegistryObject<Item> BAMBOO_GATE_OPEN_2 = block(ALotOfFencesModBlocks.BAMBOO_GATE_OPEN_2, null);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE_CLOSE_1 = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1, null);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE_CLOSE_2 = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2, null);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE_OPEN_1 = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_1, null);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE_OPEN_2 = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_2, null);
	/**
	 * This fence has nine ON pieces and nine OFF pieces, 18 items in all. The horizontal variant
	 * below repeats the same 9 + 9 layout.
	 */
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_1 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_1, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_2 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_2, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_3 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_3, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_4 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_4, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_5 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_5, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_6 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_6, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_7 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_7, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_8 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_8, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_ON_9 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_9, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_1 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_1, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_2 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_2, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_3 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_3, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_4 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_4, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_5 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_5, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_6 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_7 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_7, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_8 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_8, null);
	public static final RegistryObject<Item> BIG_BARRIER_FENCE_OFF_9 = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_9, null);
	/**
	 * The medium fence comes in ON and OFF, each in UP, MED and DOWN, giving six items. The
	 * horizontal medium fence below follows the same pattern.
	 */
	public static final RegistryObject<Item> MED_BARRIER_FENCE_ON_UP = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_UP, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_ON_MED = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_MED, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_ON_DOWN = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_DOWN, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_OFF_UP = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_OFF_MED = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_OFF_DOWN = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN, null);
	/**
	 * Barrier gate pieces come in ON and OFF, two parts each, giving four items. The horizontal
	 * gate below matches.
	 */
	public static final RegistryObject<Item> BARRIER_GATE_FENCE_ON_1 = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1, null);
	public static final RegistryObject<Item> BARRIER_GATE_FENCE_ON_2 = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2, null);
	public static final RegistryObject<Item> BARRIER_GATE_FENCE_OFF_1 = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1, null);
	public static final RegistryObject<Item> BARRIER_GATE_FENCE_OFF_2 = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_1 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_1, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_2 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_2, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_3 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_3, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_4 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_4, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_5 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_5, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_6 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_6, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_7 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_7, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_8 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_8, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_ON_9 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_9, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_1 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_1, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_2 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_2, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_3 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_3, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_4 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_4, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_5 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_5, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_6 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_6, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_7 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_7, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_8 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8, null);
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE_OFF_9 = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_9, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_ON_UP = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_UP, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_ON_MED = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_MED, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_ON_DOWN = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_DOWN, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_OFF_UP = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_OFF_MED = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_OFF_DOWN = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN, null);
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE_ON_1 = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1, null);
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE_ON_2 = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2, null);
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE_OFF_1 = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_1, null);
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE_OFF_2 = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_2, null);

	// Registers a BlockItem under the block's registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The id is read as soon as this class loads, which forces ALotOfFencesModBlocks to
		// initialize first. The block itself is resolved only inside the supplier, because blocks
		// are not yet registered when this class loads, and calling block.get() here eagerly would
		// fail. Because the path comes from the block, listing the same block twice would give two
		// entries with one name, which DeferredRegister rejects as a duplicate.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem((Block) block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
