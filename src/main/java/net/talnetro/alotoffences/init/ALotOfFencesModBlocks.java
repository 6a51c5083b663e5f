package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.AcaciaLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.BigAcaciaPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigBambooFenceBlock;
import net.talnetro.alotoffences.block.BigBarrierFenceBlock;
import net.talnetro.alotoffences.block.BigBirchPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigBlackMetalProfileFenceBlock;
import net.talnetro.alotoffences.block.BigBrickFenceBlock;
import net.talnetro.alotoffences.block.BigChainLinkFenceBlock;
import net.talnetro.alotoffences.block.BigCrimsonPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigDarkOakPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceBlock;
import net.talnetro.alotoffences.block.BigIronFenceBlock;
import net.talnetro.alotoffences.block.BigIronSharppatternedfencebaceBlock;
import net.talnetro.alotoffences.block.BigJunglePlanksFenceBlock;
import net.talnetro.alotoffences.block.BigLouverFencePanelsBaseBlock;
import net.talnetro.alotoffences.block.BigLuverFencePanelsWhiteBaseBlock;
import net.talnetro.alotoffences.block.BigMetalPanelFenceWhiteBlock;
import net.talnetro.alotoffences.block.BigOakPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigRazorFenceBlock;
import net.talnetro.alotoffences.block.BigSideBambooFenceBaseBlock;
import net.talnetro.alotoffences.block.BigSpicyIronBarsFenceWhiteBlock;
import net.talnetro.alotoffences.block.BigSprucePlanksFenceBlock;
import net.talnetro.alotoffences.block.BigWarpedPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigWhiteMetalProfileFenceBlock;
import net.talnetro.alotoffences.block.BigWhiteSharpIronFenceWithaPatternBaceBlock;
import net.talnetro.alotoffences.block.BirchLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.DarkOakLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.JungleLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedAcaciaPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedBirchPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedBrickFenceBlock;
import net.talnetro.alotoffences.block.MedChainLinkFenceBlock;
import net.talnetro.alotoffences.block.MedCrimsonPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceBlock;
import net.talnetro.alotoffences.block.MedDarkOakPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedIronFenceBaseBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedJunglePlanksFienceBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsBaseBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsWhiteBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceBlackBaseBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceBlackBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedNetherBrickFenceBlock;
import net.talnetro.alotoffences.block.MedNetherBrickRedFenceBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedOakPlanksFenceBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceBlackBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedRazorFenceBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedSprucePlanksFienceBlock;
import net.talnetro.alotoffences.block.MedWarpedPlanksFienceBlock;
import net.talnetro.alotoffences.block.MetalPanelFenceBlackBaseBlock;
import net.talnetro.alotoffences.block.NetherBricksFenceBaseBlock;
import net.talnetro.alotoffences.block.NetherBricksFenceRedBaseBlock;
import net.talnetro.alotoffences.block.OakLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlackBaseBlock;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhiteBaseBlock;
import net.talnetro.alotoffences.block.RingedIronFenceWhiteBaseBlock;
import net.talnetro.alotoffences.block.RingedIronfenceblackBlock;
import net.talnetro.alotoffences.block.SpicyIronbarsfenceBlock;
import net.talnetro.alotoffences.block.SpruceLeavesFenceBaseBlock;

// Declares the block registry and registers the fence blocks.
public class ALotOfFencesModBlocks {
	/**
	 * Every path registered below is prefixed with the namespace "a_lot_of_fences", so the next
	 * entry's full id is a_lot_of_fences:big_oak_planks_fence. Namespace and paths must stay
	 * lowercase letters, digits and underscores, because ResourceLocation rejects uppercase and
	 * most punctuation. None of these fields holds a real block until this register has been
	 * attached to the mod event bus and the block registry event has run. Calling get() on any of
	 * them earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
	/**
	 * Each supplier is called once, during the block registry event, and must build a new Block.
	 * Handing back a shared or already registered instance makes registration fail. The path
	 * string is the id written into saved worlds and used to look up blockstate, model, loot table
	 * and language entries. Renaming it leaves placed blocks unresolved and those resource files
	 * unmatched. Registering the same path twice in this register throws. New entries belong here
	 * as static fields, because adding to the register after the registry event has fired throws.
	 */
	public static final RegistryObject<Block> BIG_OAK_PLANKS_FENCE = REGISTRY.register("big_oak_planks_fence", () -> new BigOakPlanksFenceBlock());
	public static final RegistryObject<Block> BIG_DARK_OAK_PLANKS_FENCE = REGISTRY.register("big_dark_oak_planks_fence", () -> new BigDarkOakPlanksFenceBlock());
	public static final RegistryObject<Block> BIG_BIRCH_PLANKS_FENCE = REGISTRY.register("big_birch_planks_fence", () -> new BigBirchPlanksFenceBlock());
	public static final RegistryObject<Block> BIG_SPRUCE_PLANKS_FENCE = REGISTRY.register("big_spruce_planks_fence", () -> new BigSprucePlanksFenceBlock());
	public static final RegistryObject<Block> BIG_ACACIA_PLANKS_FENCE = REGISTRY.register("big_acacia_planks_fence", () -> new BigAcaciaPlanksFenceBlock());
	public static final RegistryObject<Block> BIG_JUNGLE_PLANKS_FENCE = REGISTRY.register("big_jungle_planks_fence", () -> new BigJunglePlanksFenceBlock());
	public static final RegistryObject<Block> BIG_WARPED_PLANKS_FENCE = REGISTRY.register("big_warped_planks_fence", () -> new BigWarpedPlanksFenceBlock());
	public static final RegistryObject<Block> BIG_CRIMSON_PLANKS_FENCE = REGISTRY.register("big_crimson_planks_fence", () -> new BigCrimsonPlanksFenceBlock());
	/**
	 * The "_base" suffix is part of the persisted id, not a separate variant marker. Resource
	 * files for this and the other "_base" entries must carry it too.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_BASE = REGISTRY.register("oak_leaves_fence_base", () -> new OakLeavesFenceBaseBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_BASE = REGISTRY.register("dark_oak_leaves_fence_base", () -> new DarkOakLeavesFenceBaseBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_BASE = REGISTRY.register("birch_leaves_fence_base", () -> new BirchLeavesFenceBaseBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_BASE = REGISTRY.register("spruce_leaves_fence_base", () -> new SpruceLeavesFenceBaseBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_BASE = REGISTRY.register("acacia_leaves_fence_base", () -> new AcaciaLeavesFenceBaseBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_BASE = REGISTRY.register("jungle_leaves_fence_base", () -> new JungleLeavesFenceBaseBlock());
	public static final RegistryObject<Block> BIG_BRICK_FENCE = REGISTRY.register("big_brick_fence", () -> new BigBrickFenceBlock());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_BASE = REGISTRY.register("nether_bricks_fence_base", () -> new NetherBricksFenceBaseBlock());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_BASE = REGISTRY.register("nether_bricks_fence_red_base", () -> new NetherBricksFenceRedBaseBlock());
	public static final RegistryObject<Block> BIG_IRON_FENCE = REGISTRY.register("big_iron_fence", () -> new BigIronFenceBlock());
	public static final RegistryObject<Block> BIG_CHAIN_LINK_FENCE = REGISTRY.register("big_chain_link_fence", () -> new BigChainLinkFenceBlock());
	public static final RegistryObject<Block> BIG_RAZOR_FENCE = REGISTRY.register("big_razor_fence", () -> new BigRazorFenceBlock());
	public static final RegistryObject<Block> BIG_BLACK_METAL_PROFILE_FENCE = REGISTRY.register("big_black_metal_profile_fence", () -> new BigBlackMetalProfileFenceBlock());
	public static final RegistryObject<Block> BIG_WHITE_METAL_PROFILE_FENCE = REGISTRY.register("big_white_metal_profile_fence", () -> new BigWhiteMetalProfileFenceBlock());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_BASE = REGISTRY.register("metal_panel_fence_black_base", () -> new MetalPanelFenceBlackBaseBlock());
	public static final RegistryObject<Block> BIG_METAL_PANEL_FENCE_WHITE = REGISTRY.register("big_metal_panel_fence_white", () -> new BigMetalPanelFenceWhiteBlock());
	/**
	 * Run-together ids such as "spicy_ironbarsfence" are looked up by exactly this string.
	 * Resources, recipes and existing worlds that name this block depend on that spelling staying
	 * as it is.
	 */
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE = REGISTRY.register("spicy_ironbarsfence", () -> new SpicyIronbarsfenceBlock());
	public static final RegistryObject<Block> BIG_SPICY_IRON_BARS_FENCE_WHITE = REGISTRY.register("big_spicy_iron_bars_fence_white", () -> new BigSpicyIronBarsFenceWhiteBlock());
	public static final RegistryObject<Block> BIG_LOUVER_FENCE_PANELS_BASE = REGISTRY.register("big_louver_fence_panels_base", () -> new BigLouverFencePanelsBaseBlock());
	/**
	 * "luver" here and "louver" on the line above are two distinct ids. Each one needs resource
	 * files that use its own spelling.
	 */
	public static final RegistryObject<Block> BIG_LUVER_FENCE_PANELS_WHITE_BASE = REGISTRY.register("big_luver_fence_panels_white_base", () -> new BigLuverFencePanelsWhiteBaseBlock());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_BASE = REGISTRY.register("patterned_metal_fence_black_base", () -> new PatternedMetalFenceBlackBaseBlock());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_BASE = REGISTRY.register("patterned_metal_fence_white_base", () -> new PatternedMetalFenceWhiteBaseBlock());
	/**
	 * Like "spicy_ironbarsfence", this id joins its words without underscores. The class name
	 * follows the same form.
	 */
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK = REGISTRY.register("ringed_ironfenceblack", () -> new RingedIronfenceblackBlock());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_BASE = REGISTRY.register("ringed_iron_fence_white_base", () -> new RingedIronFenceWhiteBaseBlock());
	/**
	 * "sharppatternedfencebace" is the stored id. Models and recipes for this block must use this
	 * spelling, not a corrected one.
	 */
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCEBACE = REGISTRY.register("big_iron_sharppatternedfencebace", () -> new BigIronSharppatternedfencebaceBlock());
	/**
	 * The "witha" and "bace" spellings are part of this id. Changing either breaks the lookup of
	 * placed blocks and of resource files named after it.
	 */
	public static final RegistryObject<Block> BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE = REGISTRY.register("big_white_sharp_iron_fence_witha_pattern_bace", () -> new BigWhiteSharpIronFenceWithaPatternBaceBlock());
	public static final RegistryObject<Block> BIG_BAMBOO_FENCE = REGISTRY.register("big_bamboo_fence", () -> new BigBambooFenceBlock());
	public static final RegistryObject<Block> BIG_SIDE_BAMBOO_FENCE_BASE = REGISTRY.register("big_side_bamboo_fence_base", () -> new BigSideBambooFenceBaseBlock());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE = REGISTRY.register("big_barrier_fence", () -> new BigBarrierFenceBlock());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE = REGISTRY.register("big_horizontal_barrier_fence", () -> new BigHorizontalBarrierFenceBlock());
	/**
	 * The med_ entries repeat the big_ material list under their own ids. Only this first plank id
	 * uses "fence". The seven plank entries after it use "fience", and any resources or recipes
	 * for them must match that.
	 */
	public static final RegistryObject<Block> MED_OAK_PLANKS_FENCE = REGISTRY.register("med_oak_planks_fence", () -> new MedOakPlanksFenceBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_PLANKS_FIENCE = REGISTRY.register("med_dark_oak_planks_fience", () -> new MedDarkOakPlanksFienceBlock());
	public static final RegistryObject<Block> MED_BIRCH_PLANKS_FIENCE = REGISTRY.register("med_birch_planks_fience", () -> new MedBirchPlanksFienceBlock());
	public static final RegistryObject<Block> MED_SPRUCE_PLANKS_FIENCE = REGISTRY.register("med_spruce_planks_fience", () -> new MedSprucePlanksFienceBlock());
	public static final RegistryObject<Block> MED_ACACIA_PLANKS_FIENCE = REGISTRY.register("med_acacia_planks_fience", () -> new MedAcaciaPlanksFienceBlock());
	public static final RegistryObject<Block> MED_JUNGLE_PLANKS_FIENCE = REGISTRY.register("med_jungle_planks_fience", () -> new MedJunglePlanksFienceBlock());
	public static final RegistryObject<Block> MED_WARPED_PLANKS_FIENCE = REGISTRY.register("med_warped_planks_fience", () -> new MedWarpedPlanksFienceBlock());
	public static final RegistryObject<Block> MED_CRIMSON_PLANKS_FIENCE = REGISTRY.register("med_crimson_planks_fience", () -> new MedCrimsonPlanksFienceBlock());
	public static final RegistryObject<Block> MED_OAK_LEAVES_FENCE = REGISTRY.register("med_oak_leaves_fence", () -> new MedOakLeavesFenceBlock());
	/**
	 * Unlike its neighbours, this id has no "leaves" in it, even though it sits among the leaf
	 * fences. Anything naming it must use med_dark_oak_fence exactly.
	 */
	public static final RegistryObject<Block> MED_DARK_OAK_FENCE = REGISTRY.register("med_dark_oak_fence", () -> new MedDarkOakFenceBlock());
	public static final RegistryObject<Block> MED_BIRCH_LEAVES_FENCE = REGISTRY.register("med_birch_leaves_fence", () -> new MedBirchLeavesFenceBlock());
	public static final RegistryObject<Block> MED_SPRUCE_LEAVES_FENCE = REGISTRY.register("med_spruce_leaves_fence", () -> new MedSpruceLeavesFenceBlock());
	public static final RegistryObject<Block> MED_ACACIA_LEAVES_FENCE = REGISTRY.register("med_acacia_leaves_fence", () -> new MedAcaciaLeavesFenceBlock());
	public static final RegistryObject<Block> MED_JUNGLE_LEAVES_FENCE = REGISTRY.register("med_jungle_leaves_fence", () -> new MedJungleLeavesFenceBlock());
	public static final RegistryObject<Block> MED_BRICK_FENCE = REGISTRY.register("med_brick_fence", () -> new MedBrickFenceBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_FENCE = REGISTRY.register("med_nether_brick_fence", () -> new MedNetherBrickFenceBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_RED_FENCE = REGISTRY.register("med_nether_brick_red_fence", () -> new MedNetherBrickRedFenceBlock());
	/**
	 * This is the only med_ metal entry whose id ends in "_base". Its resource files must follow
	 * that name.
	 */
	public static final RegistryObject<Block> MED_IRON_FENCE_BASE = REGISTRY.register("med_iron_fence_base", () -> new MedIronFenceBaseBlock());
	public static final RegistryObject<Block> MED_CHAIN_LINK_FENCE = REGISTRY.register("med_chain_link_fence", () -> new MedChainLinkFenceBlock());
	public static final RegistryObject<Block> MED_RAZOR_FENCE = REGISTRY.register("med_razor_fence", () -> new MedRazorFenceBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_BLACK = REGISTRY.register("med_metal_profile_fence_black", () -> new MedMetalProfileFenceBlackBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_WHITE = REGISTRY.register("med_metal_profile_fence_white", () -> new MedMetalProfileFenceWhiteBlock());
	/**
	 * The black metal panel id keeps the "_base" suffix, while the white one below does not. The
	 * two ids are looked up independently.
	 */
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_BLACK_BASE = REGISTRY.register("med_metal_panel_fence_black_base", () -> new MedMetalPanelFenceBlackBaseBlock());
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_WHITE = REGISTRY.register("med_metal_panel_fence_white", () -> new MedMetalPanelFenceWhiteBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE = REGISTRY.register("med_spicy_iron_bars_fence", () -> new MedSpicyIronBarsFenceBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_WHITE = REGISTRY.register("med_spicy_iron_bars_fence_white", () -> new MedSpicyIronBarsFenceWhiteBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_BASE = REGISTRY.register("med_louver_fence_panels_base", () -> new MedLouverFencePanelsBaseBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_WHITE = REGISTRY.register("med_louver_fence_panels_white", () -> new MedLouverFencePanelsWhiteBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_BLACK = REGISTRY.register("med_patterned_metal_fence_black", () -> new MedPatternedMetalFenceBlackBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_WHITE = REGISTRY.register("med_patterned_metal_fence_white", () -> new MedPatternedMetalFenceWhiteBlock());
}
