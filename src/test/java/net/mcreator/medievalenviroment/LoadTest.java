/*
 * Loads the mod once through Launcher.load and checks what it registered: how many blocks, fluids,
 * items and features carry the mod's namespace, that each block item shares its block's name, and
 * that each feature has a configured feature of the same name and, for ore features, a rule test
 * type. A second test runs Launcher.main with standard output captured and checks the printed
 * registration summary, creative tab, render layer and per-biome generation lines.
 */
package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/**
	 * Namespace used both to pick the mod's entries out of the shared registries and to build the
	 * names looked up in them.
	 */
	static final String MODID = "medieval_enviroment";

	@BeforeAll
	static void load() {
		// Runs once before all tests of the class; both tests read the registries this load fills.
		Launcher.load();
	}

	/**
	 * Keeps only values whose registry name is in the mod namespace, in the registry's own order,
	 * so the fluid check can compare names as an ordered list.
	 */
	static <V extends IForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(MODID)).toList();
	}

	@Test
	void loadingRegistersBlocksFluidsItemsAndFeaturesUnderTheModNamespace() {
		assertEquals(69, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(List.of("magic_water", "flowing_magic_water"), modEntries(ForgeRegistries.FLUIDS).stream().map(f -> f.getRegistryName().getPath()).toList());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(103, items.size());
		List<BlockItem> blockItems = items.stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// 69 blocks against 68 block items leave one block without an item, and 103 items against
		// 68 block items leave 35 items that place no block.
		assertEquals(68, blockItems.size());
		for (BlockItem item : blockItems)
			assertEquals(item.getBlock().getRegistryName(), item.getRegistryName());
		List<Feature<?>> features = modEntries(ForgeRegistries.FEATURES);
		assertEquals(23, features.size());
		for (Feature<?> feature : features) {
			// The configured feature under the feature's own name must wrap that same feature
			// instance; a missing name makes get return null, so the field access throws and the
			// test fails.
			assertEquals(feature, BuiltinRegistries.f_123861_.get(feature.getRegistryName()).feature);
			if (feature instanceof OreFeature)
				assertNotNull(Registry.f_122861_.get(new ResourceLocation(MODID, feature.getRegistryName().getPath() + "_match")));
		}
		// Counts every rule test type in the mod namespace, the "_match" types of the ore features
		// included.
		assertEquals(14, Registry.f_122861_.keySet().stream().filter(name -> name.getNamespace().equals(MODID)).count());
	}

	@Test
	void theStartPrintsTheLoadedModAndWhatGenerationPlaced() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 so everything printed reaches the buffer and decodes with the same
		// charset below.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing start from leaving System.out redirected for
			// later tests.
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// The whole output is passed as the failure message, so a mismatch shows what was actually
		// printed.
		assertTrue(text.contains("Registered 69 blocks, 2 fluids, 103 items, 23 features, 23 configured features"), text);
		assertTrue(text.contains("Creative tab tabmedieval_enviroment: icon medieval_enviroment:raw_platinium, search bar false, 103 items"), text);
		assertTrue(text.contains("Render layer of medieval_enviroment:gold_door: cutout true"), text);
		// Index 0 holds whatever precedes the first "Biome " marker, so biomes[1] is the first
		// biome's section, running up to the next marker; sections 4 and 6 are not checked.
		String[] biomes = text.split("Biome ");
		assertTrue(biomes[1].startsWith("minecraft:plains") && biomes[1].contains("small_grass=") && biomes[1].contains("quartz_ore="), biomes[1]);
		assertTrue(biomes[2].startsWith("minecraft:flower_forest") && biomes[2].contains("life_rose=") && biomes[2].contains("magic_water="), biomes[2]);
		assertTrue(biomes[3].startsWith("minecraft:desert") && biomes[3].contains("agave_plant="), biomes[3]);
		assertTrue(biomes[5].startsWith("minecraft:crimson_forest") && biomes[5].contains("aragonite="), biomes[5]);
		assertTrue(biomes[7].startsWith("minecraft:the_end") && biomes[7].contains("endslate="), biomes[7]);
	}
}
