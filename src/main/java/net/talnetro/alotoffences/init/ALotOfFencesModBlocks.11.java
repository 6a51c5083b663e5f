package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.BambooGateClose1Block;
import net.talnetro.alotoffences.block.BambooGateClose2Block;
import net.talnetro.alotoffences.block.BambooGateOpen1Block;
import net.talnetro.alotoffences.block.BambooGateOpen2Block;
import net.talnetro.alotoffences.block.BarrierGateFenceOff1Block;
import net.talnetro.alotoffences.block.BarrierGateFenceOff2Block;
import net.talnetro.alotoffences.block.BarrierGateFenceOn1Block;
import net.talnetro.alotoffences.block.BarrierGateFenceOn2Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff1Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff2Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff3Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff4Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff5Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff6Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff7Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff8Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff9Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn1Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn2Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn3Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn4Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn5Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn6Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn7Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn8Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn9Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff1Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff2Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff3Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff4Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff5Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff6Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff7Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff8Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff9Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn1Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn2Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn3Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn4Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn5Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn6Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn7Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn8Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn9Block;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceOff1Block;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceOff2Block;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceOn1Block;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceOn2Block;
import net.talnetro.alotoffences.block.MedBarrierFenceOffDownBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOffMedBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOffUpBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOnDownBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOnMedBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOnUpBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOffDownBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOffMedBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOffUpBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOnDownBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOnMedBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOnUpBlock;
import net.talnetro.alotoffences.block.RingedIronGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.SideBambooGateClose1Block;
import net.talnetro.alotoffences.block.SideBambooGateClose2Block;
import net.talnetro.alotoffences.block.SideBambooGateOpen1Block;
import net.talnetro.alotoffences.block.SideBambooGateOpen2Block;

/**
 * Holds every block this mod adds, 65 entries in all. Each field is a handle, not a block. The
 * block objects are built later, when Forge fires the block registry event, so loading this class
 * constructs no blocks. Registering a block does not give it an item form; that needs a separate
 * entry in the item registry.
 */
public class ALotOfFencesModBlocks {
	/**
	 * The namespace must equal the mod id, so each block is named "a_lot_of_fences:<path>".
	 * Entries only take effect once this register is attached to the mod event bus before the
	 * block registry event fires. If it is attached later, every handle below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
	/**
	 * The path string, not the field name, is the block's identity. Blockstate, model, loot table
	 * and translation lookups all key off it, and worlds store placed blocks by it. Renaming a
	 * path therefore leaves previously placed blocks of that name unknown on load. Paths must stay
	 * lowercase and use only characters valid in a resource location. Calling get() on any handle
	 * before registration has run fails rather than returning a block.
	 */
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_OPEN_2 = REGISTRY.register("ringed_iron_gate_white_open_2", () -> new RingedIronGateWhiteOpen2Block());
	/**
	 * Each supplier must build a fresh block instance, because the register calls it to produce
	 * exactly one block per entry. Reusing a path that is already registered makes
	 * DeferredRegister throw during static initialisation, and the whole class then fails to load.
	 * Open and closed forms are distinct registered blocks, so moving between them replaces the
	 * block in the world rather than changing a state on it.
	 */
	public static final RegistryObject<Block> BAMBOO_GATE_CLOSE_1 = REGISTRY.register("bamboo_gate_close_1", () -> new BambooGateClose1Block());
	public static final RegistryObject<Block> BAMBOO_GATE_CLOSE_2 = REGISTRY.register("bamboo_gate_close_2", () -> new BambooGateClose2Block());
	public static final RegistryObject<Block> BAMBOO_GATE_OPEN_1 = REGISTRY.register("bamboo_gate_open_1", () -> new BambooGateOpen1Block());
	public static final RegistryObject<Block> BAMBOO_GATE_OPEN_2 = REGISTRY.register("bamboo_gate_open_2", () -> new BambooGateOpen2Block());
	/**
	 * The side variants repeat the four bamboo gate paths with a "side_" prefix. Each one is its
	 * own block and needs its own asset files.
	 */
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE_CLOSE_1 = REGISTRY.register("side_bamboo_gate_close_1", () -> new SideBambooGateClose1Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE_CLOSE_2 = REGISTRY.register("side_bamboo_gate_close_2", () -> new SideBambooGateClose2Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE_OPEN_1 = REGISTRY.register("side_bamboo_gate_open_1", () -> new SideBambooGateOpen1Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE_OPEN_2 = REGISTRY.register("side_bamboo_gate_open_2", () -> new SideBambooGateOpen2Block());
	/**
	 * The big barrier set is numbered 1 to 9 in both the on and the off series, giving 18 blocks.
	 * The two series share the same numbering, so adding or removing a part means changing both
	 * series.
	 */
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_1 = REGISTRY.register("big_barrier_fence_on_1", () -> new BigBarrierFenceOn1Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_2 = REGISTRY.register("big_barrier_fence_on_2", () -> new BigBarrierFenceOn2Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_3 = REGISTRY.register("big_barrier_fence_on_3", () -> new BigBarrierFenceOn3Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_4 = REGISTRY.register("big_barrier_fence_on_4", () -> new BigBarrierFenceOn4Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_5 = REGISTRY.register("big_barrier_fence_on_5", () -> new BigBarrierFenceOn5Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_6 = REGISTRY.register("big_barrier_fence_on_6", () -> new BigBarrierFenceOn6Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_7 = REGISTRY.register("big_barrier_fence_on_7", () -> new BigBarrierFenceOn7Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_8 = REGISTRY.register("big_barrier_fence_on_8", () -> new BigBarrierFenceOn8Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_9 = REGISTRY.register("big_barrier_fence_on_9", () -> new BigBarrierFenceOn9Block());
	/**
	 * The off series starts here and runs 1 to 9, matching the on series above.
	 */
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_1 = REGISTRY.register("big_barrier_fence_off_1", () -> new BigBarrierFenceOff1Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_2 = REGISTRY.register("big_barrier_fence_off_2", () -> new BigBarrierFenceOff2Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_3 = REGISTRY.register("big_barrier_fence_off_3", () -> new BigBarrierFenceOff3Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_4 = REGISTRY.register("big_barrier_fence_off_4", () -> new BigBarrierFenceOff4Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_5 = REGISTRY.register("big_barrier_fence_off_5", () -> new BigBarrierFenceOff5Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_6 = REGISTRY.register("big_barrier_fence_off_6", () -> new BigBarrierFenceOff6Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_7 = REGISTRY.register("big_barrier_fence_off_7", () -> new BigBarrierFenceOff7Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_8 = REGISTRY.register("big_barrier_fence_off_8", () -> new BigBarrierFenceOff8Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_9 = REGISTRY.register("big_barrier_fence_off_9", () -> new BigBarrierFenceOff9Block());
	/**
	 * The medium barriers use up, med and down instead of numbers, with three parts in each of the
	 * on and off series.
	 */
	public static final RegistryObject<Block> MED_BARRIER_FENCE_ON_UP = REGISTRY.register("med_barrier_fence_on_up", () -> new MedBarrierFenceOnUpBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_ON_MED = REGISTRY.register("med_barrier_fence_on_med", () -> new MedBarrierFenceOnMedBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_ON_DOWN = REGISTRY.register("med_barrier_fence_on_down", () -> new MedBarrierFenceOnDownBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_OFF_UP = REGISTRY.register("med_barrier_fence_off_up", () -> new MedBarrierFenceOffUpBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_OFF_MED = REGISTRY.register("med_barrier_fence_off_med", () -> new MedBarrierFenceOffMedBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_OFF_DOWN = REGISTRY.register("med_barrier_fence_off_down", () -> new MedBarrierFenceOffDownBlock());
	/**
	 * Gate parts 1 and 2 come as on/off pairs, giving four blocks.
	 */
	public static final RegistryObject<Block> BARRIER_GATE_FENCE_ON_1 = REGISTRY.register("barrier_gate_fence_on_1", () -> new BarrierGateFenceOn1Block());
	public static final RegistryObject<Block> BARRIER_GATE_FENCE_ON_2 = REGISTRY.register("barrier_gate_fence_on_2", () -> new BarrierGateFenceOn2Block());
	public static final RegistryObject<Block> BARRIER_GATE_FENCE_OFF_1 = REGISTRY.register("barrier_gate_fence_off_1", () -> new BarrierGateFenceOff1Block());
	public static final RegistryObject<Block> BARRIER_GATE_FENCE_OFF_2 = REGISTRY.register("barrier_gate_fence_off_2", () -> new BarrierGateFenceOff2Block());
	/**
	 * These horizontal counterparts mirror the big barrier set above. They use the same 1 to 9
	 * numbering in on and off series, for 18 entries.
	 */
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_1 = REGISTRY.register("big_horizontal_barrier_fence_on_1", () -> new BigHorizontalBarrierFenceOn1Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_2 = REGISTRY.register("big_horizontal_barrier_fence_on_2", () -> new BigHorizontalBarrierFenceOn2Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_3 = REGISTRY.register("big_horizontal_barrier_fence_on_3", () -> new BigHorizontalBarrierFenceOn3Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_4 = REGISTRY.register("big_horizontal_barrier_fence_on_4", () -> new BigHorizontalBarrierFenceOn4Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_5 = REGISTRY.register("big_horizontal_barrier_fence_on_5", () -> new BigHorizontalBarrierFenceOn5Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_6 = REGISTRY.register("big_horizontal_barrier_fence_on_6", () -> new BigHorizontalBarrierFenceOn6Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_7 = REGISTRY.register("big_horizontal_barrier_fence_on_7", () -> new BigHorizontalBarrierFenceOn7Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_8 = REGISTRY.register("big_horizontal_barrier_fence_on_8", () -> new BigHorizontalBarrierFenceOn8Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_9 = REGISTRY.register("big_horizontal_barrier_fence_on_9", () -> new BigHorizontalBarrierFenceOn9Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_1 = REGISTRY.register("big_horizontal_barrier_fence_off_1", () -> new BigHorizontalBarrierFenceOff1Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_2 = REGISTRY.register("big_horizontal_barrier_fence_off_2", () -> new BigHorizontalBarrierFenceOff2Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_3 = REGISTRY.register("big_horizontal_barrier_fence_off_3", () -> new BigHorizontalBarrierFenceOff3Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_4 = REGISTRY.register("big_horizontal_barrier_fence_off_4", () -> new BigHorizontalBarrierFenceOff4Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_5 = REGISTRY.register("big_horizontal_barrier_fence_off_5", () -> new BigHorizontalBarrierFenceOff5Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_6 = REGISTRY.register("big_horizontal_barrier_fence_off_6", () -> new BigHorizontalBarrierFenceOff6Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_7 = REGISTRY.register("big_horizontal_barrier_fence_off_7", () -> new BigHorizontalBarrierFenceOff7Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_8 = REGISTRY.register("big_horizontal_barrier_fence_off_8", () -> new BigHorizontalBarrierFenceOff8Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_9 = REGISTRY.register("big_horizontal_barrier_fence_off_9", () -> new BigHorizontalBarrierFenceOff9Block());
	/**
	 * This path spells "med_horizontal_fence", without "barrier", unlike the vertical medium set.
	 * Asset and translation keys must use this exact spelling to be found.
	 */
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_ON_UP = REGISTRY.register("med_horizontal_fence_on_up", () -> new MedHorizontalFenceOnUpBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_ON_MED = REGISTRY.register("med_horizontal_fence_on_med", () -> new MedHorizontalFenceOnMedBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_ON_DOWN = REGISTRY.register("med_horizontal_fence_on_down", () -> new MedHorizontalFenceOnDownBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_OFF_UP = REGISTRY.register("med_horizontal_fence_off_up", () -> new MedHorizontalFenceOffUpBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_OFF_MED = REGISTRY.register("med_horizontal_fence_off_med", () -> new MedHorizontalFenceOffMedBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_OFF_DOWN = REGISTRY.register("med_horizontal_fence_off_down", () -> new MedHorizontalFenceOffDownBlock());
	/**
	 * The horizontal gate set mirrors the barrier gate set above: on/off pairs for parts 1 and 2,
	 * giving four blocks.
	 */
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE_ON_1 = REGISTRY.register("horizontal_barrier_gate_fence_on_1", () -> new HorizontalBarrierGateFenceOn1Block());
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE_ON_2 = REGISTRY.register("horizontal_barrier_gate_fence_on_2", () -> new HorizontalBarrierGateFenceOn2Block());
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE_OFF_1 = REGISTRY.register("horizontal_barrier_gate_fence_off_1", () -> new HorizontalBarrierGateFenceOff1Block());
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE_OFF_2 = REGISTRY.register("horizontal_barrier_gate_fence_off_2", () -> new HorizontalBarrierGateFenceOff2Block());
}
