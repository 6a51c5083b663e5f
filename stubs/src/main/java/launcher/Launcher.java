// Stand-in for the Minecraft 1.16.5 / Forge 36 host: loads the mod as Forge does, then lets a user act as a player.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static final List<String> CELL_ACTIONS = List.of("break", "use", "power", "walk", "touch", "explode", "pick");
	private static final Comparator<BlockPos> ORDER = Comparator.comparingInt(BlockPos::func_177956_o).reversed()
			.thenComparingInt(BlockPos::func_177958_n).thenComparingInt(BlockPos::func_177952_p);
	private static String modId;

	/**
	 * Loads the mod from the folder this class was loaded from, once a run: the mod id from
	 * META-INF/mods.toml, the class marked @Mod with that id, its MOD bus subscribers, then the
	 * registry, client setup and colour events. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|launcher)\\..*")
						&& new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					annotated.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> main = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id.group(1) + "\") class"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		main.getDeclaredConstructor().newInstance();
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Only these three registry events are posted, and no common setup event runs before
		// client setup, whereas Forge fires Register for every registry and FMLCommonSetupEvent.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new FMLClientSetupEvent());
		bus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		bus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				act(world, player, line.trim().split("\\s+"));
			}
	}

	/** Runs one player action and prints what it changed. */
	public static void act(ServerWorld world, PlayerEntity player, String[] words) {
		Map<BlockPos, BlockState> blocks = new HashMap<>(world.blocks);
		int items = world.entities.size(), sounds = world.sounds.size();
		float health = player.health;
		Vector3d motion = player.motionMultiplier;
		try {
			String said = run(world, player, words);
			if (said != null)
				System.out.println("  " + said);
		} catch (RuntimeException e) {
			System.out.println("  failed: " + e);
		}
		Set<BlockPos> cells = new HashSet<>(blocks.keySet());
		cells.addAll(world.blocks.keySet());
		cells.stream().filter(p -> !Objects.equals(blocks.get(p), world.blocks.get(p))).sorted(ORDER).forEach(p -> System.out
				.println("  " + p + ": " + blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()) + " -> " + world.func_180495_p(p)));
		world.entities.subList(items, world.entities.size()).forEach(e -> System.out.println("  dropped " + e));
		world.sounds.subList(sounds, world.sounds.size()).forEach(s -> System.out.println("  sound " + s));
		if (player.health != health)
			System.out.println("  health " + health + " -> " + player.health);
		if (player.motionMultiplier != motion)
			System.out.println("  motion multiplier " + motion + " -> " + player.motionMultiplier);
	}

	private static String run(ServerWorld world, PlayerEntity player, String[] words) {
		if (words[0].equals("show")) {
			world.blocks.keySet().stream().sorted(ORDER).forEach(p -> System.out.println("  " + p + ": " + world.blocks.get(p)));
			world.entities.forEach(e -> System.out.println("  dropped " + e));
			world.sounds.forEach(s -> System.out.println("  sound " + s));
			return "player health " + player.health + ", motion multiplier " + player.motionMultiplier;
		}
		if (words[0].equals("tab")) {
			for (ItemGroup tab : ItemGroup.GROUPS) {
				System.out.println("  " + tab + ", icon " + tab.func_78016_d() + ":");
				ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getGroup() == tab)
						.forEach(i -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(i)));
			}
			return null;
		}
		if (words[0].equals("place")) {
			ResourceLocation id = new ResourceLocation(words[1].contains(":") ? words[1] : modId + ":" + words[1]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof BlockItem))
				return "no item places " + id;
			BlockPos pos = pos(words, 2);
			Direction facing = Direction.valueOf(words[5].toUpperCase());
			if (facing.func_176740_k() == Direction.Axis.Y)
				return "place looks north, south, east or west";
			player.facing = facing;
			Block block = ((BlockItem) item).getBlock();
			BlockState state = block.func_196258_a(new BlockItemUseContext(world, player, pos));
			// Refuses any cell that is not air, whereas Minecraft's BlockItem also lets
			// replaceable blocks such as grass be placed over.
			if (!world.func_175623_d(pos) || state == null || !block.func_196260_a(state, world, pos))
				return "refused: " + id + " cannot be placed at " + pos;
			world.func_180501_a(pos, state, 3);
			block.func_180633_a(world, pos, state, player, new ItemStack(item));
			return null;
		}
		if (!CELL_ACTIONS.contains(words[0]))
			return "unknown command: " + String.join(" ", words);
		BlockPos pos = pos(words, 1);
		if (words[0].equals("power"))
			world.power.put(pos, Integer.parseInt(words[4]));
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (world.func_175623_d(pos))
			return "nothing at " + pos;
		BlockRayTraceResult hit = new BlockRayTraceResult(
				new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), player.facing.func_176734_d());
		switch (words[0]) {
		// Only removedByPlayer runs here. The game goes on to call the block's destroy and harvest
		// hooks and spawn loot-table drops, none of which happen in this host.
		case "break":
			block.removedByPlayer(state, world, pos, player, true, world.func_204610_c(pos));
			return null;
		case "use":
			return "use: " + block.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, hit);
		case "power":
			block.func_220069_a(state, world, pos, block, pos, false);
			return null;
		case "walk":
			block.func_176199_a(world, pos, player);
			return null;
		case "touch":
			block.func_196262_a(state, world, pos, player);
			return null;
		case "explode":
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			block.func_180652_a(world, pos, new Explosion());
			return null;
		default:
			return "pick: " + block.getPickBlock(state, hit, world, pos, player);
		}
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}
}
