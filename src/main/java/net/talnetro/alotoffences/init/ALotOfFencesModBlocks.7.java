package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence9Block;
import net.talnetro.alotoffences.block.MedAcaciaPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedAcaciaPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedAcaciaPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedBambooFenceDownBlock;
import net.talnetro.alotoffences.block.MedBambooFenceMedBlock;
import net.talnetro.alotoffences.block.MedBambooFenceUpBlock;
import net.talnetro.alotoffences.block.MedBirchPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedBirchPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedBirchPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedBrickFenceDownBlock;
import net.talnetro.alotoffences.block.MedBrickFenceMedBlock;
import net.talnetro.alotoffences.block.MedBrickFenceUpBlock;
import net.talnetro.alotoffences.block.MedCrimsonPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedCrimsonPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedCrimsonPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedDarkOakPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedDarkOakPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedDarkOakPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedIronFenceDownBlock;
import net.talnetro.alotoffences.block.MedIronFenceMedBlock;
import net.talnetro.alotoffences.block.MedIronFenceUpBlock;
import net.talnetro.alotoffences.block.MedJunglePlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedJunglePlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedJunglePlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedNetherBrickFenceDownBlock;
import net.talnetro.alotoffences.block.MedNetherBrickFenceMedBlock;
import net.talnetro.alotoffences.block.MedNetherBrickFenceUpBlock;
import net.talnetro.alotoffences.block.MedNetherBrickRedFenceDownBlock;
import net.talnetro.alotoffences.block.MedNetherBrickRedFenceMedBlock;
import net.talnetro.alotoffences.block.MedNetherBrickRedFenceUpBlock;
import net.talnetro.alotoffences.block.MedOakPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedOakPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedOakPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedSideBambooFenceDownBlock;
import net.talnetro.alotoffences.block.MedSideBambooFenceMedBlock;
import net.talnetro.alotoffences.block.MedSideBambooFenceUpBlock;
import net.talnetro.alotoffences.block.MedSprucePlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedSprucePlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedSprucePlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedWarpedPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedWarpedPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedWarpedPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.SideBambooFence1Block;
import net.talnetro.alotoffences.block.SideBambooFence2Block;
import net.talnetro.alotoffences.block.SideBambooFence3Block;
import net.talnetro.alotoffences.block.SideBambooFence4Block;
import net.talnetro.alotoffences.block.SideBambooFence5Block;
import net.talnetro.alotoffences.block.SideBambooFence6Block;
import net.talnetro.alotoffences.block.SideBambooFence7Block;
import net.talnetro.alotoffences.block.SideBambooFence8Block;
import net.talnetro.alotoffences.block.SideBambooFence9Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern1Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern2Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern3Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern4Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern5Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern6Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern7Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern8Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern9Block;

/**
 * Holds every block of the mod as a lazily filled handle. No block is constructed when this class
 * loads. Each lambda runs only when Forge fires its block registry event, and that happens only
 * after REGISTRY has been attached to the mod event bus. Calling get() on any field before that
 * event throws; it does not return null.
 */
public class ALotOfFencesModBlocks {
	/**
	 * The namespace must equal the mod id. Every name below becomes "a_lot_of_fences:<name>", so
	 * the brick entry is stored as "a_lot_of_fences:med_brick_fence_up". Registry names allow only
	 * lowercase letters, digits and "_", "-", ".", "/". A new entry with a capital letter or a
	 * space fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");

    // iron
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_9 = REGISTRY.register("big_iron_sharppatternedfence_9",
			() -> new BigIronSharppatternedfence9Block());
	/**
	 * Saved worlds and resource files refer to the registry string, not the Java field name. If
	 * "white_sharp_iron_fence_witha_pattern_1" is renamed, blocks already placed under the old
	 * name are dropped when a world loads. The blockstate, model and language keys are looked up
	 * by that same string.
	 */
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_1 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_1", () -> new WhiteSharpIronFenceWithaPattern1Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_2 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_2", () -> new WhiteSharpIronFenceWithaPattern2Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_3 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_3", () -> new WhiteSharpIronFenceWithaPattern3Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_4 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_4", () -> new WhiteSharpIronFenceWithaPattern4Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_5 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_5", () -> new WhiteSharpIronFenceWithaPattern5Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_6 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_6", () -> new WhiteSharpIronFenceWithaPattern6Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_7 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_7", () -> new WhiteSharpIronFenceWithaPattern7Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_8 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_8", () -> new WhiteSharpIronFenceWithaPattern8Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_9 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_9", () -> new WhiteSharpIronFenceWithaPattern9Block());

	// bamboo

	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_1 = REGISTRY.register("side_bamboo_fence_1",
			() -> new SideBambooFence1Block());
	/**
	 * Each supplier must build a new instance every time. A block object's registry name can be
	 * set only once, so handing the same Block to two entries fails during registration.
	 */
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_2 = REGISTRY.register("side_bamboo_fence_2",
			() -> new SideBambooFence2Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_3 = REGISTRY.register("side_bamboo_fence_3",
			() -> new SideBambooFence3Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_4 = REGISTRY.register("side_bamboo_fence_4",
			() -> new SideBambooFence4Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_5 = REGISTRY.register("side_bamboo_fence_5",
			() -> new SideBambooFence5Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_6 = REGISTRY.register("side_bamboo_fence_6",
			() -> new SideBambooFence6Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_7 = REGISTRY.register("side_bamboo_fence_7",
			() -> new SideBambooFence7Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_8 = REGISTRY.register("side_bamboo_fence_8",
			() -> new SideBambooFence8Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_9 = REGISTRY.register("side_bamboo_fence_9",
			() -> new SideBambooFence9Block());

	// wood
	public static final RegistryObject<Block> MED_OAK_PLANKS_FIENCE_UP = REGISTRY.register("med_oak_planks_fience_up",
			() -> new MedOakPlanksFienceUpBlock());
	/**
	 * Entries are added to REGISTRY in declaration order. A repeated name, such as a second
	 * "med_oak_planks_fience_med", throws inside register while this class is being initialized.
	 * The mod then fails to load before any registry event runs.
	 */
	public static final RegistryObject<Block> MED_OAK_PLANKS_FIENCE_MED = REGISTRY.register("med_oak_planks_fience_med",
			() -> new MedOakPlanksFienceMedBlock());
	/**
	 * The wood family spells "fience" while the brick, bamboo, iron and panel families spell
	 * "fence". The exact spelling is part of each stored ID, so lookups and resource file names
	 * must follow each family's spelling exactly. Changing it orphans existing placed blocks.
	 */
	public static final RegistryObject<Block> MED_OAK_PLANKS_FIENCE_DOWN = REGISTRY.register("med_oak_planks_fience_down",
			() -> new MedOakPlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_PLANKS_FIENCE_UP = REGISTRY.register("med_dark_oak_planks_fience_up",
			() -> new MedDarkOakPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_PLANKS_FIENCE_MED = REGISTRY.register("med_dark_oak_planks_fience_med",
			() -> new MedDarkOakPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_PLANKS_FIENCE_DOWN = REGISTRY.register("med_dark_oak_planks_fience_down",
			() -> new MedDarkOakPlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_BIRCH_PLANKS_FIENCE_UP = REGISTRY.register("med_birch_planks_fience_up",
			() -> new MedBirchPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_BIRCH_PLANKS_FIENCE_MED = REGISTRY.register("med_birch_planks_fience_med",
			() -> new MedBirchPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_BIRCH_PLANKS_FIENCE_DOWN = REGISTRY.register("med_birch_planks_fience_down",
			() -> new MedBirchPlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_SPRUCE_PLANKS_FIENCE_UP = REGISTRY.register("med_spruce_planks_fience_up",
			() -> new MedSprucePlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_SPRUCE_PLANKS_FIENCE_MED = REGISTRY.register("med_spruce_planks_fience_med",
			() -> new MedSprucePlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_SPRUCE_PLANKS_FIENCE_DOWN = REGISTRY.register("med_spruce_planks_fience_down",
			() -> new MedSprucePlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_ACACIA_PLANKS_FIENCE_UP = REGISTRY.register("med_acacia_planks_fience_up",
			() -> new MedAcaciaPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_ACACIA_PLANKS_FIENCE_MED = REGISTRY.register("med_acacia_planks_fience_med",
			() -> new MedAcaciaPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_ACACIA_PLANKS_FIENCE_DOWN = REGISTRY.register("med_acacia_planks_fience_down",
			() -> new MedAcaciaPlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_JUNGLE_PLANKS_FIENCE_UP = REGISTRY.register("med_jungle_planks_fience_up",
			() -> new MedJunglePlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_JUNGLE_PLANKS_FIENCE_MED = REGISTRY.register("med_jungle_planks_fience_med",
			() -> new MedJunglePlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_JUNGLE_PLANKS_FIENCE_DOWN = REGISTRY.register("med_jungle_planks_fience_down",
			() -> new MedJunglePlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_WARPED_PLANKS_FIENCE_UP = REGISTRY.register("med_warped_planks_fience_up",
			() -> new MedWarpedPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_WARPED_PLANKS_FIENCE_MED = REGISTRY.register("med_warped_planks_fience_med",
			() -> new MedWarpedPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_WARPED_PLANKS_FIENCE_DOWN = REGISTRY.register("med_warped_planks_fience_down",
			() -> new MedWarpedPlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_CRIMSON_PLANKS_FIENCE_UP = REGISTRY.register("med_crimson_planks_fience_up",
			() -> new MedCrimsonPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_CRIMSON_PLANKS_FIENCE_MED = REGISTRY.register("med_crimson_planks_fience_med",
			() -> new MedCrimsonPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_CRIMSON_PLANKS_FIENCE_DOWN = REGISTRY.register("med_crimson_planks_fience_down",
			() -> new MedCrimsonPlanksFienceDownBlock());

	// bricks
	public static final RegistryObject<Block> MED_BRICK_FENCE_UP = REGISTRY.register("med_brick_fence_up", () -> new MedBrickFenceUpBlock());
	/**
	 * These fields hold handles, not blocks. Other code should keep the RegistryObject and call
	 * get() when the block is needed. A static field initialized from get() would run before
	 * registration and throw.
	 */
	public static final RegistryObject<Block> MED_BRICK_FENCE_MED = REGISTRY.register("med_brick_fence_med",
			() -> new MedBrickFenceMedBlock());
	public static final RegistryObject<Block> MED_BRICK_FENCE_DOWN = REGISTRY.register("med_brick_fence_down",
			() -> new MedBrickFenceDownBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_FENCE_UP = REGISTRY.register("med_nether_brick_fence_up",
			() -> new MedNetherBrickFenceUpBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_FENCE_MED = REGISTRY.register("med_nether_brick_fence_med",
			() -> new MedNetherBrickFenceMedBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_FENCE_DOWN = REGISTRY.register("med_nether_brick_fence_down",
			() -> new MedNetherBrickFenceDownBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_RED_FENCE_UP = REGISTRY.register("med_nether_brick_red_fence_up",
			() -> new MedNetherBrickRedFenceUpBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_RED_FENCE_MED = REGISTRY.register("med_nether_brick_red_fence_med",
			() -> new MedNetherBrickRedFenceMedBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_RED_FENCE_DOWN = REGISTRY.register("med_nether_brick_red_fence_down",
			() -> new MedNetherBrickRedFenceDownBlock());

	// bamboo 2
	public static final RegistryObject<Block> MED_SIDE_BAMBOO_FENCE_UP = REGISTRY.register("med_side_bamboo_fence_up",
			() -> new MedSideBambooFenceUpBlock());
	public static final RegistryObject<Block> MED_SIDE_BAMBOO_FENCE_MED = REGISTRY.register("med_side_bamboo_fence_med",
			() -> new MedSideBambooFenceMedBlock());
	public static final RegistryObject<Block> MED_SIDE_BAMBOO_FENCE_DOWN = REGISTRY.register("med_side_bamboo_fence_down",
			() -> new MedSideBambooFenceDownBlock());
	/**
	 * "med_bamboo_fence_*" and "med_side_bamboo_fence_*" are separate IDs with their own classes.
	 * The shared "bamboo" in both names does not link them in any way the registry knows about.
	 */
	public static final RegistryObject<Block> MED_BAMBOO_FENCE_UP = REGISTRY.register("med_bamboo_fence_up", () -> new MedBambooFenceUpBlock());
	public static final RegistryObject<Block> MED_BAMBOO_FENCE_MED = REGISTRY.register("med_bamboo_fence_med",
			() -> new MedBambooFenceMedBlock());
	public static final RegistryObject<Block> MED_BAMBOO_FENCE_DOWN = REGISTRY.register("med_bamboo_fence_down",
			() -> new MedBambooFenceDownBlock());

	// iron 2
	public static final RegistryObject<Block> MED_IRON_FENCE_UP = REGISTRY.register("med_iron_fence_up", () -> new MedIronFenceUpBlock());
	/**
	 * The Java identifier and the registry string are independent. Only the string must be unique
	 * within the namespace; two fields pointing at one name would still trip the duplicate check
	 * in register.
	 */
	public static final RegistryObject<Block> MED_IRON_FENCE_MED = REGISTRY.register("med_iron_fence_med", () -> new MedIronFenceMedBlock());
	public static final RegistryObject<Block> MED_IRON_FENCE_DOWN = REGISTRY.register("med_iron_fence_down", () -> new MedIronFenceDownBlock());

	// metal panel

	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_WHITE_UP = REGISTRY.register("med_metal_panel_fence_white_up",
			() -> new MedMetalPanelFenceWhiteUpBlock());
	/**
	 * Each colour and position combination is its own registry entry. Adding a colour means one
	 * new class and one new register call per position, each with a unique name.
	 */
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_WHITE_MED = REGISTRY.register("med_metal_panel_fence_white_med",
			() -> new MedMetalPanelFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_WHITE_DOWN = REGISTRY.register("med_metal_panel_fence_white_down",
			() -> new MedMetalPanelFenceWhiteDownBlock());
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_BLACK_UP = REGISTRY.register("med_metal_panel_fence_black_up",
			() -> new MedMetalPanelFenceBlackUpBlock());



}
