/*
 * Checks the mod's world generation after Launcher.load: which configured features each biome gets
 * in each generation stage, and what those features put into a ServerLevel. Ores are placed into
 * striped levels that alternate the accepted block with dirt, so one pass proves both the rule
 * test and the height range; plant patches and the lake are placed into Launcher terrain.
 * Structures are placed at the origin with Draws scripting nextInt, which makes chance rolls and
 * attempt counts exact. ServerLevel keeps every placed block and structure for its whole life, so
 * each check reads results from a level it made for that check.
 */
package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.PlacedStructure;
import net.minecraftforge.launcher.Launcher;

class WorldGenTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		// Looks the name up in the mod namespace; an unknown name gives null and the caller's
		// place call throws.
		return BuiltinRegistries.f_123861_.get(new ResourceLocation(LoadTest.MODID, name));
	}

	static List<String> features(String biome, GenerationStep.Decoration stage) {
		// A bare biome path gets the "minecraft" namespace from ResourceLocation; the feature
		// names are sorted so the order in which features were added does not matter.
		return Launcher.biome(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().map(f -> f.get().feature.getRegistryName().getPath()).sorted().toList();
	}

	/** Places the feature in 8 x 8 chunks of the level, as the host does chunk by chunk. */
	static Map<BlockPos, BlockState> placeInChunks(String name, ServerLevel level) {
		// A fixed seed makes every run draw the same numbers, so a passing result stays
		// reproducible.
		Random random = new Random(1);
		for (int chunkX = 0; chunkX < 8; chunkX++)
			for (int chunkZ = 0; chunkZ < 8; chunkZ++)
				configured(name).place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		// The level's live map: every setBlock call inside y 0 to 255 lands here, and a later
		// block at the same position replaces the earlier one.
		return level.placedBlocks();
	}

	@Test
	void biomeLoadingAddsEachFeatureInItsOwnStage() {
		assertEquals(List.of("magic_water"), features("flower_forest", GenerationStep.Decoration.LAKES));
		assertEquals(List.of("life_rose"), features("flower_forest", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of("small_grass"), features("plains", GenerationStep.Decoration.VEGETAL_DECORATION));
		// Plains and savanna share arbusto, moinho and voador and differ only in mossy against
		// rocky_globe.
		assertEquals(List.of("arbusto", "moinho", "mossy", "voador"), features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("arbusto", "moinho", "rocky_globe", "voador"), features("savanna", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("amethyst_ore", "aragonite", "ash_block", "deepslate_amethyst_ore", "deepslate_bluestone_ore", "deepslate_platinium_ore", "deepslate_quartz_ore",
				"endslate", "limestone", "mystic_debris", "platinum_ore", "quartz_ore", "rocky"), features("crimson_forest", GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void aNullBiomeSetAddsTheFeatureToEveryBiomeAndANamedSetOnlyToItsBiomes() {
		for (ResourceLocation biome : Launcher.BIOMES.keySet()) {
			String name = biome.getPath();
			assertTrue(features(name, GenerationStep.Decoration.SURFACE_STRUCTURES).contains("voador"), name);
			assertTrue(features(name, GenerationStep.Decoration.UNDERGROUND_ORES).contains("endslate"), name);
			// Comparing two booleans checks both directions: the feature is present in the named
			// biome and absent from every other.
			assertEquals(name.equals("crimson_forest"), features(name, GenerationStep.Decoration.UNDERGROUND_ORES).contains("aragonite"), name);
			assertEquals(name.equals("basalt_deltas"), features(name, GenerationStep.Decoration.UNDERGROUND_ORES).contains("basalt_carbon_ore"), name);
			assertEquals(name.equals("desert"), features(name, GenerationStep.Decoration.VEGETAL_DECORATION).contains("agave_plant"), name);
		}
	}

	@Test
	void amethystOreGeneratesInOverworldStoneWithinItsRange() {
		Map<BlockPos, BlockState> placed = placeInChunks("amethyst_ore", Launcher.terrain(Level.f_46428_));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(GameplayTest.block("amethyst_ore"), state.m_60734_());
			// This band is narrower than the 0 to 20 that the striped-level check allows for the
			// same ore.
			assertTrue(pos.getY() >= 16 && pos.getY() <= 20, pos.toString());
		});
	}

	/**
	 * min and max are inclusive y bounds; accepted is the block the ore's rule test must take.
	 */
	record Ore(String name, ResourceKey<Level> dimension, Block accepted, int min, int max) {
	}

	@Test
	void eachOreKeepsToItsDimensionItsRuleTestAndItsHeightRange() {
		List<Ore> ores = List.of(new Ore("quartz_ore", Level.f_46428_, Blocks.f_50069_, 35, 100), new Ore("deepslate_quartz_ore", Level.f_46428_, Blocks.f_152550_, 35, 100),
				new Ore("platinum_ore", Level.f_46428_, Blocks.f_50069_, 1, 27), new Ore("deepslate_platinium_ore", Level.f_46428_, Blocks.f_152496_, 1, 27),
				new Ore("amethyst_ore", Level.f_46428_, Blocks.f_50069_, 0, 20), new Ore("deepslate_amethyst_ore", Level.f_46428_, Blocks.f_152496_, 0, 20),
				new Ore("deepslate_bluestone_ore", Level.f_46428_, Blocks.f_152550_, 0, 64), new Ore("rocky", Level.f_46428_, Blocks.f_50069_, 63, 256),
				new Ore("limestone", Level.f_46428_, Blocks.f_50069_, 20, 64), new Ore("basalt_carbon_ore", Level.f_46429_, Blocks.f_50138_, 0, 256),
				new Ore("ash_block", Level.f_46429_, Blocks.f_50135_, 0, 256), new Ore("aragonite", Level.f_46429_, Blocks.f_50699_, 0, 256),
				new Ore("endslate", Level.f_46430_, Blocks.f_50259_, 0, 256), new Ore("mystic_debris", Level.f_46430_, GameplayTest.block("endslate"), 0, 64));
		for (Ore ore : ores) {
			OreConfiguration config = (OreConfiguration) configured(ore.name()).config;
			// The target must accept the state the block gives from m_49966_ and refuse dirt, the
			// filler of the striped level.
			assertTrue(config.target.m_7715_(ore.accepted().m_49966_(), new Random()), ore.name());
			assertFalse(config.target.m_7715_(Blocks.DIRT.m_49966_(), new Random()), ore.name());
			Map<BlockPos, BlockState> placed = placeInChunks(ore.name(), striped(ore.dimension(), ore.accepted()));
			assertFalse(placed.isEmpty(), ore.name());
			placed.forEach((pos, state) -> {
				assertSame(config.state, state, ore.name());
				// Dirt fills every odd y, so a placed block at an odd y would mean the ore
				// replaced something its rule test should refuse.
				assertTrue(pos.getY() % 2 == 0 && pos.getY() >= ore.min() && pos.getY() <= ore.max(), ore.name() + " at " + pos);
			});
			for (ResourceKey<Level> other : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				if (other != ore.dimension())
					assertTrue(placeInChunks(ore.name(), striped(other, ore.accepted())).isEmpty(), ore.name() + " in " + other);
		}
	}

	/** The accepted block at every even y, dirt at every odd one. */
	static ServerLevel striped(ResourceKey<Level> dimension, Block accepted) {
		// y runs over 0, 2, ..., 254, so the accepted block fills 128 even layers and dirt the 128
		// odd ones, ending at 255; layers never overlap, so the first match in m_8055_ is the only
		// match.
		ServerLevel level = new ServerLevel(dimension);
		for (int y = 0; y < 256; y += 2)
			level.layer(y, y, accepted).layer(y + 1, y + 1, Blocks.DIRT);
		return level;
	}

	@Test
	void plantPatchesAndTheLakeGrowOnTheOverworldSurfaceAlone() {
		for (String name : List.of("life_rose", "agave_plant", "small_grass", "magic_water")) {
			Map<BlockPos, BlockState> placed = placeInChunks(name, Launcher.terrain(Level.f_46428_));
			assertFalse(placed.isEmpty(), name);
			placed.forEach((pos, state) -> {
				assertSame(GameplayTest.block(name), state.m_60734_(), name);
				// The lake must stay at or below y 63 and each plant at or above 64.
				assertTrue(name.equals("magic_water") ? pos.getY() <= 63 : pos.getY() >= 64, name + " at " + pos);
			});
			assertTrue(placeInChunks(name, Launcher.terrain(Level.f_46429_)).isEmpty(), name);
			assertTrue(placeInChunks(name, Launcher.terrain(Level.f_46430_)).isEmpty(), name);
		}
	}

	/** Answers nextInt with the given values first, then with 0 or with the highest value the bound allows. */
	static class Draws extends Random {
		/**
		 * Chooses what nextInt answers once the scripted values run out.
		 */
		private final boolean highest;
		private final int[] first;
		/**
		 * Index of the next scripted value; it only grows, so each Draws scripts a single
		 * placement run.
		 */
		private int next;

		Draws(boolean highest, int... first) {
			this.highest = highest;
			this.first = first;
		}

		@Override
		public int nextInt(int bound) {
			// The scripted values are returned whatever the bound is; after them the answer is
			// bound - 1 if highest is set, else 0, so Draws(true, 1999) answers 1999 first and
			// then nextInt(7) with 6.
			return next < first.length ? first[next++] : highest ? bound - 1 : 0;
		}
	}

	static List<PlacedStructure> place(String structure, ServerLevel level, Random random) {
		// Every structure is tried at the origin, and the returned list holds all structures the
		// level has recorded, earlier runs included.
		configured(structure).place(level, random, new BlockPos(0, 0, 0));
		return level.placedStructures();
	}

	static PlacedStructure at(String template, int y) {
		// The expected placement: the mod's template at x 0 and z 0 with the given y.
		return new PlacedStructure(new ResourceLocation(LoadTest.MODID, template), new BlockPos(0, y, 0));
	}

	@Test
	void structuresArePlacedFromTheirTemplatesAtTheirOffsetsFromTheTopBlock() {
		assertEquals(List.of(at("arbusto", 63)), place("arbusto", Launcher.terrain(Level.f_46428_), new Draws(false)));
		assertEquals(List.of(at("moinho", 63)), place("moinho", Launcher.terrain(Level.f_46428_), new Draws(false)));
		// With every draw at 0, mossy still places 10 copies, each at y 60.
		assertEquals(Collections.nCopies(10, at("mossy", 60)), place("mossy", Launcher.terrain(Level.f_46428_), new Draws(false)));
		assertEquals(List.of(at("globoderocky", 59)), place("rocky_globe", Launcher.terrain(Level.f_46428_), new Draws(false)));
		assertEquals(List.of(at("ilhavoadora", 139)), place("voador", Launcher.terrain(Level.f_46428_), new Draws(false)));
	}

	@Test
	void eachStructureRollsItsChanceAndMakesItsCountOfAttempts() {
		// Per structure: the bound of its chance roll and the number of placements reached when
		// every later draw is the highest.
		Map<String, int[]> chanceAndMostAttempts = Map.of("arbusto", new int[]{20000, 3}, "moinho", new int[]{1200, 1}, "mossy", new int[]{2000, 16}, "rocky_globe",
				new int[]{25000, 1}, "voador", new int[]{2000, 1});
		chanceAndMostAttempts.forEach((name, values) -> {
			// A first draw of chance - 1 passes the roll and highest draws after it give the most
			// attempts, for example moinho with 1199 places exactly 1.
			assertEquals(values[1], place(name, Launcher.terrain(Level.f_46428_), new Draws(true, values[0] - 1)).size(), name);
			// A first draw equal to the chance fails the roll, so moinho with 1200 places nothing.
			assertTrue(place(name, Launcher.terrain(Level.f_46428_), new Draws(false, values[0])).isEmpty(), name);
		});
	}

	@Test
	void arbustoAndMoinhoNeedABaseBlockAndNoStructureLeavesTheOverworld() {
		// Only y 0 to 63 is filled with f_50069_; on this level arbusto and moinho place nothing
		// while mossy still places its 10.
		ServerLevel stone = new ServerLevel(Level.f_46428_).layer(0, 63, Blocks.f_50069_);
		assertTrue(place("arbusto", stone, new Draws(false)).isEmpty());
		assertTrue(place("moinho", stone, new Draws(false)).isEmpty());
		assertEquals(10, place("mossy", stone, new Draws(false)).size());
		ServerLevel logs = new ServerLevel(Level.f_46428_).layer(0, 63, Blocks.f_50003_);
		// The same height filled with f_50003_ lets arbusto place once.
		assertEquals(1, place("arbusto", logs, new Draws(false)).size());
		for (String name : List.of("arbusto", "moinho", "mossy", "rocky_globe", "voador")) {
			assertTrue(place(name, Launcher.terrain(Level.f_46429_), new Draws(false)).isEmpty(), name);
			assertTrue(place(name, Launcher.terrain(Level.f_46430_), new Draws(false)).isEmpty(), name);
		}
	}
}
