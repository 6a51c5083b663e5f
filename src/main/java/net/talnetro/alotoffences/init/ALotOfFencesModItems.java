/*
 * Turns each block handle defined in ALotOfFencesModBlocks into an item by queuing a BlockItem
 * supplier on one deferred item register. Every public static field is initialised top to bottom
 * when the class loads, and each initialiser calls the private block helper. The helper reads the
 * block handle's id at once but leaves building the BlockItem to a supplier. Those suppliers run
 * only when REGISTRY, once attached to the mod event bus, handles item registration, so each field
 * is a handle that resolves later rather than an item. All 213 entries share the one helper and
 * the one register, and differ only in block handle and tab.
 */
package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Any outside read of REGISTRY or of a field first finishes class
 * initialisation, which runs all 213 entry initialisers. A caller that attaches REGISTRY to the
 * event bus therefore always gets it with every entry already queued. A failure in any single
 * initialiser aborts initialisation of the whole class, so no item from this file becomes
 * available.
 */
public class ALotOfFencesModItems {
	/**
	 * Must stay above every entry. Static initialisers run in textual order and each entry calls
	 * REGISTRY.register, so moving this line below an entry would leave REGISTRY null at that call
	 * and class loading would fail with a NullPointerException. The namespace given here, not the
	 * block's, becomes the namespace of every item id queued on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_lot_of_fences");
	/**
	 * The 114 base blocks, which a player places, come first and pass the mod's tab. Every entry
	 * after them passes null for the tab. No name string is written per entry: the item's path is
	 * copied from the block's id. Changing a block's registered name therefore changes this item's
	 * id too.
	 */
	public static final RegistryObject<Item> BIG_OAK_PLANKS_FENCE = block(ALotOfFencesModBlocks.BIG_OAK_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * Every field here has exactly the same name as the block constant it wraps, so one search
	 * finds both a block and its item. The field name itself never reaches the registry. Renaming
	 * BIG_DARK_OAK_PLANKS_FENCE in this class leaves its item id unchanged, along with the worlds
	 * and recipes that refer to the item by id.
	 */
	public static final RegistryObject<Item> BIG_DARK_OAK_PLANKS_FENCE = block(ALotOfFencesModBlocks.BIG_DARK_OAK_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * block.getId() is called while this line runs, not inside the deferred supplier.
	 * ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE must therefore already hold a non-null
	 * RegistryObject, and reading it first initialises that class if it has not been. If any
	 * referenced block constant were null, this class's initialisation would fail and take every
	 * item in it down, not only the one entry.
	 */
	public static final RegistryObject<Item> BIG_BIRCH_PLANKS_FENCE = block(ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * Each line must use a different block handle. Two lines given the same handle would ask
	 * REGISTRY for the same name twice. DeferredRegister rejects a duplicate name by throwing
	 * during class initialisation, which again aborts every entry.
	 */
	public static final RegistryObject<Item> BIG_SPRUCE_PLANKS_FENCE = block(ALotOfFencesModBlocks.BIG_SPRUCE_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * The entries that pass the tab fall into three runs of 38. The first runs from
	 * BIG_OAK_PLANKS_FENCE to BIG_HORIZONTAL_BARRIER_FENCE, the second starts at
	 * MED_OAK_PLANKS_FENCE, and the third starts at OAK_PLANK_GATE_BASE: 3 × 38 = 114.
	 */
	public static final RegistryObject<Item> BIG_ACACIA_PLANKS_FENCE = block(ALotOfFencesModBlocks.BIG_ACACIA_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_JUNGLE_PLANKS_FENCE = block(ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_WARPED_PLANKS_FENCE = block(ALotOfFencesModBlocks.BIG_WARPED_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_CRIMSON_PLANKS_FENCE = block(ALotOfFencesModBlocks.BIG_CRIMSON_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> OAK_LEAVES_FENCE_BASE = block(ALotOfFencesModBlocks.OAK_LEAVES_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_FENCE_BASE = block(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIRCH_LEAVES_FENCE_BASE = block(ALotOfFencesModBlocks.BIRCH_LEAVES_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> SPRUCE_LEAVES_FENCE_BASE = block(ALotOfFencesModBlocks.SPRUCE_LEAVES_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> ACACIA_LEAVES_FENCE_BASE = block(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> JUNGLE_LEAVES_FENCE_BASE = block(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_BRICK_FENCE = block(ALotOfFencesModBlocks.BIG_BRICK_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> NETHER_BRICKS_FENCE_BASE = block(ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> NETHER_BRICKS_FENCE_RED_BASE = block(ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_RED_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * The tab value is read when this line runs and handed to the supplier. If ALotOfFencesModTabs
	 * still held null in TAB_A_LOT_OF_FENCES at that moment, these items would receive null
	 * exactly like the entries after the tab runs.
	 */
	public static final RegistryObject<Item> BIG_IRON_FENCE = block(ALotOfFencesModBlocks.BIG_IRON_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_CHAIN_LINK_FENCE = block(ALotOfFencesModBlocks.BIG_CHAIN_LINK_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_RAZOR_FENCE = block(ALotOfFencesModBlocks.BIG_RAZOR_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_BLACK_METAL_PROFILE_FENCE = block(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_WHITE_METAL_PROFILE_FENCE = block(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> METAL_PANEL_FENCE_BLACK_BASE = block(ALotOfFencesModBlocks.METAL_PANEL_FENCE_BLACK_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_METAL_PANEL_FENCE_WHITE = block(ALotOfFencesModBlocks.BIG_METAL_PANEL_FENCE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * SPICY_IRONBARSFENCE, like BIG_IRON_SHARPPATTERNEDFENCEBACE further down, matches its block
	 * constant letter for letter. Respelling the field here touches only Java references to it,
	 * never an id, but every use of the field elsewhere must change with it.
	 */
	public static final RegistryObject<Item> SPICY_IRONBARSFENCE = block(ALotOfFencesModBlocks.SPICY_IRONBARSFENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_SPICY_IRON_BARS_FENCE_WHITE = block(ALotOfFencesModBlocks.BIG_SPICY_IRON_BARS_FENCE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_LOUVER_FENCE_PANELS_BASE = block(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_LUVER_FENCE_PANELS_WHITE_BASE = block(ALotOfFencesModBlocks.BIG_LUVER_FENCE_PANELS_WHITE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> PATTERNED_METAL_FENCE_BLACK_BASE = block(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> PATTERNED_METAL_FENCE_WHITE_BASE = block(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_WHITE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> RINGED_IRONFENCEBLACK = block(ALotOfFencesModBlocks.RINGED_IRONFENCEBLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> RINGED_IRON_FENCE_WHITE_BASE = block(ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_IRON_SHARPPATTERNEDFENCEBACE = block(ALotOfFencesModBlocks.BIG_IRON_SHARPPATTERNEDFENCEBACE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE = block(ALotOfFencesModBlocks.BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_BAMBOO_FENCE = block(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIG_SIDE_BAMBOO_FENCE_BASE = block(ALotOfFencesModBlocks.BIG_SIDE_BAMBOO_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * BIG_BARRIER_FENCE is the only big barrier entry handed the tab. The eighteen blocks
	 * BIG_BARRIER_FENCE_ON_1 to BIG_BARRIER_FENCE_OFF_9 further down also get items, but with a
	 * null tab.
	 */
	public static final RegistryObject<Item> BIG_BARRIER_FENCE = block(ALotOfFencesModBlocks.BIG_BARRIER_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * Same split as the line above: this tab entry has eighteen null-tab counterparts,
	 * BIG_HORIZONTAL_BARRIER_FENCE_ON_1 to BIG_HORIZONTAL_BARRIER_FENCE_OFF_9. It is also the last
	 * entry of the first 38-entry run.
	 */
	public static final RegistryObject<Item> BIG_HORIZONTAL_BARRIER_FENCE = block(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * The second 38-entry run starts here and ends at MED_HORIZONTAL_FENCE. Its eight plank
	 * entries come in the same oak, dark oak, birch, spruce, acacia, jungle, warped, crimson order
	 * as the first run. Nothing in this file depends on that alignment, because list order only
	 * sets queue order on REGISTRY.
	 */
	public static final RegistryObject<Item> MED_OAK_PLANKS_FENCE = block(ALotOfFencesModBlocks.MED_OAK_PLANKS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * This field and the six plank entries after it are spelled FIENCE, both here and in their
	 * block constants, so a search for FENCE alone misses them.
	 */
	public static final RegistryObject<Item> MED_DARK_OAK_PLANKS_FIENCE = block(ALotOfFencesModBlocks.MED_DARK_OAK_PLANKS_FIENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_BIRCH_PLANKS_FIENCE = block(ALotOfFencesModBlocks.MED_BIRCH_PLANKS_FIENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_SPRUCE_PLANKS_FIENCE = block(ALotOfFencesModBlocks.MED_SPRUCE_PLANKS_FIENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_ACACIA_PLANKS_FIENCE = block(ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_JUNGLE_PLANKS_FIENCE = block(ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_WARPED_PLANKS_FIENCE = block(ALotOfFencesModBlocks.MED_WARPED_PLANKS_FIENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_CRIMSON_PLANKS_FIENCE = block(ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_OAK_LEAVES_FENCE = block(ALotOfFencesModBlocks.MED_OAK_LEAVES_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * MED_DARK_OAK_FENCE sits among the MED leaves entries, but a search for MED_*_LEAVES_FENCE
	 * matches only five of the six.
	 */
	public static final RegistryObject<Item> MED_DARK_OAK_FENCE = block(ALotOfFencesModBlocks.MED_DARK_OAK_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_BIRCH_LEAVES_FENCE = block(ALotOfFencesModBlocks.MED_BIRCH_LEAVES_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_SPRUCE_LEAVES_FENCE = block(ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_ACACIA_LEAVES_FENCE = block(ALotOfFencesModBlocks.MED_ACACIA_LEAVES_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_JUNGLE_LEAVES_FENCE = block(ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_BRICK_FENCE = block(ALotOfFencesModBlocks.MED_BRICK_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_NETHER_BRICK_FENCE = block(ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_NETHER_BRICK_RED_FENCE = block(ALotOfFencesModBlocks.MED_NETHER_BRICK_RED_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_IRON_FENCE_BASE = block(ALotOfFencesModBlocks.MED_IRON_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_CHAIN_LINK_FENCE = block(ALotOfFencesModBlocks.MED_CHAIN_LINK_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_RAZOR_FENCE = block(ALotOfFencesModBlocks.MED_RAZOR_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_METAL_PROFILE_FENCE_BLACK = block(ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_METAL_PROFILE_FENCE_WHITE = block(ALotOfFencesModBlocks.MED_METAL_PROFILE_FENCE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_METAL_PANEL_FENCE_BLACK_BASE = block(ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_BLACK_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_METAL_PANEL_FENCE_WHITE = block(ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_SPICY_IRON_BARS_FENCE = block(ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_SPICY_IRON_BARS_FENCE_WHITE = block(ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_LOUVER_FENCE_PANELS_BASE = block(ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_LOUVER_FENCE_PANELS_WHITE = block(ALotOfFencesModBlocks.MED_LOUVER_FENCE_PANELS_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_PATTERNED_METAL_FENCE_BLACK = block(ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_PATTERNED_METAL_FENCE_WHITE = block(ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_RINGED_IRON_FENCE_BLACK = block(ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_RINGED_IRON_FENCE_WHITE = block(ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_IRON_SHARP_PATTERNED_FENCE_BLACK = block(ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_IRON_SHARP_PATTERNED_FENCE_WHITE = block(ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_BAMBOO_FENCE_BASE = block(ALotOfFencesModBlocks.MED_BAMBOO_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> MED_SIDE_BAMBOO_FENCE_BASE = block(ALotOfFencesModBlocks.MED_SIDE_BAMBOO_FENCE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * Tab entry for the MED barrier family. Its six null-tab counterparts, MED_BARRIER_FENCE_ON_UP
	 * to MED_BARRIER_FENCE_OFF_DOWN, use UP, MED and DOWN instead of numbers.
	 */
	public static final RegistryObject<Item> MED_BARRIER_FENCE = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * Last entry of the second run. MED_HORIZONTAL_FENCE_ON_UP to MED_HORIZONTAL_FENCE_OFF_DOWN
	 * below are its six null-tab counterparts.
	 */
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * The third 38-entry run, gate and door names, goes from here to
	 * HORIZONTAL_BARRIER_GATE_FENCE. Its plank order differs from the first two runs:
	 * ACACIA_PLANKS_GATE comes before SPRUCE_PLANKS_GATE. The three runs therefore cannot be
	 * paired by index across the plank entries.
	 */
	public static final RegistryObject<Item> OAK_PLANK_GATE_BASE = block(ALotOfFencesModBlocks.OAK_PLANK_GATE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_GATE = block(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIRCH_PLANKS_GATE = block(ALotOfFencesModBlocks.BIRCH_PLANKS_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> ACACIA_PLANKS_GATE = block(ALotOfFencesModBlocks.ACACIA_PLANKS_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> SPRUCE_PLANKS_GATE = block(ALotOfFencesModBlocks.SPRUCE_PLANKS_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> JUNGLE_PLANKS_GATE = block(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> WARPED_PLANKS_GATE = block(ALotOfFencesModBlocks.WARPED_PLANKS_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> CRIMSON_PLANKS_GATE = block(ALotOfFencesModBlocks.CRIMSON_PLANKS_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> OAK_LEAVES_GATE = block(ALotOfFencesModBlocks.OAK_LEAVES_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_GATE = block(ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BIRCH_LEAVES_GATE = block(ALotOfFencesModBlocks.BIRCH_LEAVES_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> SPRUCE_LEAVES_GATE = block(ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> ACACIA_LEAVES_GATE = block(ALotOfFencesModBlocks.ACACIA_LEAVES_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> JUNGLE_LEAVES_GATE = block(ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BRICK_GATE = block(ALotOfFencesModBlocks.BRICK_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> NETHER_BRICK_GATE = block(ALotOfFencesModBlocks.NETHER_BRICK_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> NETHER_BRICK_GATE_RED = block(ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * IRON_BARS_DOOR_BASE is named DOOR, not GATE, so a search for GATE misses it. It sits at the
	 * 18th position of its run, as BIG_IRON_FENCE and MED_IRON_FENCE_BASE do in theirs.
	 */
	public static final RegistryObject<Item> IRON_BARS_DOOR_BASE = block(ALotOfFencesModBlocks.IRON_BARS_DOOR_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> CHAIN_LINK_GATE = block(ALotOfFencesModBlocks.CHAIN_LINK_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> RAZOR_FENCE_GATE = block(ALotOfFencesModBlocks.RAZOR_FENCE_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> METAL_PROFILE_GATE_BLACK = block(ALotOfFencesModBlocks.METAL_PROFILE_GATE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> METAL_PROFILE_GATE_WHITE = block(ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> METAL_PANEL_GATE_BLACK = block(ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> METAL_PANEL_GATE_WHITE = block(ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> SPICY_IRON_BARS_GATE_BLACK = block(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * SPICY_IRON_BARS_GATE_WHITE has three null-tab counterparts, which are the first three
	 * entries after the tab runs.
	 */
	public static final RegistryObject<Item> SPICY_IRON_BARS_GATE_WHITE = block(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * Each louver gate tab entry has four null-tab counterparts, listed as CLOSE_1, CLOSE_2,
	 * OPEN_1, OPEN_2. The same four-name pattern repeats for the patterned, iron sharp patterned,
	 * ringed, bamboo and side bamboo gates.
	 */
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * These two tab entries put BASE before the colour, and their counterparts keep it, as in
	 * PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1.
	 */
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_BASE = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_BASE = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * The counterparts of this entry and the next drop BASE:
	 * IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1 belongs to IRON_SHARP_PATTERNED_GATE_BASE_BLACK. A
	 * counterpart's name therefore can't be built by appending a suffix to its tab entry's name.
	 */
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BASE_BLACK = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BASE_BLACK, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_BASE = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_BASE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> BAMBOO_GATE = block(ALotOfFencesModBlocks.BAMBOO_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * Barrier gate tab entry. Its four counterparts below are named ON_1, ON_2, OFF_1, OFF_2
	 * rather than following the CLOSE/OPEN pattern of the other gates.
	 */
	public static final RegistryObject<Item> BARRIER_GATE_FENCE = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * Last entry that passes the tab. The helper applies exactly the tab it receives, with no
	 * default, so an entry added below that should appear in the mod's tab must pass
	 * ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES itself.
	 */
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE, ALotOfFencesModTabs.TAB_A_LOT_OF_FENCES);
	/**
	 * From here to the end, all 99 calls pass null. The null travels unchanged into func_200916_a
	 * inside the supplier, and nothing in this class substitutes another tab. Each of these blocks
	 * still gets a BlockItem, so an item form exists for every one of them.
	 */
	public static final RegistryObject<Item> SPICY_IRON_BARS_GATE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> SPICY_IRON_BARS_GATE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> SPICY_IRON_BARS_GATE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK_CLOSE_1 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_1, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK_CLOSE_2 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_CLOSE_2, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK_OPEN_1 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_OPEN_1, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_BLACK_OPEN_2 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_BLACK_OPEN_2, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE_CLOSE_1 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_1, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> LOUVER_PANELS_GATE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2, null);
	/**
	 * Eight entries, 2 colours × 4 names, each keeping the BASE of PATTERNED_METAL_GATE_BASE_BLACK
	 * or PATTERNED_METAL_GATE_BASE_WHITE.
	 */
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2, null);
	/**
	 * Eight entries, 2 colours × 4 names. BASE is dropped here even though the white tab entry
	 * ends in it, as in IRON_SHARP_PATTERNED_GATE_WHITE_BASE.
	 */
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2, null);
	/**
	 * Ringed gates follow the dropped-BASE rule too: RINGED_IRON_GATE_BLACK_BASE pairs with names
	 * such as RINGED_IRON_GATE_BLACK_CLOSE_1.
	 */
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_CLOSE_1 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_CLOSE_1, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_CLOSE_2 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_CLOSE_2, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_OPEN_1 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_1, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_BLACK_OPEN_2 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_BLACK_OPEN_2, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_CLOSE_1 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_CLOSE_1, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_CLOSE_2 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_CLOSE_2, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_OPEN_1 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1, null);
	public static final RegistryObject<Item> RINGED_IRON_GATE_WHITE_OPEN_2 = block(ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2, null);
	/**
	 * Bamboo and side bamboo gates add four entries each. With the louver, patterned, iron sharp
	 * patterned and ringed gates, that gives 4 × 8 + 2 × 4 = 40 gate counterparts after the first
	 * three entries.
	 */
	public static final RegistryObject<Item> BAMBOO_GATE_CLOSE_1 = block(ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1, null);
	public static final RegistryObject<Item> BAMBOO_GATE_CLOSE_2 = block(ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2, null);
	public static final RegistryObject<Item> BAMBOO_GATE_OPEN_1 = block(ALotOfFencesModBlocks.BAMBOO_GATE_OPEN_1, null);
	public static final RegistryObject<Item> BAMBOO_GATE_OPEN_2 = block(ALotOfFencesModBlocks.BAMBOO_GATE_OPEN_2, null);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE_CLOSE_1 = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1, null);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE_CLOSE_2 = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2, null);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE_OPEN_1 = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_1, null);
	public static final RegistryObject<Item> SIDE_BAMBOO_GATE_OPEN_2 = block(ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_OPEN_2, null);
	/**
	 * Nine ON entries are followed by nine OFF entries, 9 + 9 = 18 counterparts for
	 * BIG_BARRIER_FENCE. The numbers exist only in the names; this file gives them no role beyond
	 * the order in which entries are queued.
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
	 * MED barrier counterparts name three positions, UP, MED and DOWN, for each of ON and OFF: 2 ×
	 * 3 = 6 entries.
	 */
	public static final RegistryObject<Item> MED_BARRIER_FENCE_ON_UP = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_UP, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_ON_MED = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_MED, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_ON_DOWN = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_ON_DOWN, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_OFF_UP = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_OFF_MED = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED, null);
	public static final RegistryObject<Item> MED_BARRIER_FENCE_OFF_DOWN = block(ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN, null);
	/**
	 * Four counterparts of BARRIER_GATE_FENCE, two ON and two OFF.
	 */
	public static final RegistryObject<Item> BARRIER_GATE_FENCE_ON_1 = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1, null);
	public static final RegistryObject<Item> BARRIER_GATE_FENCE_ON_2 = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2, null);
	public static final RegistryObject<Item> BARRIER_GATE_FENCE_OFF_1 = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1, null);
	public static final RegistryObject<Item> BARRIER_GATE_FENCE_OFF_2 = block(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2, null);
	/**
	 * The horizontal barrier fence repeats the big barrier layout line for line, nine ON entries
	 * then nine OFF entries, 18 in all.
	 */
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
	/**
	 * Six counterparts of MED_HORIZONTAL_FENCE, in the same UP/MED/DOWN shape as the MED barrier
	 * entries above.
	 */
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_ON_UP = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_UP, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_ON_MED = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_MED, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_ON_DOWN = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_ON_DOWN, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_OFF_UP = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_UP, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_OFF_MED = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_MED, null);
	public static final RegistryObject<Item> MED_HORIZONTAL_FENCE_OFF_DOWN = block(ALotOfFencesModBlocks.MED_HORIZONTAL_FENCE_OFF_DOWN, null);
	/**
	 * Final four counterparts, for HORIZONTAL_BARRIER_GATE_FENCE. Tally of the null run: 3 + 40 +
	 * 18 + 6 + 4 + 18 + 6 + 4 = 99, and 114 + 99 = 213 entries in all.
	 */
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE_ON_1 = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1, null);
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE_ON_2 = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2, null);
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE_OFF_1 = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_1, null);
	/**
	 * A new entry can go anywhere between REGISTRY and the helper, since placement changes only
	 * the order in which entries are queued.
	 */
	public static final RegistryObject<Item> HORIZONTAL_BARRIER_GATE_FENCE_OFF_2 = block(ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_2, null);

	// Registers a BlockItem under the block's registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The name is computed now from getId(), but block.get() and the BlockItem constructor sit
		// inside the lambda. The block is therefore fetched only when REGISTRY runs the supplier
		// during item registration, which Forge fires after block registration. Each run builds a
		// fresh Item.Properties, and func_200916_a with the given tab is the only call made on it.
		// The field stores the returned RegistryObject, and calling get() on it before item
		// registration has run throws instead of returning an item.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
