// Plain stand-in launcher for Forge 37 on Minecraft 1.17.1, not a real class of either: it does the host's part.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as a client would, then generates plain terrain for a few vanilla biomes and prints what came of it. */
public class Launcher {
	/** The biomes that are loaded, each with its dimension. */
	public static final Map<ResourceLocation, ResourceKey<Level>> BIOMES = new LinkedHashMap<>();
	static {
		for (String overworld : List.of("plains", "flower_forest", "desert", "savanna"))
			BIOMES.put(new ResourceLocation(overworld), Level.f_46428_);
		BIOMES.put(new ResourceLocation("crimson_forest"), Level.f_46429_);
		BIOMES.put(new ResourceLocation("basalt_deltas"), Level.f_46429_);
		BIOMES.put(new ResourceLocation("the_end"), Level.f_46430_);
	}
	private static final long SEED = 16L;
	private static final int CHUNKS = 8;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod once: its start class, the registry events, client setup and biome loading. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!id.find())
				throw new IllegalStateException("no modId in " + modsToml);
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(id.group(1)))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
			ForgeRegistryEntry.setActiveNamespace(id.group(1));
			modClass.getConstructor().newInstance();
			// Each registry event goes out once, in this fixed order, and only to MOD-bus
			// subscribers whose class lists the client side; Forge also fires events for its other
			// registries, which no handler here ever receives.
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			post(Mod.EventBusSubscriber.Bus.MOD, new FMLClientSetupEvent());
			// Forge fires biome loading for every biome the game loads; here only the seven names
			// in BIOMES get one, so features the mod adds to any other biome never appear.
			for (ResourceLocation biome : BIOMES.keySet())
				biomes.put(biome, post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(biome)));
			ForgeRegistryEntry.setActiveNamespace("minecraft");
			modId = id.group(1);
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
	}

	/**
	 * Calls each static SubscribeEvent method of the subscribers on the bus whose parameter takes
	 * the event; a registry event goes only where the generic argument is the registry's type.
	 */
	public static <E extends Event> E post(Mod.EventBusSubscriber.Bus bus, E event) {
		try {
			for (Class<?> subscriber : subscribers) {
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
					continue;
				for (Method method : subscriber.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof RegistryEvent.Register<?> register && registryType(method) != register.getRegistry().getRegistrySuperType())
						continue;
					method.setAccessible(true);
					// Forge honours SubscribeEvent priorities, which this annotation lacks, so
					// handlers here run in whatever order getDeclaredMethods returns, which Java
					// leaves unspecified.
					method.invoke(null, event);
				}
			}
			return event;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a subscriber failed on " + event.getClass().getSimpleName(), e);
		}
	}

	private static Type registryType(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}

	/** What biome loading gave the biome. */
	public static BiomeLoadingEvent biome(ResourceLocation name) {
		return biomes.get(name);
	}

	/** Plain terrain of the dimension: top block at y 63, air above. */
	public static ServerLevel terrain(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// The game shapes terrain with noise; this launcher stacks fixed flat layers, so features
		// that look for caves, water or varied height find none.
		if (dimension == Level.f_46428_)
			return level.layer(0, 15, Blocks.f_152550_).layer(16, 59, Blocks.f_50069_).layer(60, 62, Blocks.DIRT).layer(63, 63, Blocks.f_50440_);
		return level.layer(0, 63, dimension == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50259_);
	}

	/** Generates chunks of the biome's terrain, running its features stage by stage, chunk by chunk. */
	public static ServerLevel generate(ResourceLocation biome) {
		ServerLevel level = terrain(BIOMES.get(biome));
		// The game reseeds a random for each chunk and each feature from the world seed; here one
		// random seeded with SEED runs through all chunks and features in turn, so adding or
		// removing any feature shifts every later placement.
		Random random = new Random(SEED);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
					for (Supplier<ConfiguredFeature<?, ?>> feature : biome(biome).getGeneration().getFeatures(stage))
						feature.get().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		return level;
	}

	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		System.out.println("Registered " + count(ForgeRegistries.BLOCKS, id) + " blocks, " + count(ForgeRegistries.FLUIDS, id) + " fluids, " + count(ForgeRegistries.ITEMS, id) + " items, "
				+ count(ForgeRegistries.FEATURES, id) + " features, " + count(BuiltinRegistries.f_123861_, id) + " configured features, " + count(Registry.f_122861_, id) + " rule test types");
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS, id));
		System.out.println("Fluids: " + names(ForgeRegistries.FLUIDS, id));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS, id));
		System.out.println("Features: " + names(ForgeRegistries.FEATURES, id));
		CreativeModeTab tab = ForgeRegistries.ITEMS.getValues().stream().map(Item::getItemCategory).filter(t -> t != null).findFirst().orElseThrow();
		System.out.println("Creative tab " + tab.getLabel() + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).count() + " items");
		ItemBlockRenderTypes.layers().forEach((block, layer) -> System.out.println("Render layer of " + block.getRegistryName() + ": cutout " + layer.test(RenderType.m_110463_())));
		for (ResourceLocation biome : BIOMES.keySet()) {
			System.out.println("Biome " + biome + " (" + BIOMES.get(biome) + ")");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("  " + stage + ": " + biome(biome).getGeneration().getFeatures(stage).stream().map(f -> f.get().feature.getRegistryName().getPath()).sorted().toList());
			ServerLevel level = generate(biome);
			Map<String, Integer> placed = new TreeMap<>();
			for (BlockState state : level.placedBlocks().values())
				if (state.m_60734_().getRegistryName().getNamespace().equals(id))
					placed.merge(state.m_60734_().getRegistryName().getPath(), 1, Integer::sum);
			Map<String, Integer> structures = new TreeMap<>();
			for (StructureTemplate.PlacedStructure structure : level.placedStructures())
				structures.merge(structure.template().getPath(), 1, Integer::sum);
			System.out.println("  placed blocks in " + CHUNKS + " x " + CHUNKS + " chunks: " + placed);
			System.out.println("  placed structures: " + structures);
		}
	}

	private static int count(IForgeRegistry<?> registry, String namespace) {
		return names(registry, namespace).size();
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals(namespace)).count();
	}

	private static List<String> names(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.getNamespace().equals(namespace)).map(ResourceLocation::getPath).toList();
	}
}
