package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence1Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence2Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence3Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence4Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence5Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence6Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence7Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence8Block;
import net.talnetro.alotoffences.block.JungleLeavesFence7Block;
import net.talnetro.alotoffences.block.JungleLeavesFence8Block;
import net.talnetro.alotoffences.block.JungleLeavesFence9Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack1Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack3Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite1Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite3Block;
import net.talnetro.alotoffences.block.NetherBricksFence1Block;
import net.talnetro.alotoffences.block.NetherBricksFence2Block;
import net.talnetro.alotoffences.block.NetherBricksFence3Block;
import net.talnetro.alotoffences.block.NetherBricksFence4Block;
import net.talnetro.alotoffences.block.NetherBricksFence5Block;
import net.talnetro.alotoffences.block.NetherBricksFence6Block;
import net.talnetro.alotoffences.block.NetherBricksFence7Block;
import net.talnetro.alotoffences.block.NetherBricksFence8Block;
import net.talnetro.alotoffences.block.NetherBricksFence9Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed1Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed2Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed3Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed4Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed5Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed6Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed7Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed8Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed9Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack1Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack2Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack3Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack4Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack5Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack6Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack7Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack8Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack9Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite1Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite2Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite3Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite4Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite5Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite6Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite7Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite8Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite9Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite1Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite2Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite3Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite4Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite5Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite6Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite7Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite8Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite9Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack1Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack2Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack3Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack4Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack5Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack6Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack7Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack8Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack9Block;

// Registers the mod's fence blocks with the block registry.
public class ALotOfFencesModBlocks {
	/**
	 * This field must stay first among the statics. Java runs static initializers in source order,
	 * so any entry placed above it would call register on a null REGISTRY and fail class loading.
	 * The string is the namespace of every id below, so "jungle_leaves_fence_7" becomes
	 * "a_lot_of_fences:jungle_leaves_fence_7". Changing it renames every block at once and breaks
	 * saves and asset paths built on the old ids. Nothing here is registered until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
	/**
	 * The supplier is called during the block registry event, not when this class loads, so the
	 * block object is built late. Calling get() on the field before that event has run throws.
	 * Code that reads these fields must wait until registration has finished.
	 */
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_7 = REGISTRY.register("jungle_leaves_fence_7", () -> new JungleLeavesFence7Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_8 = REGISTRY.register("jungle_leaves_fence_8", () -> new JungleLeavesFence8Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_9 = REGISTRY.register("jungle_leaves_fence_9", () -> new JungleLeavesFence9Block());
	/**
	 * Ids must be unique within this register, and repeating one makes the later register call
	 * throw. They must also be valid resource paths: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes.
	 */
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_1 = REGISTRY.register("patterned_metal_fence_black_1", () -> new PatternedMetalFenceBlack1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_2 = REGISTRY.register("patterned_metal_fence_black_2", () -> new PatternedMetalFenceBlack2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_3 = REGISTRY.register("patterned_metal_fence_black_3", () -> new PatternedMetalFenceBlack3Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_4 = REGISTRY.register("patterned_metal_fence_black_4", () -> new PatternedMetalFenceBlack4Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_5 = REGISTRY.register("patterned_metal_fence_black_5", () -> new PatternedMetalFenceBlack5Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_6 = REGISTRY.register("patterned_metal_fence_black_6", () -> new PatternedMetalFenceBlack6Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_7 = REGISTRY.register("patterned_metal_fence_black_7", () -> new PatternedMetalFenceBlack7Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_8 = REGISTRY.register("patterned_metal_fence_black_8", () -> new PatternedMetalFenceBlack8Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_9 = REGISTRY.register("patterned_metal_fence_black_9", () -> new PatternedMetalFenceBlack9Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_1 = REGISTRY.register("patterned_metal_fence_white_1", () -> new PatternedMetalFenceWhite1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_2 = REGISTRY.register("patterned_metal_fence_white_2", () -> new PatternedMetalFenceWhite2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_3 = REGISTRY.register("patterned_metal_fence_white_3", () -> new PatternedMetalFenceWhite3Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_4 = REGISTRY.register("patterned_metal_fence_white_4", () -> new PatternedMetalFenceWhite4Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_5 = REGISTRY.register("patterned_metal_fence_white_5", () -> new PatternedMetalFenceWhite5Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_6 = REGISTRY.register("patterned_metal_fence_white_6", () -> new PatternedMetalFenceWhite6Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_7 = REGISTRY.register("patterned_metal_fence_white_7", () -> new PatternedMetalFenceWhite7Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_8 = REGISTRY.register("patterned_metal_fence_white_8", () -> new PatternedMetalFenceWhite8Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_9 = REGISTRY.register("patterned_metal_fence_white_9", () -> new PatternedMetalFenceWhite9Block());
	/**
	 * Saved worlds and asset files use the id, not the field name or the Java class. Renaming an
	 * id leaves already placed blocks under an unknown name in existing saves. The game also looks
	 * up the blockstate, model and loot table by the same path, for example
	 * assets/a_lot_of_fences/blockstates/nether_bricks_fence_1.json.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_1 = REGISTRY.register("nether_bricks_fence_1", () -> new NetherBricksFence1Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_2 = REGISTRY.register("nether_bricks_fence_2", () -> new NetherBricksFence2Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_3 = REGISTRY.register("nether_bricks_fence_3", () -> new NetherBricksFence3Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_4 = REGISTRY.register("nether_bricks_fence_4", () -> new NetherBricksFence4Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_5 = REGISTRY.register("nether_bricks_fence_5", () -> new NetherBricksFence5Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_6 = REGISTRY.register("nether_bricks_fence_6", () -> new NetherBricksFence6Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_7 = REGISTRY.register("nether_bricks_fence_7", () -> new NetherBricksFence7Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_8 = REGISTRY.register("nether_bricks_fence_8", () -> new NetherBricksFence8Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_9 = REGISTRY.register("nether_bricks_fence_9", () -> new NetherBricksFence9Block());
	/**
	 * The red set has its own nine ids next to the plain set above. Both share one namespace, so
	 * every name in the two sets must stay distinct.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_1 = REGISTRY.register("nether_bricks_fence_red_1", () -> new NetherBricksFenceRed1Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_2 = REGISTRY.register("nether_bricks_fence_red_2", () -> new NetherBricksFenceRed2Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_3 = REGISTRY.register("nether_bricks_fence_red_3", () -> new NetherBricksFenceRed3Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_4 = REGISTRY.register("nether_bricks_fence_red_4", () -> new NetherBricksFenceRed4Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_5 = REGISTRY.register("nether_bricks_fence_red_5", () -> new NetherBricksFenceRed5Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_6 = REGISTRY.register("nether_bricks_fence_red_6", () -> new NetherBricksFenceRed6Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_7 = REGISTRY.register("nether_bricks_fence_red_7", () -> new NetherBricksFenceRed7Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_8 = REGISTRY.register("nether_bricks_fence_red_8", () -> new NetherBricksFenceRed8Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_9 = REGISTRY.register("nether_bricks_fence_red_9", () -> new NetherBricksFenceRed9Block());
	/**
	 * This id keeps the run-together spelling its class uses, while the white set below is split
	 * by underscores. Making the two match would change saved ids, so each spelling has to stay
	 * paired with its own resource files.
	 */
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_1 = REGISTRY.register("ringed_ironfenceblack_1", () -> new RingedIronfenceblack1Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_2 = REGISTRY.register("ringed_ironfenceblack_2", () -> new RingedIronfenceblack2Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_3 = REGISTRY.register("ringed_ironfenceblack_3", () -> new RingedIronfenceblack3Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_4 = REGISTRY.register("ringed_ironfenceblack_4", () -> new RingedIronfenceblack4Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_5 = REGISTRY.register("ringed_ironfenceblack_5", () -> new RingedIronfenceblack5Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_6 = REGISTRY.register("ringed_ironfenceblack_6", () -> new RingedIronfenceblack6Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_7 = REGISTRY.register("ringed_ironfenceblack_7", () -> new RingedIronfenceblack7Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_8 = REGISTRY.register("ringed_ironfenceblack_8", () -> new RingedIronfenceblack8Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_9 = REGISTRY.register("ringed_ironfenceblack_9", () -> new RingedIronfenceblack9Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_1 = REGISTRY.register("ringed_iron_fence_white_1", () -> new RingedIronFenceWhite1Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_2 = REGISTRY.register("ringed_iron_fence_white_2", () -> new RingedIronFenceWhite2Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_3 = REGISTRY.register("ringed_iron_fence_white_3", () -> new RingedIronFenceWhite3Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_4 = REGISTRY.register("ringed_iron_fence_white_4", () -> new RingedIronFenceWhite4Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_5 = REGISTRY.register("ringed_iron_fence_white_5", () -> new RingedIronFenceWhite5Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_6 = REGISTRY.register("ringed_iron_fence_white_6", () -> new RingedIronFenceWhite6Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_7 = REGISTRY.register("ringed_iron_fence_white_7", () -> new RingedIronFenceWhite7Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_8 = REGISTRY.register("ringed_iron_fence_white_8", () -> new RingedIronFenceWhite8Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_9 = REGISTRY.register("ringed_iron_fence_white_9", () -> new RingedIronFenceWhite9Block());
	/**
	 * Only variants 1 and 3 exist in this family. Ids are independent of each other, so an entry
	 * added later with number 2 does not shift or affect the others.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_1 = REGISTRY.register("metal_panel_fence_black_1", () -> new MetalPanelFenceBlack1Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_3 = REGISTRY.register("metal_panel_fence_black_3", () -> new MetalPanelFenceBlack3Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_1 = REGISTRY.register("metal_panel_fence_white_1", () -> new MetalPanelFenceWhite1Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_3 = REGISTRY.register("metal_panel_fence_white_3", () -> new MetalPanelFenceWhite3Block());
	/**
	 * The field type is RegistryObject<Block>, so callers see only Block. Any extra members of
	 * these classes need a cast after get().
	 */
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_1 = REGISTRY.register("big_iron_sharppatternedfence_1", () -> new BigIronSharppatternedfence1Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_2 = REGISTRY.register("big_iron_sharppatternedfence_2", () -> new BigIronSharppatternedfence2Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_3 = REGISTRY.register("big_iron_sharppatternedfence_3", () -> new BigIronSharppatternedfence3Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_4 = REGISTRY.register("big_iron_sharppatternedfence_4", () -> new BigIronSharppatternedfence4Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_5 = REGISTRY.register("big_iron_sharppatternedfence_5", () -> new BigIronSharppatternedfence5Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_6 = REGISTRY.register("big_iron_sharppatternedfence_6", () -> new BigIronSharppatternedfence6Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_7 = REGISTRY.register("big_iron_sharppatternedfence_7", () -> new BigIronSharppatternedfence7Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_8 = REGISTRY.register("big_iron_sharppatternedfence_8", () -> new BigIronSharppatternedfence8Block());

}
