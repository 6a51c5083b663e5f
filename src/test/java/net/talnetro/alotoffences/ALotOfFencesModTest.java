/*
 * Drives the mod end to end. The class-wide setup loads it once through Launcher, and each test
 * then issues player commands such as place, break, use, power, walk, touch and explode through
 * act. It reads the results back from the world's block map, its dropped item entities and its
 * sound list. Helpers turn cells into registry paths and facings, so assertions compare names
 * rather than block objects. JUnit makes a new instance per test, so each test gets a fresh
 * ServerWorld and player, while the registries and colour tables filled by loading are shared by
 * all tests.
 */
package net.talnetro.alotoffences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as the launcher loads it; each test acts as a player on a fresh world. */
class ALotOfFencesModTest {
	/**
	 * Prefix of every registry key the mod owns; block, item and ours all build on it or filter by
	 * it.
	 */
	static final String MOD = "a_lot_of_fences:";
	/**
	 * Registry paths of the nine big iron fence pieces in grid order, row by row from the top. The
	 * fourth entry reads iron_fance_4, and the test expects the block at that cell to carry
	 * exactly this name.
	 */
	static final String[] IRON = { "iron_fence_1", "iron_fence_2", "iron_fence_3", "iron_fance_4", "iron_fence_5", "iron_fence_6",
			"iron_fence_7", "iron_fence_8", "iron_fence_9" };

	/**
	 * A new world per test method; tests that reuse cells within one method clear world.blocks
	 * themselves.
	 */
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void loadMod() throws Exception {
		// Launcher.load returns the cached mod id on later calls, so the mod registers only once
		// per JVM run.
		Launcher.load();
	}

	void act(String line) {
		// Splits on single spaces, so a command must not contain doubled spaces. Launcher.act
		// catches runtime exceptions and only prints them, so a failing command shows up only
		// through later assertions.
		Launcher.act(world, player, line.split(" "));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + id));
	}

	/** The registry path of the block at x y z. */
	String name(int x, int y, int z) {
		// Goes from the state at the cell to its block, then to that block's registry key, and
		// keeps only the path, so a_lot_of_fences:iron_fence_1 gives iron_fence_1.
		return ForgeRegistries.BLOCKS.getKey(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()).func_110623_a();
	}

	Direction facing(int x, int y, int z) {
		// Reads the HorizontalBlock facing property from the state at the cell.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(HorizontalBlock.field_185512_D);
	}

	List<String> drops() {
		// Casts every world entity to ItemEntity, so any other kind of entity would make this
		// throw. Each stack prints as count then id, for example 1 a_lot_of_fences:big_iron_fence.
		return world.entities.stream().map(e -> ((ItemEntity) e).stack.toString()).collect(Collectors.toList());
	}

	List<String> sounds() {
		// Keeps the order of plays, which lets tests check open before close.
		return world.sounds.stream().map(s -> s.sound().toString()).collect(Collectors.toList());
	}

	/** How many entries of the registry are the mod's own. */
	static <V> long ours(ForgeRegistry<V> registry) {
		// Counts only entries whose key starts with the mod prefix, so vanilla entries in the same
		// registry are left out.
		return registry.getValues().stream().filter(v -> registry.getKey(v).toString().startsWith(MOD)).count();
	}

	ItemStack pick(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.func_180495_p(pos);
		// Asks the block for its pick item with a hit at the cell centre on the south face, as a
		// player's pick action would.
		return state.func_177230_c().getPickBlock(state, new BlockRayTraceResult(new Vector3d(x + 0.5, y + 0.5, z + 0.5), Direction.SOUTH),
				world, pos, player);
	}

	/**
	 * Checks a 3 by 3 wall. Index i maps to row 66 - i / 3, counting down, and to offset i % 3 - 1
	 * along x or z. For i = 5 that gives y 65 and offset +1, so piece 6 sits one cell toward +x of
	 * the centre when alongX is true.
	 */
	void assertNinePieces(String[] pieces, int x, int z, boolean alongX, Direction facing) {
		for (int i = 0; i < 9; i++) {
			int d = i % 3 - 1, y = 66 - i / 3, px = alongX ? x + d : x, pz = alongX ? z : z + d;
			assertEquals(pieces[i], name(px, y, pz), "piece " + (i + 1));
			assertEquals(facing, facing(px, y, pz), "piece " + (i + 1));
		}
	}

	void assertMotion(double x, double y, double z, Vector3d motion) {
		// Compares all three components at once through lists, so a failure shows the whole
		// vector.
		assertEquals(List.of(x, y, z), List.of(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
	}

	@Test
	void modRegistersItsBlocksItemsSoundsAndTab() {
		// Exact counts of the mod's own blocks and items; adding or removing a registration
		// changes them.
		assertEquals(746, ours(ForgeRegistries.BLOCKS));
		assertEquals(213, ours(ForgeRegistries.ITEMS));
		for (String sound : new String[] { "barrier_on", "barrier_off", "bamboo_door_open", "bamboo_door_close" })
			assertEquals(MOD + sound, String.valueOf(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MOD + sound))));
		assertEquals(4, ours(ForgeRegistries.SOUND_EVENTS));
		// Finds the tab by its string form; orElseThrow fails with NoSuchElementException if no
		// tab matches.
		ItemGroup tab = ItemGroup.GROUPS.stream().filter(g -> g.toString().equals("tab_a_lot_of_fences")).findFirst().orElseThrow();
		assertEquals(item("big_iron_fence"), tab.func_78016_d().getItem());
		// Counts every registered item whose group is this tab, 114 in all.
		assertEquals(114, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getGroup() == tab).count());
	}

	@Test
	void clientSetupGivesRenderLayersAndLeavesTints() {
		// Every mod block must get a render layer during client setup, not just the see-through
		// ones.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(b).toString().startsWith(MOD))
				assertTrue(RenderTypeLookup.LAYERS.containsKey(b), "no render layer: " + ForgeRegistries.BLOCKS.getKey(b));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The oak leaves fence takes the biome foliage colour at the position, while birch and
		// spruce get fixed foliage colours.
		assertEquals(BiomeColors.func_228361_b_(world, pos),
				Launcher.BLOCK_COLORS.getColor(block("oak_leaves_fence_5").func_176223_P(), world, pos, 0));
		assertEquals(FoliageColors.func_77469_b(), Launcher.BLOCK_COLORS.getColor(block("birch_leaves_fence_5").func_176223_P(), world, pos, 0));
		assertEquals(FoliageColors.func_77466_a(),
				Launcher.BLOCK_COLORS.getColor(block("spruce_leaves_gate_close_1").func_176223_P(), world, pos, 0));
		// -1 is the result for a block with no tint handler, so iron fence pieces stay untinted.
		assertEquals(-1, Launcher.BLOCK_COLORS.getColor(block("iron_fence_5").func_176223_P(), world, pos, 0));
		assertEquals(FoliageColors.func_77468_c(), Launcher.ITEM_COLORS.getColor(new ItemStack(item("oak_leaves_fence_base")), 0));
		assertEquals(FoliageColors.func_77469_b(), Launcher.ITEM_COLORS.getColor(new ItemStack(item("birch_leaves_fence_base")), 0));
		assertEquals(FoliageColors.func_77466_a(), Launcher.ITEM_COLORS.getColor(new ItemStack(item("spruce_leaves_gate")), 0));
		assertEquals(-1, Launcher.ITEM_COLORS.getColor(new ItemStack(item("big_iron_fence")), 0));
	}

	@Test
	void bigFenceLaysNinePiecesTurnedToThePlacer() {
		// Facing north lays the wall along x, and facing east lays it along z; in both cases every
		// piece keeps the placer's facing.
		act("place big_iron_fence 0 64 0 north");
		assertNinePieces(IRON, 0, 0, true, Direction.NORTH);
		act("place big_iron_fence 10 64 0 east");
		assertNinePieces(IRON, 10, 0, false, Direction.EAST);
		// At y 254 the top row would be at 256, above the world. The expected 24 blocks are 9 and
		// 9 from the first two walls plus 6 here, so the out-of-range row is left unplaced.
		act("place big_iron_fence 20 254 0 east");
		for (int y = 254; y <= 255; y++)
			for (int z = -1; z <= 1; z++)
				assertEquals(Direction.EAST, facing(20, y, z), "the rows below the top of the world still turn");
		assertEquals(24, world.blocks.size());
	}

	@Test
	void breakingOnePieceClearsTheBigFenceAndDropsOneItem() {
		act("place big_iron_fence 0 64 0 north");
		// A top corner piece is broken rather than the base, yet all nine pieces go and one base
		// item drops.
		act("break 1 66 0");
		assertEquals(Map.of(), world.blocks);
		assertEquals(List.of("1 " + MOD + "big_iron_fence"), drops());
	}

	@Test
	void medFencePlacesThreeHighAndBreaksWhole() {
		// The three parts stack upward from the clicked cell: down at 64, med at 65 and up at 66.
		act("place med_oak_planks_fence 0 64 0 west");
		assertEquals(List.of("med_oak_planks_fience_down", "med_oak_planks_fience_med", "med_oak_planks_fience_up"),
				List.of(name(0, 64, 0), name(0, 65, 0), name(0, 66, 0)));
		assertEquals(Direction.WEST, facing(0, 66, 0));
		act("break 0 64 0");
		assertEquals(Map.of(), world.blocks);
		assertEquals(List.of("1 " + MOD + "med_oak_planks_fence"), drops());
	}

	@Test
	void gateOpensClosesAndBreaksWhole() {
		act("place oak_leaves_gate 0 64 0 east");
		// The close_1 half sits on top at 65 and close_2 at the clicked cell 64. The facing is
		// reversed: placed facing east, the gate faces west.
		assertEquals(List.of("oak_leaves_gate_close_1", "oak_leaves_gate_close_2"), List.of(name(0, 65, 0), name(0, 64, 0)));
		assertEquals(Direction.WEST, facing(0, 64, 0));
		act("use 0 65 0");
		assertEquals(List.of("oak_leaves_gate_open_1", "oak_leaves_gate_open_2"), List.of(name(0, 65, 0), name(0, 64, 0)));
		act("use 0 65 0");
		assertEquals(List.of("oak_leaves_gate_close_1", "oak_leaves_gate_close_2"), List.of(name(0, 65, 0), name(0, 64, 0)));
		// Sounds arrive in play order: the first use opens, the second closes.
		assertEquals(List.of("minecraft:block.wooden_door.open", "minecraft:block.wooden_door.close"), sounds());
		act("break 0 64 0");
		assertEquals(Map.of(), world.blocks);
		assertEquals(List.of("1 " + MOD + "oak_leaves_gate"), drops());
	}

	@Test
	void barrierSwitchesWithPowerAndBarrierGateWithUse() {
		act("place big_barrier_fence 0 64 0 north");
		// Piece 7 is the bottom corner at x -1, y 64, which is where power is applied below.
		assertEquals("big_barrier_fence_off_7", name(-1, 64, 0));
		// Redstone level 15 on one piece switches all nine to their on blocks, and level 0
		// switches them back, each switch with its own sound.
		act("power -1 64 0 15");
		for (int i = 0; i < 9; i++)
			assertEquals("big_barrier_fence_on_" + (i + 1), name(i % 3 - 1, 66 - i / 3, 0));
		act("power -1 64 0 0");
		for (int i = 0; i < 9; i++)
			assertEquals("big_barrier_fence_off_" + (i + 1), name(i % 3 - 1, 66 - i / 3, 0));
		assertEquals(List.of(MOD + "barrier_on", MOD + "barrier_off"), sounds());
		act("place barrier_gate_fence 5 64 0 north");
		act("use 5 65 0");
		// The first use of the barrier gate gives its off halves, and the second gives the on
		// halves again.
		assertEquals(List.of("barrier_gate_fence_off_1", "barrier_gate_fence_off_2"), List.of(name(5, 65, 0), name(5, 64, 0)));
		act("use 5 65 0");
		assertEquals(List.of("barrier_gate_fence_on_1", "barrier_gate_fence_on_2"), List.of(name(5, 65, 0), name(5, 64, 0)));
	}

	@Test
	void placementRefusedWhereACellItNeedsIsTaken() {
		act("place big_iron_fence 0 64 0 north");
		// Map.copyOf snapshots the blocks, so the next two commands can be shown to have changed
		// nothing.
		Map<BlockPos, BlockState> before = Map.copyOf(world.blocks);
		// A wall at x 2 would need x 1, which the first wall holds. The med fence at 62 would put
		// its up part at 64, which is also taken. Both are refused.
		act("place big_iron_fence 2 64 0 north");
		act("place med_oak_planks_fence 0 62 0 north");
		assertEquals(before, world.blocks);
		// At x 3 the wall spans 2 to 4, all free, and the med fence at 61 reaches only 63. That
		// gives 9 + 9 + 3 = 21 blocks.
		act("place big_iron_fence 3 64 0 north");
		act("place med_oak_planks_fence 0 61 0 north");
		assertEquals("iron_fence_7", name(2, 64, 0));
		assertEquals("med_oak_planks_fience_up", name(0, 63, 0));
		assertEquals(21, world.blocks.size());
	}

	@Test
	void topPiecesHurtOrSlowWhatTouchesThem() {
		// Each touch hits the top row of its structure: x 9 is the razor wall's top corner, since
		// that wall spans 9 to 11.
		act("place big_bamboo_fence 0 64 0 north");
		act("place big_razor_fence 10 64 0 north");
		act("place oak_leaves_fence_base 20 64 0 north");
		PlayerEntity walker = player, toucher = new PlayerEntity(world), leaves = new PlayerEntity(world);
		Launcher.act(world, walker, "walk 0 66 0".split(" "));
		Launcher.act(world, toucher, "touch 9 66 0".split(" "));
		Launcher.act(world, leaves, "touch 19 66 0".split(" "));
		// The walker ends at 17 health and the razor toucher at 15. The razor and leaves touchers
		// are both slowed to the same multiplier, and the leaves toucher ends at 20.
		assertEquals(17f, walker.health);
		assertEquals(15f, toucher.health);
		assertMotion(0.25, 0.05, 0.25, toucher.motionMultiplier);
		assertEquals(20f, leaves.health);
		assertMotion(0.25, 0.05, 0.25, leaves.motionMultiplier);
	}

	@Test
	void pickGivesTheBaseItemAndExplosionClearsAGate() {
		act("place big_iron_fence 0 64 0 north");
		act("place med_oak_planks_fence 5 64 0 north");
		act("place big_barrier_fence 10 64 0 north");
		// Each piece picks its structure's base item: a top piece of the big iron fence, the top
		// of the med fence, and a bottom corner of the barrier.
		assertEquals(item("big_iron_fence"), pick(-1, 66, 0).getItem());
		assertEquals(item("med_oak_planks_fence"), pick(5, 66, 0).getItem());
		assertEquals(item("big_barrier_fence"), pick(9, 64, 0).getItem());
		// clear() empties the block map directly without any break handler, so no drops are made.
		world.blocks.clear();
		act("place bamboo_gate 0 64 0 south");
		// explode sets the hit cell to air before calling the block's explosion hook, which must
		// clear the gate's other half and drop the item.
		act("explode 0 65 0");
		assertEquals(Map.of(), world.blocks);
		assertEquals(List.of("1 " + MOD + "bamboo_gate"), drops());
	}

	// Rule: the placing procedures branch on the four horizontal facings only.
	@Test
	void aPlacerFacingNoHorizontalWayPlacesNoPieces() {
		// UP is not horizontal, so the placed-by hook adds no pieces and only the block set
		// directly remains.
		player.facing = Direction.UP;
		for (String base : new String[] { "big_iron_fence", "med_oak_planks_fence", "oak_leaves_gate" }) {
			world.blocks.clear();
			BlockPos pos = new BlockPos(0, 64, 0);
			BlockState state = block(base).func_176223_P();
			// The block is set and the hook is called directly, because Launcher's place command
			// refuses vertical facings before it reaches the hook.
			world.func_180501_a(pos, state, 3);
			block(base).func_180633_a(world, pos, state, player, new ItemStack(item(base)));
			assertEquals(Map.of(pos, state), world.blocks, base);
		}
	}

	// Rule: an Off piece breaks through its On counterpart's procedure, so either clears the whole fence.
	@Test
	void offAndOnPiecesBothClearTheWholeBarrier() {
		act("place big_horizontal_barrier_fence 0 64 0 north");
		// An off piece is broken first; after powering, an on corner is broken. Each time the
		// whole fence clears.
		act("break 0 65 0");
		assertEquals(Map.of(), world.blocks);
		act("place big_horizontal_barrier_fence 0 64 0 north");
		act("power -1 64 0 15");
		assertEquals("big_horizontal_barrier_fence_on_3", name(1, 66, 0));
		act("break 1 66 0");
		assertEquals(Map.of(), world.blocks);
		act("place horizontal_barrier_gate_fence 0 64 0 north");
		// Using the gate's lower half turns it off, and breaking that off half then clears the
		// whole gate.
		act("use 0 64 0");
		assertEquals("horizontal_barrier_gate_fence_off_2", name(0, 64, 0));
		act("break 0 64 0");
		assertEquals(Map.of(), world.blocks);
		// Three drops in break order, each the base item of its own fence.
		assertEquals(List.of("1 " + MOD + "big_horizontal_barrier_fence", "1 " + MOD + "big_horizontal_barrier_fence",
				"1 " + MOD + "horizontal_barrier_gate_fence"), drops());
	}

	// Rule: a gate's lower half opens and closes it too, with its own kind's sound.
	@Test
	void gateUsedFromItsLowerHalf() {
		act("place iron_bars_door_base 0 64 0 west");
		// The lower half toggles both halves; iron bars play iron door sounds, while bamboo plays
		// the mod's own bamboo_door_open.
		act("use 0 64 0");
		assertEquals(List.of("iron_bars_door_one_open_1", "iron_bars_door_one_open_2"), List.of(name(0, 65, 0), name(0, 64, 0)));
		act("use 0 64 0");
		assertEquals(List.of("iron_bars_door_one_closed_1", "iron_bars_door_one_closed_2"), List.of(name(0, 65, 0), name(0, 64, 0)));
		act("place bamboo_gate 5 64 0 west");
		act("use 5 64 0");
		assertEquals("bamboo_gate_open_2", name(5, 64, 0));
		assertEquals(List.of("minecraft:block.iron_door.open", "minecraft:block.iron_door.close", MOD + "bamboo_door_open"), sounds());
	}

	// Rule: an upper or open piece clears its own whole fence and drops its own family's item.
	@Test
	void upperAndOpenPiecesBreakTheirWholeFamily() {
		act("place med_spruce_leaves_fence 0 64 0 north");
		// Breaks the up part of the med fence at 66, then the upper half of an opened gate.
		act("break 0 66 0");
		act("place jungle_leaves_gate 5 64 0 north");
		act("use 5 65 0");
		act("break 5 65 0");
		assertEquals(Map.of(), world.blocks);
		assertEquals(List.of("1 " + MOD + "med_spruce_leaves_fence", "1 " + MOD + "jungle_leaves_gate"), drops());
	}

	// Rule: a metal gate opens and closes with the iron door sounds from either half.
	@Test
	void metalGatesSoundAsIronFromEitherHalf() {
		for (String gate : new String[] { "chain_link_gate", "patterned_metal_gate_base_white" }) {
			// Sounds and blocks are reset for each gate, so each pass checks only its own open
			// from the lower half and close from the upper.
			world.sounds.clear();
			act("place " + gate + " 0 64 0 north");
			act("use 0 64 0");
			act("use 0 65 0");
			assertEquals(List.of("minecraft:block.iron_door.open", "minecraft:block.iron_door.close"), sounds(), gate);
			world.blocks.clear();
		}
	}
}
