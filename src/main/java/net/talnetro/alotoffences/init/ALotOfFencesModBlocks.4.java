package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.BlackMetalProfileFence4Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence5Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence6Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence7Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence8Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence9Block;
import net.talnetro.alotoffences.block.ChainLinkFence1Block;
import net.talnetro.alotoffences.block.ChainLinkFence2Block;
import net.talnetro.alotoffences.block.ChainLinkFence3Block;
import net.talnetro.alotoffences.block.ChainLinkFence4Block;
import net.talnetro.alotoffences.block.ChainLinkFence5Block;
import net.talnetro.alotoffences.block.ChainLinkFence6Block;
import net.talnetro.alotoffences.block.ChainLinkFence7Block;
import net.talnetro.alotoffences.block.ChainLinkFence8Block;
import net.talnetro.alotoffences.block.ChainLinkFence9Block;
import net.talnetro.alotoffences.block.IronBarsDoorOneClosed1Block;
import net.talnetro.alotoffences.block.IronBarsDoorOneClosed2Block;
import net.talnetro.alotoffences.block.IronBarsDoorOneOpen1Block;
import net.talnetro.alotoffences.block.IronBarsDoorOneOpen2Block;
import net.talnetro.alotoffences.block.LouverFencePanels1Block;
import net.talnetro.alotoffences.block.LouverFencePanels2Block;
import net.talnetro.alotoffences.block.LouverFencePanels3Block;
import net.talnetro.alotoffences.block.LouverFencePanels4Block;
import net.talnetro.alotoffences.block.LouverFencePanels5Block;
import net.talnetro.alotoffences.block.LouverFencePanels6Block;
import net.talnetro.alotoffences.block.LouverFencePanels7Block;
import net.talnetro.alotoffences.block.LouverFencePanels8Block;
import net.talnetro.alotoffences.block.LouverFencePanels9Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack2Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack4Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack5Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack6Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack7Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack8Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack9Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite2Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite4Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite5Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite6Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite7Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite8Block;
import net.talnetro.alotoffences.block.OakPlankGateClose1Block;
import net.talnetro.alotoffences.block.OakPlankGateClose2Block;
import net.talnetro.alotoffences.block.OakPlankGateOpen1Block;
import net.talnetro.alotoffences.block.OakPlankGateOpen2Block;
import net.talnetro.alotoffences.block.RazorFence1Block;
import net.talnetro.alotoffences.block.RazorFence2Block;
import net.talnetro.alotoffences.block.RazorFence3Block;
import net.talnetro.alotoffences.block.RazorFence4Block;
import net.talnetro.alotoffences.block.RazorFence5Block;
import net.talnetro.alotoffences.block.RazorFence6Block;
import net.talnetro.alotoffences.block.RazorFence7Block;
import net.talnetro.alotoffences.block.RazorFence8Block;
import net.talnetro.alotoffences.block.RazorFence9Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence1Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence2Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence3Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence4Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence5Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence6Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence7Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence8Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence9Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence1Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence2Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence3Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence4Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence5Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence6Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence7Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence8Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence9Block;

// Registers the fence, gate and iron-bar door blocks with the game's block registry.
public class ALotOfFencesModBlocks {
	/**
	 * Every entry below is queued on this register rather than created at class load. Blocks exist
	 * only after the register has been attached to the mod event bus and the block registry event
	 * has run. Calling get() on any field here before that point fails instead of returning null.
	 * The namespace string prefixes every name below, giving ids such as
	 * "a_lot_of_fences:chain_link_fence_1". Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
	/**
	 * Each supplier must build a new instance on every call. A single Block object cannot be
	 * registered under two names, so suppliers must not share one instance. The registry name is
	 * the key that saved worlds and the block's resource files are looked up by. Renaming or
	 * removing an entry leaves existing placed blocks without a match. Names must be lowercase and
	 * unique within this register. A repeated name is rejected when register is called, during
	 * static initialisation of this class.
	 */
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_4 = REGISTRY.register("black_metal_profile_fence_4", () -> new BlackMetalProfileFence4Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_5 = REGISTRY.register("black_metal_profile_fence_5", () -> new BlackMetalProfileFence5Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_6 = REGISTRY.register("black_metal_profile_fence_6", () -> new BlackMetalProfileFence6Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_7 = REGISTRY.register("black_metal_profile_fence_7", () -> new BlackMetalProfileFence7Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_8 = REGISTRY.register("black_metal_profile_fence_8", () -> new BlackMetalProfileFence8Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_9 = REGISTRY.register("black_metal_profile_fence_9", () -> new BlackMetalProfileFence9Block());
	/**
	 * The number suffix is only part of the name string. Nothing here requires a series to start
	 * at 1 or to be contiguous. The black profile series starts at 4 while this one starts at 1.
	 */
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_1 = REGISTRY.register("white_metal_profile_fence_1", () -> new WhiteMetalProfileFence1Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_2 = REGISTRY.register("white_metal_profile_fence_2", () -> new WhiteMetalProfileFence2Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_3 = REGISTRY.register("white_metal_profile_fence_3", () -> new WhiteMetalProfileFence3Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_4 = REGISTRY.register("white_metal_profile_fence_4", () -> new WhiteMetalProfileFence4Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_5 = REGISTRY.register("white_metal_profile_fence_5", () -> new WhiteMetalProfileFence5Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_6 = REGISTRY.register("white_metal_profile_fence_6", () -> new WhiteMetalProfileFence6Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_7 = REGISTRY.register("white_metal_profile_fence_7", () -> new WhiteMetalProfileFence7Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_8 = REGISTRY.register("white_metal_profile_fence_8", () -> new WhiteMetalProfileFence8Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_9 = REGISTRY.register("white_metal_profile_fence_9", () -> new WhiteMetalProfileFence9Block());
	/**
	 * Fields are typed as plain Block. Code that needs a method specific to one of these block
	 * classes has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_1 = REGISTRY.register("chain_link_fence_1", () -> new ChainLinkFence1Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_2 = REGISTRY.register("chain_link_fence_2", () -> new ChainLinkFence2Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_3 = REGISTRY.register("chain_link_fence_3", () -> new ChainLinkFence3Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_4 = REGISTRY.register("chain_link_fence_4", () -> new ChainLinkFence4Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_5 = REGISTRY.register("chain_link_fence_5", () -> new ChainLinkFence5Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_6 = REGISTRY.register("chain_link_fence_6", () -> new ChainLinkFence6Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_7 = REGISTRY.register("chain_link_fence_7", () -> new ChainLinkFence7Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_8 = REGISTRY.register("chain_link_fence_8", () -> new ChainLinkFence8Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_9 = REGISTRY.register("chain_link_fence_9", () -> new ChainLinkFence9Block());
	/**
	 * Declaration order fixes the order of the register calls, because static fields initialise
	 * top to bottom. Registration follows that order.
	 */
	public static final RegistryObject<Block> RAZOR_FENCE_1 = REGISTRY.register("razor_fence_1", () -> new RazorFence1Block());
	public static final RegistryObject<Block> RAZOR_FENCE_2 = REGISTRY.register("razor_fence_2", () -> new RazorFence2Block());
	public static final RegistryObject<Block> RAZOR_FENCE_3 = REGISTRY.register("razor_fence_3", () -> new RazorFence3Block());
	public static final RegistryObject<Block> RAZOR_FENCE_4 = REGISTRY.register("razor_fence_4", () -> new RazorFence4Block());
	public static final RegistryObject<Block> RAZOR_FENCE_5 = REGISTRY.register("razor_fence_5", () -> new RazorFence5Block());
	public static final RegistryObject<Block> RAZOR_FENCE_6 = REGISTRY.register("razor_fence_6", () -> new RazorFence6Block());
	public static final RegistryObject<Block> RAZOR_FENCE_7 = REGISTRY.register("razor_fence_7", () -> new RazorFence7Block());
	public static final RegistryObject<Block> RAZOR_FENCE_8 = REGISTRY.register("razor_fence_8", () -> new RazorFence8Block());
	public static final RegistryObject<Block> RAZOR_FENCE_9 = REGISTRY.register("razor_fence_9", () -> new RazorFence9Block());
	/**
	 * Closed and open forms are registered as separate blocks with separate names, not as states
	 * of one block. Moving between them means replacing one block with the other.
	 */
	public static final RegistryObject<Block> IRON_BARS_DOOR_ONE_CLOSED_1 = REGISTRY.register("iron_bars_door_one_closed_1", () -> new IronBarsDoorOneClosed1Block());
	public static final RegistryObject<Block> IRON_BARS_DOOR_ONE_CLOSED_2 = REGISTRY.register("iron_bars_door_one_closed_2", () -> new IronBarsDoorOneClosed2Block());
	/**
	 * The open pair uses the same 1 and 2 suffixes as the closed pair above. Adding a variant to
	 * one pair needs a matching entry in the other if the two are meant to swap.
	 */
	public static final RegistryObject<Block> IRON_BARS_DOOR_ONE_OPEN_1 = REGISTRY.register("iron_bars_door_one_open_1", () -> new IronBarsDoorOneOpen1Block());
	public static final RegistryObject<Block> IRON_BARS_DOOR_ONE_OPEN_2 = REGISTRY.register("iron_bars_door_one_open_2", () -> new IronBarsDoorOneOpen2Block());
	/**
	 * Gate names use "close", not "closed" as the door names do. Code or resource files that build
	 * these names from a pattern must follow each spelling as written.
	 */
	public static final RegistryObject<Block> OAK_PLANK_GATE_CLOSE_1 = REGISTRY.register("oak_plank_gate_close_1", () -> new OakPlankGateClose1Block());
	public static final RegistryObject<Block> OAK_PLANK_GATE_CLOSE_2 = REGISTRY.register("oak_plank_gate_close_2", () -> new OakPlankGateClose2Block());
	/**
	 * Same rule as the closed gates: each open gate is its own registered block alongside its
	 * closed counterpart.
	 */
	public static final RegistryObject<Block> OAK_PLANK_GATE_OPEN_1 = REGISTRY.register("oak_plank_gate_open_1", () -> new OakPlankGateOpen1Block());
	public static final RegistryObject<Block> OAK_PLANK_GATE_OPEN_2 = REGISTRY.register("oak_plank_gate_open_2", () -> new OakPlankGateOpen2Block());
	/**
	 * The registry name keeps "ironbarsfence" as one word. The field name follows the same
	 * spelling, so searches for "iron_bars_fence" will not find these entries.
	 */
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_1 = REGISTRY.register("spicy_ironbarsfence_1", () -> new SpicyIronbarsfence1Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_2 = REGISTRY.register("spicy_ironbarsfence_2", () -> new SpicyIronbarsfence2Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_3 = REGISTRY.register("spicy_ironbarsfence_3", () -> new SpicyIronbarsfence3Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_4 = REGISTRY.register("spicy_ironbarsfence_4", () -> new SpicyIronbarsfence4Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_5 = REGISTRY.register("spicy_ironbarsfence_5", () -> new SpicyIronbarsfence5Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_6 = REGISTRY.register("spicy_ironbarsfence_6", () -> new SpicyIronbarsfence6Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_7 = REGISTRY.register("spicy_ironbarsfence_7", () -> new SpicyIronbarsfence7Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_8 = REGISTRY.register("spicy_ironbarsfence_8", () -> new SpicyIronbarsfence8Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_9 = REGISTRY.register("spicy_ironbarsfence_9", () -> new SpicyIronbarsfence9Block());
	/**
	 * Louver panels run as a full series from 1 to 9. Any added number needs its own block class,
	 * because every entry constructs a distinct type.
	 */
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_1 = REGISTRY.register("louver_fence_panels_1", () -> new LouverFencePanels1Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_2 = REGISTRY.register("louver_fence_panels_2", () -> new LouverFencePanels2Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_3 = REGISTRY.register("louver_fence_panels_3", () -> new LouverFencePanels3Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_4 = REGISTRY.register("louver_fence_panels_4", () -> new LouverFencePanels4Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_5 = REGISTRY.register("louver_fence_panels_5", () -> new LouverFencePanels5Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_6 = REGISTRY.register("louver_fence_panels_6", () -> new LouverFencePanels6Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_7 = REGISTRY.register("louver_fence_panels_7", () -> new LouverFencePanels7Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_8 = REGISTRY.register("louver_fence_panels_8", () -> new LouverFencePanels8Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_9 = REGISTRY.register("louver_fence_panels_9", () -> new LouverFencePanels9Block());
	/**
	 * This series has no 3. Code that loops over suffixes 1 to 9 to build names would hit names
	 * that were never registered here.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_2 = REGISTRY.register("metal_panel_fence_black_2", () -> new MetalPanelFenceBlack2Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_4 = REGISTRY.register("metal_panel_fence_black_4", () -> new MetalPanelFenceBlack4Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_5 = REGISTRY.register("metal_panel_fence_black_5", () -> new MetalPanelFenceBlack5Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_6 = REGISTRY.register("metal_panel_fence_black_6", () -> new MetalPanelFenceBlack6Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_7 = REGISTRY.register("metal_panel_fence_black_7", () -> new MetalPanelFenceBlack7Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_8 = REGISTRY.register("metal_panel_fence_black_8", () -> new MetalPanelFenceBlack8Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_9 = REGISTRY.register("metal_panel_fence_black_9", () -> new MetalPanelFenceBlack9Block());
	/**
	 * The white metal panel series has no 3 and no 9, so it does not line up entry for entry with
	 * the black series above.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_2 = REGISTRY.register("metal_panel_fence_white_2", () -> new MetalPanelFenceWhite2Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_4 = REGISTRY.register("metal_panel_fence_white_4", () -> new MetalPanelFenceWhite4Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_5 = REGISTRY.register("metal_panel_fence_white_5", () -> new MetalPanelFenceWhite5Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_6 = REGISTRY.register("metal_panel_fence_white_6", () -> new MetalPanelFenceWhite6Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_7 = REGISTRY.register("metal_panel_fence_white_7", () -> new MetalPanelFenceWhite7Block());
	/**
	 * This is the last entry. New blocks added below it are registered after everything above,
	 * still within the same registry event.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_8 = REGISTRY.register("metal_panel_fence_white_8", () -> new MetalPanelFenceWhite8Block());
}
