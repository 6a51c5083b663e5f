package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedChainLinkFenceDownBlock;
import net.talnetro.alotoffences.block.MedChainLinkFenceMedBlock;
import net.talnetro.alotoffences.block.MedChainLinkFenceUpBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceDownBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceMedBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceUpBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsDownBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsMedBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsUpBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsWhiteDownBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsWhiteMedBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsWhiteUpBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedRazorFenceDownBlock;
import net.talnetro.alotoffences.block.MedRazorFenceMedBlock;
import net.talnetro.alotoffences.block.MedRazorFenceUpBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceDownBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceMedBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceUpBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceUpBlock;

/**
 * Holds the deferred block register of the mod and the registrations of its fence blocks.
 */
public class ALotOfFencesModBlocks {
	/**
	 * This line must stay above every register call. Static fields initialize in the order they
	 * are written, so a registration placed above it would see a null REGISTRY and fail class
	 * loading. The namespace string becomes the prefix of every name below, so
	 * "med_razor_fence_up" becomes "a_lot_of_fences:med_razor_fence_up". It has to equal the mod's
	 * id. Nothing here reaches the game until this register is subscribed to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
	/**
	 * Every entry follows the same rule: the path is the field name in lower case. That path is
	 * the id a world saves for a placed block, and the id under which blockstate, model and
	 * language entries are looked up. Renaming a path leaves already placed blocks of that kind
	 * unknown on load, so a rename needs matching asset changes and breaks old saves. Paths may
	 * hold only lowercase letters, digits and underscores as used here, and each must be unique
	 * within this register. Registering the same path twice throws when this class loads.
	 */
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_BLACK_MED = REGISTRY.register("med_metal_panel_fence_black_med", () -> new MedMetalPanelFenceBlackMedBlock());
	/**
	 * The supplier only stores how to build the block. The block's constructor runs when the block
	 * registry event fires, not during static initialization of this class. Calling get() on any
	 * of these fields before that event throws rather than returning null, so other static code
	 * must not read them at class load time.
	 */
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_BLACK_DOWN = REGISTRY.register("med_metal_panel_fence_black_down", () -> new MedMetalPanelFenceBlackDownBlock());
	/**
	 * Every supplier builds a fresh instance. Handing one Block object to two names would make the
	 * registry reject the second registration, so each name needs its own object even when two
	 * classes look alike.
	 */
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_BLACK_UP = REGISTRY.register("med_metal_profile_fence_black_up", () -> new MedMetalProfileFenceBlackUpBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_BLACK_MED = REGISTRY.register("med_metal_profile_fence_black_med", () -> new MedMetalProfileFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_BLACK_DOWN = REGISTRY.register("med_metal_profile_fence_black_down", () -> new MedMetalProfileFenceBlackDownBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_WHITE_UP = REGISTRY.register("med_metal_profile_fence_white_up", () -> new MedMetalProfileFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_WHITE_MED = REGISTRY.register("med_metal_profile_fence_white_med", () -> new MedMetalProfileFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_WHITE_DOWN = REGISTRY.register("med_metal_profile_fence_white_down", () -> new MedMetalProfileFenceWhiteDownBlock());
	/**
	 * From here on most families come as up, med and down variants, each a separate block class
	 * with its own id. Nothing in this class groups them, so code that must treat all three of one
	 * family alike has to name all three fields.
	 */
	public static final RegistryObject<Block> MED_CHAIN_LINK_FENCE_UP = REGISTRY.register("med_chain_link_fence_up", () -> new MedChainLinkFenceUpBlock());
	public static final RegistryObject<Block> MED_CHAIN_LINK_FENCE_MED = REGISTRY.register("med_chain_link_fence_med", () -> new MedChainLinkFenceMedBlock());
	public static final RegistryObject<Block> MED_CHAIN_LINK_FENCE_DOWN = REGISTRY.register("med_chain_link_fence_down", () -> new MedChainLinkFenceDownBlock());
	public static final RegistryObject<Block> MED_RAZOR_FENCE_UP = REGISTRY.register("med_razor_fence_up", () -> new MedRazorFenceUpBlock());
	public static final RegistryObject<Block> MED_RAZOR_FENCE_MED = REGISTRY.register("med_razor_fence_med", () -> new MedRazorFenceMedBlock());
	public static final RegistryObject<Block> MED_RAZOR_FENCE_DOWN = REGISTRY.register("med_razor_fence_down", () -> new MedRazorFenceDownBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_UP = REGISTRY.register("med_spicy_iron_bars_fence_up", () -> new MedSpicyIronBarsFenceUpBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_MED = REGISTRY.register("med_spicy_iron_bars_fence_med", () -> new MedSpicyIronBarsFenceMedBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_DOWN = REGISTRY.register("med_spicy_iron_bars_fence_down", () -> new MedSpicyIronBarsFenceDownBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_WHITE_UP = REGISTRY.register("med_spicy_iron_bars_fence_white_up", () -> new MedSpicyIronBarsFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_WHITE_MED = REGISTRY.register("med_spicy_iron_bars_fence_white_med", () -> new MedSpicyIronBarsFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_WHITE_DOWN = REGISTRY.register("med_spicy_iron_bars_fence_white_down", () -> new MedSpicyIronBarsFenceWhiteDownBlock());
	/**
	 * Colour is part of the registry name rather than a block state here. Black or white and plain
	 * or white are therefore distinct blocks, and changing the colour of a placed fence means
	 * replacing the block, not updating its state.
	 */
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_UP = REGISTRY.register("med_louver_fence_panels_up", () -> new MedLouverFencePanelsUpBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_MED = REGISTRY.register("med_louver_fence_panels_med", () -> new MedLouverFencePanelsMedBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_DOWN = REGISTRY.register("med_louver_fence_panels_down", () -> new MedLouverFencePanelsDownBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_WHITE_UP = REGISTRY.register("med_louver_fence_panels_white_up", () -> new MedLouverFencePanelsWhiteUpBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_WHITE_MED = REGISTRY.register("med_louver_fence_panels_white_med", () -> new MedLouverFencePanelsWhiteMedBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_WHITE_DOWN = REGISTRY.register("med_louver_fence_panels_white_down", () -> new MedLouverFencePanelsWhiteDownBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_BLACK_UP = REGISTRY.register("med_patterned_metal_fence_black_up", () -> new MedPatternedMetalFenceBlackUpBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_BLACK_MED = REGISTRY.register("med_patterned_metal_fence_black_med", () -> new MedPatternedMetalFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_BLACK_DOWN = REGISTRY.register("med_patterned_metal_fence_black_down", () -> new MedPatternedMetalFenceBlackDownBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_WHITE_UP = REGISTRY.register("med_patterned_metal_fence_white_up", () -> new MedPatternedMetalFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_WHITE_MED = REGISTRY.register("med_patterned_metal_fence_white_med", () -> new MedPatternedMetalFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_WHITE_DOWN = REGISTRY.register("med_patterned_metal_fence_white_down", () -> new MedPatternedMetalFenceWhiteDownBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_BLACK_UP = REGISTRY.register("med_ringed_iron_fence_black_up", () -> new MedRingedIronFenceBlackUpBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_BLACK_MED = REGISTRY.register("med_ringed_iron_fence_black_med", () -> new MedRingedIronFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_BLACK_DOWN = REGISTRY.register("med_ringed_iron_fence_black_down", () -> new MedRingedIronFenceBlackDownBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_WHITE_UP = REGISTRY.register("med_ringed_iron_fence_white_up", () -> new MedRingedIronFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_WHITE_MED = REGISTRY.register("med_ringed_iron_fence_white_med", () -> new MedRingedIronFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_WHITE_DOWN = REGISTRY.register("med_ringed_iron_fence_white_down", () -> new MedRingedIronFenceWhiteDownBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_BLACK_UP = REGISTRY.register("med_iron_sharp_patterned_fence_black_up", () -> new MedIronSharpPatternedFenceBlackUpBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_BLACK_MED = REGISTRY.register("med_iron_sharp_patterned_fence_black_med", () -> new MedIronSharpPatternedFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_BLACK_DOWN = REGISTRY.register("med_iron_sharp_patterned_fence_black_down", () -> new MedIronSharpPatternedFenceBlackDownBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_WHITE_UP = REGISTRY.register("med_iron_sharp_patterned_fence_white_up", () -> new MedIronSharpPatternedFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_WHITE_MED = REGISTRY.register("med_iron_sharp_patterned_fence_white_med", () -> new MedIronSharpPatternedFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_WHITE_DOWN = REGISTRY.register("med_iron_sharp_patterned_fence_white_down", () -> new MedIronSharpPatternedFenceWhiteDownBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_FENCE_UP = REGISTRY.register("med_dark_oak_fence_up", () -> new MedDarkOakFenceUpBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_FENCE_MED = REGISTRY.register("med_dark_oak_fence_med", () -> new MedDarkOakFenceMedBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_FENCE_DOWN = REGISTRY.register("med_dark_oak_fence_down", () -> new MedDarkOakFenceDownBlock());
	public static final RegistryObject<Block> MED_OAK_LEAVES_FENCE_UP = REGISTRY.register("med_oak_leaves_fence_up", () -> new MedOakLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_OAK_LEAVES_FENCE_MED = REGISTRY.register("med_oak_leaves_fence_med", () -> new MedOakLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_OAK_LEAVES_FENCE_DOWN = REGISTRY.register("med_oak_leaves_fence_down", () -> new MedOakLeavesFenceDownBlock());
	public static final RegistryObject<Block> MED_BIRCH_LEAVES_FENCE_UP = REGISTRY.register("med_birch_leaves_fence_up", () -> new MedBirchLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_BIRCH_LEAVES_FENCE_MED = REGISTRY.register("med_birch_leaves_fence_med", () -> new MedBirchLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_BIRCH_LEAVES_FENCE_DOWN = REGISTRY.register("med_birch_leaves_fence_down", () -> new MedBirchLeavesFenceDownBlock());
	public static final RegistryObject<Block> MED_SPRUCE_LEAVES_FENCE_UP = REGISTRY.register("med_spruce_leaves_fence_up", () -> new MedSpruceLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_SPRUCE_LEAVES_FENCE_MED = REGISTRY.register("med_spruce_leaves_fence_med", () -> new MedSpruceLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_SPRUCE_LEAVES_FENCE_DOWN = REGISTRY.register("med_spruce_leaves_fence_down", () -> new MedSpruceLeavesFenceDownBlock());
	public static final RegistryObject<Block> MED_ACACIA_LEAVES_FENCE_UP = REGISTRY.register("med_acacia_leaves_fence_up", () -> new MedAcaciaLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_ACACIA_LEAVES_FENCE_MED = REGISTRY.register("med_acacia_leaves_fence_med", () -> new MedAcaciaLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_ACACIA_LEAVES_FENCE_DOWN = REGISTRY.register("med_acacia_leaves_fence_down", () -> new MedAcaciaLeavesFenceDownBlock());
	public static final RegistryObject<Block> MED_JUNGLE_LEAVES_FENCE_UP = REGISTRY.register("med_jungle_leaves_fence_up", () -> new MedJungleLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_JUNGLE_LEAVES_FENCE_MED = REGISTRY.register("med_jungle_leaves_fence_med", () -> new MedJungleLeavesFenceMedBlock());
	/**
	 * New entries may go anywhere after REGISTRY as long as their path is new. Worlds keep blocks
	 * by name, so reordering these lines does not change what a saved world loads. Removing one
	 * does leave its placed blocks unknown.
	 */
	public static final RegistryObject<Block> MED_JUNGLE_LEAVES_FENCE_DOWN = REGISTRY.register("med_jungle_leaves_fence_down", () -> new MedJungleLeavesFenceDownBlock());
}
