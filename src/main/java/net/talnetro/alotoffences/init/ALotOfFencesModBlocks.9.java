package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.AcaciaLeavesGateClose1Block;
import net.talnetro.alotoffences.block.AcaciaLeavesGateClose2Block;
import net.talnetro.alotoffences.block.AcaciaLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.AcaciaPlanksGateClose1Block;
import net.talnetro.alotoffences.block.AcaciaPlanksGateClose2Block;
import net.talnetro.alotoffences.block.AcaciaPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.AcaciaPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.BirchLeavesGateClose1Block;
import net.talnetro.alotoffences.block.BirchLeavesGateClose2Block;
import net.talnetro.alotoffences.block.BirchLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.BirchLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.BirchPlanksGateClose1Block;
import net.talnetro.alotoffences.block.BirchPlanksGateClose2Block;
import net.talnetro.alotoffences.block.BirchPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.BirchPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.BrickGateClose1Block;
import net.talnetro.alotoffences.block.BrickGateClose2Block;
import net.talnetro.alotoffences.block.BrickGateOpen1Block;
import net.talnetro.alotoffences.block.BrickGateOpen2Block;
import net.talnetro.alotoffences.block.ChainLinkGateClose1Block;
import net.talnetro.alotoffences.block.ChainLinkGateClose2Block;
import net.talnetro.alotoffences.block.ChainLinkGateOpen1Block;
import net.talnetro.alotoffences.block.ChainLinkGateOpen2Block;
import net.talnetro.alotoffences.block.CrimsonPlanksGateClose1Block;
import net.talnetro.alotoffences.block.CrimsonPlanksGateClose2Block;
import net.talnetro.alotoffences.block.CrimsonPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.CrimsonPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.DarkOakLeavesGateClose1Block;
import net.talnetro.alotoffences.block.DarkOakLeavesGateClose2Block;
import net.talnetro.alotoffences.block.DarkOakLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.DarkOakLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateClose1Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateClose2Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.JunglePlanksGateClose1Block;
import net.talnetro.alotoffences.block.JunglePlanksGateClose2Block;
import net.talnetro.alotoffences.block.JunglePlanksGateOpen1Block;
import net.talnetro.alotoffences.block.JunglePlanksGateOpen2Block;
import net.talnetro.alotoffences.block.NetherBrickGateClose1Block;
import net.talnetro.alotoffences.block.NetherBrickGateClose2Block;
import net.talnetro.alotoffences.block.NetherBrickGateOpen1Block;
import net.talnetro.alotoffences.block.NetherBrickGateOpen2Block;
import net.talnetro.alotoffences.block.NetherBrickGateRedClose1Block;
import net.talnetro.alotoffences.block.NetherBrickGateRedClose2Block;
import net.talnetro.alotoffences.block.NetherBrickGateRedOpen1Block;
import net.talnetro.alotoffences.block.NetherBrickGateRedOpen2Block;
import net.talnetro.alotoffences.block.OakLeavesGateClose1Block;
import net.talnetro.alotoffences.block.OakLeavesGateClose2Block;
import net.talnetro.alotoffences.block.OakLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.OakLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.RazorFenceGateClose1Block;
import net.talnetro.alotoffences.block.RazorFenceGateClose2Block;
import net.talnetro.alotoffences.block.RazorFenceGateOpen1Block;
import net.talnetro.alotoffences.block.RazorFenceGateOpen2Block;
import net.talnetro.alotoffences.block.SpruceLeavesGateClose1Block;
import net.talnetro.alotoffences.block.SpruceLeavesGateClose2Block;
import net.talnetro.alotoffences.block.SpruceLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.SpruceLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.SprucePlanksGateClose1Block;
import net.talnetro.alotoffences.block.SprucePlanksGateClose2Block;
import net.talnetro.alotoffences.block.SprucePlanksGateOpen1Block;
import net.talnetro.alotoffences.block.SprucePlanksGateOpen2Block;
import net.talnetro.alotoffences.block.WarpedPlanksGateClose1Block;
import net.talnetro.alotoffences.block.WarpedPlanksGateClose2Block;
import net.talnetro.alotoffences.block.WarpedPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.WarpedPlanksGateOpen2Block;

// Block registry: the deferred register and the gate blocks for the
// dark oak, birch, acacia, spruce, jungle, warped, crimson, brick, nether brick,
// razor fence, chain link, and leaves gate variants.
public class ALotOfFencesModBlocks {
	/**
	 * This must stay declared above every entry, because the entry initializers below call
	 * REGISTRY.register while the class initializes, and Java runs static initializers in source
	 * order. Reading REGISTRY, for example to attach it to the mod event bus, loads this class and
	 * so queues every entry below. That has to happen before the block registry event fires,
	 * because a DeferredRegister refuses register calls after that point. The second argument is
	 * the namespace, so each entry's full id is "a_lot_of_fences:" followed by its name, e.g.
	 * "a_lot_of_fences:dark_oak_planks_gate_close_1".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"a_lot_of_fences");

	/**
	 * Each supplier runs only when the block registry event fires, so no block constructor runs
	 * here, and calling get() on any of these fields before then fails. A supplier must build a
	 * new instance each time, because one Block object cannot be registered under two names. The
	 * name string is the saved id. It must be lower case and unique within this register, or
	 * registration fails. Renaming it leaves worlds saved under the old id without the block, and
	 * breaks blockstate, model, loot table and lang entries looked up by the old name. The fields
	 * are typed RegistryObject<Block>, so get() returns a plain Block, and code that needs a
	 * subclass method has to cast.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("dark_oak_planks_gate_close_1", () -> new DarkOakPlanksGateClose1Block());

	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("dark_oak_planks_gate_close_2", () -> new DarkOakPlanksGateClose2Block());

	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("dark_oak_planks_gate_open_1", () -> new DarkOakPlanksGateOpen1Block());

	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("dark_oak_planks_gate_open_2", () -> new DarkOakPlanksGateOpen2Block());

	/**
	 * Each material registers its ids in the order close_1, close_2, open_1, open_2. Each field
	 * name is its id in upper case, so a new entry should keep both in step; a field whose name
	 * and id drift apart is easy to misread when picking a block.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("birch_planks_gate_close_1", () -> new BirchPlanksGateClose1Block());

	public static final RegistryObject<Block> BIRCH_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("birch_planks_gate_close_2", () -> new BirchPlanksGateClose2Block());

	public static final RegistryObject<Block> BIRCH_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("birch_planks_gate_open_1", () -> new BirchPlanksGateOpen1Block());

	public static final RegistryObject<Block> BIRCH_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("birch_planks_gate_open_2", () -> new BirchPlanksGateOpen2Block());

	public static final RegistryObject<Block> ACACIA_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("acacia_planks_gate_close_1", () -> new AcaciaPlanksGateClose1Block());

	public static final RegistryObject<Block> ACACIA_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("acacia_planks_gate_close_2", () -> new AcaciaPlanksGateClose2Block());

	public static final RegistryObject<Block> ACACIA_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("acacia_planks_gate_open_1", () -> new AcaciaPlanksGateOpen1Block());

	public static final RegistryObject<Block> ACACIA_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("acacia_planks_gate_open_2", () -> new AcaciaPlanksGateOpen2Block());

	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("spruce_planks_gate_close_1", () -> new SprucePlanksGateClose1Block());

	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("spruce_planks_gate_close_2", () -> new SprucePlanksGateClose2Block());

	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("spruce_planks_gate_open_1", () -> new SprucePlanksGateOpen1Block());

	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("spruce_planks_gate_open_2", () -> new SprucePlanksGateOpen2Block());

	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("jungle_planks_gate_close_1", () -> new JunglePlanksGateClose1Block());

	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("jungle_planks_gate_close_2", () -> new JunglePlanksGateClose2Block());

	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("jungle_planks_gate_open_1", () -> new JunglePlanksGateOpen1Block());

	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("jungle_planks_gate_open_2", () -> new JunglePlanksGateOpen2Block());

	public static final RegistryObject<Block> WARPED_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("warped_planks_gate_close_1", () -> new WarpedPlanksGateClose1Block());

	public static final RegistryObject<Block> WARPED_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("warped_planks_gate_close_2", () -> new WarpedPlanksGateClose2Block());

	public static final RegistryObject<Block> WARPED_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("warped_planks_gate_open_1", () -> new WarpedPlanksGateOpen1Block());

	public static final RegistryObject<Block> WARPED_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("warped_planks_gate_open_2", () -> new WarpedPlanksGateOpen2Block());

	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("crimson_planks_gate_close_1", () -> new CrimsonPlanksGateClose1Block());

	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("crimson_planks_gate_close_2", () -> new CrimsonPlanksGateClose2Block());

	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("crimson_planks_gate_open_1", () -> new CrimsonPlanksGateOpen1Block());

	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("crimson_planks_gate_open_2", () -> new CrimsonPlanksGateOpen2Block());

	/**
	 * From here the ids name the material directly, "<material>_gate_...", with no "planks" part.
	 * So "brick_gate_open_1" is the full id, not "brick_planks_gate_open_1".
	 */
	public static final RegistryObject<Block> BRICK_GATE_CLOSE_1 = REGISTRY.register("brick_gate_close_1",
			() -> new BrickGateClose1Block());

	public static final RegistryObject<Block> BRICK_GATE_CLOSE_2 = REGISTRY.register("brick_gate_close_2",
			() -> new BrickGateClose2Block());

	public static final RegistryObject<Block> BRICK_GATE_OPEN_1 = REGISTRY.register("brick_gate_open_1",
			() -> new BrickGateOpen1Block());

	public static final RegistryObject<Block> BRICK_GATE_OPEN_2 = REGISTRY.register("brick_gate_open_2",
			() -> new BrickGateOpen2Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_CLOSE_1 = REGISTRY
			.register("nether_brick_gate_close_1", () -> new NetherBrickGateClose1Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_CLOSE_2 = REGISTRY
			.register("nether_brick_gate_close_2", () -> new NetherBrickGateClose2Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_OPEN_1 = REGISTRY.register("nether_brick_gate_open_1",
			() -> new NetherBrickGateOpen1Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_OPEN_2 = REGISTRY.register("nether_brick_gate_open_2",
			() -> new NetherBrickGateOpen2Block());

	/**
	 * The red set is separate from the plain nether brick set above, with "red" placed after
	 * "gate" in both id and field name. "nether_brick_gate_red_close_1" and
	 * "nether_brick_gate_close_1" are distinct ids, so both sets of blocks exist side by side, and
	 * a rename of either must not collapse them into one name.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED_CLOSE_1 = REGISTRY
			.register("nether_brick_gate_red_close_1", () -> new NetherBrickGateRedClose1Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED_CLOSE_2 = REGISTRY
			.register("nether_brick_gate_red_close_2", () -> new NetherBrickGateRedClose2Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED_OPEN_1 = REGISTRY
			.register("nether_brick_gate_red_open_1", () -> new NetherBrickGateRedOpen1Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED_OPEN_2 = REGISTRY
			.register("nether_brick_gate_red_open_2", () -> new NetherBrickGateRedOpen2Block());

	public static final RegistryObject<Block> RAZOR_FENCE_GATE_CLOSE_1 = REGISTRY
			.register("razor_fence_gate_close_1", () -> new RazorFenceGateClose1Block());

	public static final RegistryObject<Block> RAZOR_FENCE_GATE_CLOSE_2 = REGISTRY
			.register("razor_fence_gate_close_2", () -> new RazorFenceGateClose2Block());

	public static final RegistryObject<Block> RAZOR_FENCE_GATE_OPEN_1 = REGISTRY
			.register("razor_fence_gate_open_1", () -> new RazorFenceGateOpen1Block());

	public static final RegistryObject<Block> RAZOR_FENCE_GATE_OPEN_2 = REGISTRY
			.register("razor_fence_gate_open_2", () -> new RazorFenceGateOpen2Block());

	public static final RegistryObject<Block> CHAIN_LINK_GATE_CLOSE_1 = REGISTRY
			.register("chain_link_gate_close_1", () -> new ChainLinkGateClose1Block());

	public static final RegistryObject<Block> CHAIN_LINK_GATE_CLOSE_2 = REGISTRY
			.register("chain_link_gate_close_2", () -> new ChainLinkGateClose2Block());

	public static final RegistryObject<Block> CHAIN_LINK_GATE_OPEN_1 = REGISTRY
			.register("chain_link_gate_open_1", () -> new ChainLinkGateOpen1Block());

	public static final RegistryObject<Block> CHAIN_LINK_GATE_OPEN_2 = REGISTRY
			.register("chain_link_gate_open_2", () -> new ChainLinkGateOpen2Block());

	/**
	 * Leaves gates reuse the wood word from the planks sets under a "<wood>_leaves_gate_" prefix.
	 * For example, "birch_planks_gate_close_1" and "birch_leaves_gate_close_1" are different ids
	 * with different fields and block classes, so code matching ids by wood name alone would pick
	 * up both.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("oak_leaves_gate_close_1", () -> new OakLeavesGateClose1Block());

	public static final RegistryObject<Block> OAK_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("oak_leaves_gate_close_2", () -> new OakLeavesGateClose2Block());

	public static final RegistryObject<Block> OAK_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("oak_leaves_gate_open_1", () -> new OakLeavesGateOpen1Block());

	public static final RegistryObject<Block> OAK_LEAVES_GATE_OPEN_2 = REGISTRY
			.register("oak_leaves_gate_open_2", () -> new OakLeavesGateOpen2Block());

	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("dark_oak_leaves_gate_close_1", () -> new DarkOakLeavesGateClose1Block());

	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("dark_oak_leaves_gate_close_2", () -> new DarkOakLeavesGateClose2Block());

	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("dark_oak_leaves_gate_open_1", () -> new DarkOakLeavesGateOpen1Block());

	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE_OPEN_2 = REGISTRY
			.register("dark_oak_leaves_gate_open_2", () -> new DarkOakLeavesGateOpen2Block());

	public static final RegistryObject<Block> BIRCH_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("birch_leaves_gate_close_1", () -> new BirchLeavesGateClose1Block());

	public static final RegistryObject<Block> BIRCH_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("birch_leaves_gate_close_2", () -> new BirchLeavesGateClose2Block());

	public static final RegistryObject<Block> BIRCH_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("birch_leaves_gate_open_1", () -> new BirchLeavesGateOpen1Block());

	public static final RegistryObject<Block> BIRCH_LEAVES_GATE_OPEN_2 = REGISTRY
			.register("birch_leaves_gate_open_2", () -> new BirchLeavesGateOpen2Block());

	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("spruce_leaves_gate_close_1", () -> new SpruceLeavesGateClose1Block());

	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("spruce_leaves_gate_close_2", () -> new SpruceLeavesGateClose2Block());

	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("spruce_leaves_gate_open_1", () -> new SpruceLeavesGateOpen1Block());

	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE_OPEN_2 = REGISTRY
			.register("spruce_leaves_gate_open_2", () -> new SpruceLeavesGateOpen2Block());

	public static final RegistryObject<Block> ACACIA_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("acacia_leaves_gate_close_1", () -> new AcaciaLeavesGateClose1Block());

	public static final RegistryObject<Block> ACACIA_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("acacia_leaves_gate_close_2", () -> new AcaciaLeavesGateClose2Block());

	public static final RegistryObject<Block> ACACIA_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("acacia_leaves_gate_open_1", () -> new AcaciaLeavesGateOpen1Block());

}
