package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.AcaciaLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBlackClose1Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBlackClose2Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBlackOpen1Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBlackOpen2Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteClose1Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteClose2Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.JungleLeavesGateClose1Block;
import net.talnetro.alotoffences.block.JungleLeavesGateClose2Block;
import net.talnetro.alotoffences.block.JungleLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.JungleLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackClose1Block;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackClose2Block;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackOpen1Block;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackOpen2Block;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteClose1Block;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteClose2Block;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.MetalPanelGateBlackClose1Block;
import net.talnetro.alotoffences.block.MetalPanelGateBlackClose2Block;
import net.talnetro.alotoffences.block.MetalPanelGateBlackOpen1Block;
import net.talnetro.alotoffences.block.MetalPanelGateBlackOpen2Block;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteClose1Block;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteClose2Block;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.MetalProfileGateBlackClose1Block;
import net.talnetro.alotoffences.block.MetalProfileGateBlackClose2Block;
import net.talnetro.alotoffences.block.MetalProfileGateBlackOpen1Block;
import net.talnetro.alotoffences.block.MetalProfileGateBlackOpen2Block;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteClose1Block;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteClose2Block;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackClose1Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackClose2Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackOpen1Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackOpen2Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteClose1Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteClose2Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteOpen1Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteOpen2Block;
import net.talnetro.alotoffences.block.RingedIronGateBlackClose1Block;
import net.talnetro.alotoffences.block.RingedIronGateBlackClose2Block;
import net.talnetro.alotoffences.block.RingedIronGateBlackOpen1Block;
import net.talnetro.alotoffences.block.RingedIronGateBlackOpen2Block;
import net.talnetro.alotoffences.block.RingedIronGateWhiteClose1Block;
import net.talnetro.alotoffences.block.RingedIronGateWhiteClose2Block;
import net.talnetro.alotoffences.block.RingedIronGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackClose1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackClose2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackOpen1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackOpen2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteClose1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteClose2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteOpen2Block;

/**
 * Holds one deferred block registration for each gate variant. Nothing here builds a block by
 * itself. The entries only come into being once REGISTRY has been registered on the mod event bus
 * and the block registry event has fired. Calling get() on any field before then fails instead of
 * returning a block.
 */
public class ALotOfFencesModBlocks {
	/**
	 * REGISTRY has to stay above every entry. Static fields initialise in textual order, so an
	 * entry declared above it would call register on a still-null field and the class would fail
	 * to load with a NullPointerException. The second argument is the namespace of every id below.
	 * For example, "jungle_leaves_gate_close_1" becomes
	 * "a_lot_of_fences:jungle_leaves_gate_close_1". Changing this string renames all of these
	 * blocks at once, and worlds saved under the old ids lose them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");

	/**
	 * Each block is built through a supplier, so its constructor runs when the registry event
	 * fires, not when this class loads. The string, not the field name, is what saved worlds and
	 * data files refer to. Fields may be renamed freely, but the strings may not. Each string must
	 * be unique within the namespace, and a second registration under the same name makes
	 * registration fail. The strings may contain only lowercase letters, digits and the characters
	 * underscore, dot, dash and slash, so an uppercase letter here throws when the id is built.
	 */
	public static final RegistryObject<Block> ACACIA_LEAVES_GATE_OPEN_2 = REGISTRY.register("acacia_leaves_gate_open_2", () -> new AcaciaLeavesGateOpen2Block());
	/**
	 * The jungle leaves gates are split only by closed or open and by 1 or 2, with no black or
	 * white colour in their ids.
	 */
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE_CLOSE_1 = REGISTRY.register("jungle_leaves_gate_close_1", () -> new JungleLeavesGateClose1Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE_CLOSE_2 = REGISTRY.register("jungle_leaves_gate_close_2", () -> new JungleLeavesGateClose2Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE_OPEN_1 = REGISTRY.register("jungle_leaves_gate_open_1", () -> new JungleLeavesGateOpen1Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE_OPEN_2 = REGISTRY.register("jungle_leaves_gate_open_2", () -> new JungleLeavesGateOpen2Block());
	/**
	 * From here on, each style name is followed by colour, then close or open, then 1 or 2. Every
	 * combination is its own block class with its own id, not a property of one shared block.
	 * Placing the open form therefore puts a different block in the world from the closed form,
	 * and each needs its own model, loot and language entries under the matching id.
	 */
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK_CLOSE_1 = REGISTRY.register("metal_profile_gate_black_close_1", () -> new MetalProfileGateBlackClose1Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK_CLOSE_2 = REGISTRY.register("metal_profile_gate_black_close_2", () -> new MetalProfileGateBlackClose2Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK_OPEN_1 = REGISTRY.register("metal_profile_gate_black_open_1", () -> new MetalProfileGateBlackOpen1Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK_OPEN_2 = REGISTRY.register("metal_profile_gate_black_open_2", () -> new MetalProfileGateBlackOpen2Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE_CLOSE_1 = REGISTRY.register("metal_profile_gate_white_close_1", () -> new MetalProfileGateWhiteClose1Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE_CLOSE_2 = REGISTRY.register("metal_profile_gate_white_close_2", () -> new MetalProfileGateWhiteClose2Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE_OPEN_1 = REGISTRY.register("metal_profile_gate_white_open_1", () -> new MetalProfileGateWhiteOpen1Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE_OPEN_2 = REGISTRY.register("metal_profile_gate_white_open_2", () -> new MetalProfileGateWhiteOpen2Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK_CLOSE_1 = REGISTRY.register("metal_panel_gate_black_close_1", () -> new MetalPanelGateBlackClose1Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK_CLOSE_2 = REGISTRY.register("metal_panel_gate_black_close_2", () -> new MetalPanelGateBlackClose2Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK_OPEN_1 = REGISTRY.register("metal_panel_gate_black_open_1", () -> new MetalPanelGateBlackOpen1Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK_OPEN_2 = REGISTRY.register("metal_panel_gate_black_open_2", () -> new MetalPanelGateBlackOpen2Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE_CLOSE_1 = REGISTRY.register("metal_panel_gate_white_close_1", () -> new MetalPanelGateWhiteClose1Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE_CLOSE_2 = REGISTRY.register("metal_panel_gate_white_close_2", () -> new MetalPanelGateWhiteClose2Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE_OPEN_1 = REGISTRY.register("metal_panel_gate_white_open_1", () -> new MetalPanelGateWhiteOpen1Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE_OPEN_2 = REGISTRY.register("metal_panel_gate_white_open_2", () -> new MetalPanelGateWhiteOpen2Block());
	/**
	 * The constant names mirror the id strings in upper case, so a search for either form finds
	 * the same entry. Keeping them in step avoids a field whose name points to a different id.
	 */
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK_CLOSE_1 = REGISTRY.register("spicy_iron_bars_gate_black_close_1", () -> new SpicyIronBarsGateBlackClose1Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK_CLOSE_2 = REGISTRY.register("spicy_iron_bars_gate_black_close_2", () -> new SpicyIronBarsGateBlackClose2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK_OPEN_1 = REGISTRY.register("spicy_iron_bars_gate_black_open_1", () -> new SpicyIronBarsGateBlackOpen1Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK_OPEN_2 = REGISTRY.register("spicy_iron_bars_gate_black_open_2", () -> new SpicyIronBarsGateBlackOpen2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE_CLOSE_1 = REGISTRY.register("spicy_iron_bars_gate_white_close_1", () -> new SpicyIronBarsGateWhiteClose1Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE_CLOSE_2 = REGISTRY.register("spicy_iron_bars_gate_white_close_2", () -> new SpicyIronBarsGateWhiteClose2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE_OPEN_1 = REGISTRY.register("spicy_iron_bars_gate_white_open_1", () -> new SpicyIronBarsGateWhiteOpen1Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE_OPEN_2 = REGISTRY.register("spicy_iron_bars_gate_white_open_2", () -> new SpicyIronBarsGateWhiteOpen2Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK_CLOSE_1 = REGISTRY.register("louver_panels_gate_black_close_1", () -> new LouverPanelsGateBlackClose1Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK_CLOSE_2 = REGISTRY.register("louver_panels_gate_black_close_2", () -> new LouverPanelsGateBlackClose2Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK_OPEN_1 = REGISTRY.register("louver_panels_gate_black_open_1", () -> new LouverPanelsGateBlackOpen1Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK_OPEN_2 = REGISTRY.register("louver_panels_gate_black_open_2", () -> new LouverPanelsGateBlackOpen2Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE_CLOSE_1 = REGISTRY.register("louver_panels_gate_white_close_1", () -> new LouverPanelsGateWhiteClose1Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE_CLOSE_2 = REGISTRY.register("louver_panels_gate_white_close_2", () -> new LouverPanelsGateWhiteClose2Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE_OPEN_1 = REGISTRY.register("louver_panels_gate_white_open_1", () -> new LouverPanelsGateWhiteOpen1Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE_OPEN_2 = REGISTRY.register("louver_panels_gate_white_open_2", () -> new LouverPanelsGateWhiteOpen2Block());
	/**
	 * The word "base" sits before the colour in these ids, unlike the other styles, so any code
	 * that builds ids from parts must place it there to match.
	 */
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1 = REGISTRY.register("patterned_metal_gate_base_black_close_1", () -> new PatternedMetalGateBaseBlackClose1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2 = REGISTRY.register("patterned_metal_gate_base_black_close_2", () -> new PatternedMetalGateBaseBlackClose2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1 = REGISTRY.register("patterned_metal_gate_base_black_open_1", () -> new PatternedMetalGateBaseBlackOpen1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2 = REGISTRY.register("patterned_metal_gate_base_black_open_2", () -> new PatternedMetalGateBaseBlackOpen2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1 = REGISTRY.register("patterned_metal_gate_base_white_close_1", () -> new PatternedMetalGateBaseWhiteClose1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2 = REGISTRY.register("patterned_metal_gate_base_white_close_2", () -> new PatternedMetalGateBaseWhiteClose2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1 = REGISTRY.register("patterned_metal_gate_base_white_open_1", () -> new PatternedMetalGateBaseWhiteOpen1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2 = REGISTRY.register("patterned_metal_gate_base_white_open_2", () -> new PatternedMetalGateBaseWhiteOpen2Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1 = REGISTRY.register("iron_sharp_patterned_gate_black_close_1", () -> new IronSharpPatternedGateBlackClose1Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2 = REGISTRY.register("iron_sharp_patterned_gate_black_close_2", () -> new IronSharpPatternedGateBlackClose2Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1 = REGISTRY.register("iron_sharp_patterned_gate_black_open_1", () -> new IronSharpPatternedGateBlackOpen1Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2 = REGISTRY.register("iron_sharp_patterned_gate_black_open_2", () -> new IronSharpPatternedGateBlackOpen2Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1 = REGISTRY.register("iron_sharp_patterned_gate_white_close_1", () -> new IronSharpPatternedGateWhiteClose1Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2 = REGISTRY.register("iron_sharp_patterned_gate_white_close_2", () -> new IronSharpPatternedGateWhiteClose2Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1 = REGISTRY.register("iron_sharp_patterned_gate_white_open_1", () -> new IronSharpPatternedGateWhiteOpen1Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2 = REGISTRY.register("iron_sharp_patterned_gate_white_open_2", () -> new IronSharpPatternedGateWhiteOpen2Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_CLOSE_1 = REGISTRY.register("ringed_iron_gate_black_close_1", () -> new RingedIronGateBlackClose1Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_CLOSE_2 = REGISTRY.register("ringed_iron_gate_black_close_2", () -> new RingedIronGateBlackClose2Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_OPEN_1 = REGISTRY.register("ringed_iron_gate_black_open_1", () -> new RingedIronGateBlackOpen1Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_OPEN_2 = REGISTRY.register("ringed_iron_gate_black_open_2", () -> new RingedIronGateBlackOpen2Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_CLOSE_1 = REGISTRY.register("ringed_iron_gate_white_close_1", () -> new RingedIronGateWhiteClose1Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_CLOSE_2 = REGISTRY.register("ringed_iron_gate_white_close_2", () -> new RingedIronGateWhiteClose2Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_OPEN_1 = REGISTRY.register("ringed_iron_gate_white_open_1", () -> new RingedIronGateWhiteOpen1Block());
}
