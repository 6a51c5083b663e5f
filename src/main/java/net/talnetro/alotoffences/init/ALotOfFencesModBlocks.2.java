package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.AcaciaLeavesGateBlock;
import net.talnetro.alotoffences.block.AcaciaPlanksGateBlock;
import net.talnetro.alotoffences.block.BambooGateBlock;
import net.talnetro.alotoffences.block.BarrierGateFenceBlock;
import net.talnetro.alotoffences.block.BirchLeavesGateBlock;
import net.talnetro.alotoffences.block.BirchPlanksGateBlock;
import net.talnetro.alotoffences.block.BrickGateBlock;
import net.talnetro.alotoffences.block.ChainLinkGateBlock;
import net.talnetro.alotoffences.block.CrimsonPlanksGateBlock;
import net.talnetro.alotoffences.block.DarkOakLeavesGateBlock;
import net.talnetro.alotoffences.block.DarkOakPlanksFence1Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence2Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence3Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence4Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence5Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence6Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence7Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence8Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence9Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateBlock;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceBlock;
import net.talnetro.alotoffences.block.IronBarsDoorBaseBlock;
import net.talnetro.alotoffences.block.IronFance4Block;
import net.talnetro.alotoffences.block.IronFence1Block;
import net.talnetro.alotoffences.block.IronFence2Block;
import net.talnetro.alotoffences.block.IronFence3Block;
import net.talnetro.alotoffences.block.IronFence5Block;
import net.talnetro.alotoffences.block.IronFence6Block;
import net.talnetro.alotoffences.block.IronFence7Block;
import net.talnetro.alotoffences.block.IronFence8Block;
import net.talnetro.alotoffences.block.IronFence9Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBaseBlackBlock;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteBaseBlock;
import net.talnetro.alotoffences.block.JungleLeavesGateBlock;
import net.talnetro.alotoffences.block.JunglePlanksGateBlock;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackBlock;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteBlock;
import net.talnetro.alotoffences.block.MedBambooFenceBaseBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceBlackBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceBlackBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedSideBambooFenceBaseBlock;
import net.talnetro.alotoffences.block.MetalPanelGateBlackBlock;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteBlock;
import net.talnetro.alotoffences.block.MetalProfileGateBlackBlock;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteBlock;
import net.talnetro.alotoffences.block.NetherBrickGateBlock;
import net.talnetro.alotoffences.block.NetherBrickGateRedBlock;
import net.talnetro.alotoffences.block.OakLeavesGateBlock;
import net.talnetro.alotoffences.block.OakPlankGateBaseBlock;
import net.talnetro.alotoffences.block.OakPlanksFence1Block;
import net.talnetro.alotoffences.block.OakPlanksFence2Block;
import net.talnetro.alotoffences.block.OakPlanksFence3Block;
import net.talnetro.alotoffences.block.OakPlanksFence4Block;
import net.talnetro.alotoffences.block.OakPlanksFence5Block;
import net.talnetro.alotoffences.block.OakPlanksFence6Block;
import net.talnetro.alotoffences.block.OakPlanksFence7Block;
import net.talnetro.alotoffences.block.OakPlanksFence8Block;
import net.talnetro.alotoffences.block.OakPlanksFence9Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackBlock;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteBlock;
import net.talnetro.alotoffences.block.RazorFenceGateBlock;
import net.talnetro.alotoffences.block.RingedIronGateBlackBaseBlock;
import net.talnetro.alotoffences.block.RingedIronGateWhiteBaseBlock;
import net.talnetro.alotoffences.block.SideBambooGateBlock;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackBlock;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteBlock;
import net.talnetro.alotoffences.block.SpruceLeavesGateBlock;
import net.talnetro.alotoffences.block.SprucePlanksGateBlock;
import net.talnetro.alotoffences.block.WarpedPlanksGateBlock;

// Declares the block registry and registers a series of fence, gate and
// leaves blocks with it, each as a RegistryObject.
public class ALotOfFencesModBlocks {
	/**
	 * Static fields initialise in textual order, and every entry below uses REGISTRY by simple
	 * name. It must stay the first declaration, or the later initialisers stop compiling as
	 * forward references. The "a_lot_of_fences" namespace becomes the first half of every block id
	 * here, so blockstate, model and language entries must use the same namespace to be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
	/**
	 * Each register call only records a name and a supplier. The block is built when the Forge
	 * block registry event runs. Calling get() on one of these fields before then fails because no
	 * value is present yet, so code that needs the Block must run after registration. The supplier
	 * builds a new instance on every call, so no Block object is shared between entries.
	 */
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_BLACK = REGISTRY.register("med_ringed_iron_fence_black", () -> new MedRingedIronFenceBlackBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_WHITE = REGISTRY.register("med_ringed_iron_fence_white", () -> new MedRingedIronFenceWhiteBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_BLACK = REGISTRY.register("med_iron_sharp_patterned_fence_black", () -> new MedIronSharpPatternedFenceBlackBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_WHITE = REGISTRY.register("med_iron_sharp_patterned_fence_white", () -> new MedIronSharpPatternedFenceWhiteBlock());
	public static final RegistryObject<Block> MED_BAMBOO_FENCE_BASE = REGISTRY.register("med_bamboo_fence_base", () -> new MedBambooFenceBaseBlock());
	public static final RegistryObject<Block> MED_SIDE_BAMBOO_FENCE_BASE = REGISTRY.register("med_side_bamboo_fence_base", () -> new MedSideBambooFenceBaseBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE = REGISTRY.register("med_barrier_fence", () -> new MedBarrierFenceBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE = REGISTRY.register("med_horizontal_fence", () -> new MedHorizontalFenceBlock());
	/**
	 * The string is the block's persistent id. Saved worlds and commands refer to blocks by this
	 * id, so renaming it leaves existing placed blocks unresolved. Entry names must be unique
	 * within REGISTRY; a duplicate name is rejected when it is registered. Names are resource
	 * location paths, so they must stay lowercase without spaces.
	 */
	public static final RegistryObject<Block> OAK_PLANK_GATE_BASE = REGISTRY.register("oak_plank_gate_base", () -> new OakPlankGateBaseBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE = REGISTRY.register("dark_oak_planks_gate", () -> new DarkOakPlanksGateBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_GATE = REGISTRY.register("birch_planks_gate", () -> new BirchPlanksGateBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_GATE = REGISTRY.register("acacia_planks_gate", () -> new AcaciaPlanksGateBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE = REGISTRY.register("spruce_planks_gate", () -> new SprucePlanksGateBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE = REGISTRY.register("jungle_planks_gate", () -> new JunglePlanksGateBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_GATE = REGISTRY.register("warped_planks_gate", () -> new WarpedPlanksGateBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE = REGISTRY.register("crimson_planks_gate", () -> new CrimsonPlanksGateBlock());
	/**
	 * The leaves gates follow the same pattern as the plank gates above. Each has its own class
	 * and id, and none is derived from another entry. Adding a wood type means adding both the
	 * class import and a register line here.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_GATE = REGISTRY.register("oak_leaves_gate", () -> new OakLeavesGateBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE = REGISTRY.register("dark_oak_leaves_gate", () -> new DarkOakLeavesGateBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_GATE = REGISTRY.register("birch_leaves_gate", () -> new BirchLeavesGateBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE = REGISTRY.register("spruce_leaves_gate", () -> new SpruceLeavesGateBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_GATE = REGISTRY.register("acacia_leaves_gate", () -> new AcaciaLeavesGateBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE = REGISTRY.register("jungle_leaves_gate", () -> new JungleLeavesGateBlock());
	public static final RegistryObject<Block> BRICK_GATE = REGISTRY.register("brick_gate", () -> new BrickGateBlock());
	public static final RegistryObject<Block> NETHER_BRICK_GATE = REGISTRY.register("nether_brick_gate", () -> new NetherBrickGateBlock());
	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED = REGISTRY.register("nether_brick_gate_red", () -> new NetherBrickGateRedBlock());
	/**
	 * This id ends in "door_base" while its neighbours end in "gate". The field name, the id and
	 * the class name are kept identical in spelling, so lookups by field, by id and by class stay
	 * aligned.
	 */
	public static final RegistryObject<Block> IRON_BARS_DOOR_BASE = REGISTRY.register("iron_bars_door_base", () -> new IronBarsDoorBaseBlock());
	public static final RegistryObject<Block> CHAIN_LINK_GATE = REGISTRY.register("chain_link_gate", () -> new ChainLinkGateBlock());
	public static final RegistryObject<Block> RAZOR_FENCE_GATE = REGISTRY.register("razor_fence_gate", () -> new RazorFenceGateBlock());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK = REGISTRY.register("metal_profile_gate_black", () -> new MetalProfileGateBlackBlock());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE = REGISTRY.register("metal_profile_gate_white", () -> new MetalProfileGateWhiteBlock());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK = REGISTRY.register("metal_panel_gate_black", () -> new MetalPanelGateBlackBlock());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE = REGISTRY.register("metal_panel_gate_white", () -> new MetalPanelGateWhiteBlock());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK = REGISTRY.register("spicy_iron_bars_gate_black", () -> new SpicyIronBarsGateBlackBlock());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE = REGISTRY.register("spicy_iron_bars_gate_white", () -> new SpicyIronBarsGateWhiteBlock());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK = REGISTRY.register("louver_panels_gate_black", () -> new LouverPanelsGateBlackBlock());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE = REGISTRY.register("louver_panels_gate_white", () -> new LouverPanelsGateWhiteBlock());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK = REGISTRY.register("patterned_metal_gate_base_black", () -> new PatternedMetalGateBaseBlackBlock());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE = REGISTRY.register("patterned_metal_gate_base_white", () -> new PatternedMetalGateBaseWhiteBlock());
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_BASE = REGISTRY.register("ringed_iron_gate_black_base", () -> new RingedIronGateBlackBaseBlock());
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_BASE = REGISTRY.register("ringed_iron_gate_white_base", () -> new RingedIronGateWhiteBaseBlock());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BASE_BLACK = REGISTRY.register("iron_sharp_patterned_gate_base_black", () -> new IronSharpPatternedGateBaseBlackBlock());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_BASE = REGISTRY.register("iron_sharp_patterned_gate_white_base", () -> new IronSharpPatternedGateWhiteBaseBlock());
	public static final RegistryObject<Block> BAMBOO_GATE = REGISTRY.register("bamboo_gate", () -> new BambooGateBlock());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE = REGISTRY.register("side_bamboo_gate", () -> new SideBambooGateBlock());
	public static final RegistryObject<Block> BARRIER_GATE_FENCE = REGISTRY.register("barrier_gate_fence", () -> new BarrierGateFenceBlock());
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE = REGISTRY.register("horizontal_barrier_gate_fence", () -> new HorizontalBarrierGateFenceBlock());
	/**
	 * The iron, oak and dark oak fence families are numbered 1 to 9, with one distinct class per
	 * number. The number is part of the id, so the variants are separate blocks rather than one
	 * block with a state property.
	 */
	public static final RegistryObject<Block> IRON_FENCE_1 = REGISTRY.register("iron_fence_1", () -> new IronFence1Block());
	public static final RegistryObject<Block> IRON_FENCE_2 = REGISTRY.register("iron_fence_2", () -> new IronFence2Block());
	public static final RegistryObject<Block> IRON_FENCE_3 = REGISTRY.register("iron_fence_3", () -> new IronFence3Block());
	/**
	 * This entry's id and class are spelled "fance" while the rest of the family uses "fence". The
	 * id is the stored key for this block, so its spelling must match its assets and any existing
	 * worlds, not its neighbours.
	 */
	public static final RegistryObject<Block> IRON_FANCE_4 = REGISTRY.register("iron_fance_4", () -> new IronFance4Block());
	public static final RegistryObject<Block> IRON_FENCE_5 = REGISTRY.register("iron_fence_5", () -> new IronFence5Block());
	public static final RegistryObject<Block> IRON_FENCE_6 = REGISTRY.register("iron_fence_6", () -> new IronFence6Block());
	public static final RegistryObject<Block> IRON_FENCE_7 = REGISTRY.register("iron_fence_7", () -> new IronFence7Block());
	public static final RegistryObject<Block> IRON_FENCE_8 = REGISTRY.register("iron_fence_8", () -> new IronFence8Block());
	public static final RegistryObject<Block> IRON_FENCE_9 = REGISTRY.register("iron_fence_9", () -> new IronFence9Block());
	/**
	 * The oak plank fences run 1 to 9 and map one to one onto OakPlanksFence1Block to
	 * OakPlanksFence9Block. Keep the digit in the field, the id and the class in step when adding
	 * or removing a variant.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_1 = REGISTRY.register("oak_planks_fence_1", () -> new OakPlanksFence1Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_2 = REGISTRY.register("oak_planks_fence_2", () -> new OakPlanksFence2Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_3 = REGISTRY.register("oak_planks_fence_3", () -> new OakPlanksFence3Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_4 = REGISTRY.register("oak_planks_fence_4", () -> new OakPlanksFence4Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_5 = REGISTRY.register("oak_planks_fence_5", () -> new OakPlanksFence5Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_6 = REGISTRY.register("oak_planks_fence_6", () -> new OakPlanksFence6Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_7 = REGISTRY.register("oak_planks_fence_7", () -> new OakPlanksFence7Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_8 = REGISTRY.register("oak_planks_fence_8", () -> new OakPlanksFence8Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_9 = REGISTRY.register("oak_planks_fence_9", () -> new OakPlanksFence9Block());
	/**
	 * The dark oak fences repeat the oak numbering with a "dark_oak_" prefix, for example
	 * "dark_oak_planks_fence_3" is created by DarkOakPlanksFence3Block. The two families share no
	 * classes, so a change to one variant does not carry over to its counterpart.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_1 = REGISTRY.register("dark_oak_planks_fence_1", () -> new DarkOakPlanksFence1Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_2 = REGISTRY.register("dark_oak_planks_fence_2", () -> new DarkOakPlanksFence2Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_3 = REGISTRY.register("dark_oak_planks_fence_3", () -> new DarkOakPlanksFence3Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_4 = REGISTRY.register("dark_oak_planks_fence_4", () -> new DarkOakPlanksFence4Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_5 = REGISTRY.register("dark_oak_planks_fence_5", () -> new DarkOakPlanksFence5Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_6 = REGISTRY.register("dark_oak_planks_fence_6", () -> new DarkOakPlanksFence6Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_7 = REGISTRY.register("dark_oak_planks_fence_7", () -> new DarkOakPlanksFence7Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_8 = REGISTRY.register("dark_oak_planks_fence_8", () -> new DarkOakPlanksFence8Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_9 = REGISTRY.register("dark_oak_planks_fence_9", () -> new DarkOakPlanksFence9Block());

}
