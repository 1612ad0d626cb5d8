/*
 * Drives the loaded mod through the game registries: Launcher.load runs once before any test, and
 * each test then looks blocks and items up by registry name under LoadTest.MODID. The checks cover
 * the creative tab, harvest thresholds, drops, axis rotation, dagger and tool tiers, armour
 * materials, furnace fuel, the magic water fluid, touch effects and client render layers. Small
 * helpers build a player holding an item, a tool of any tier level and a state's drop list, so no
 * world is built; null goes wherever a world argument is taken.
 */
package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModFluids;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GameplayTest {
	/**
	 * Any position works: none of the shown canHarvestBlock methods reads it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LoadTest.MODID, name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(LoadTest.MODID, name));
	}

	/**
	 * A null item skips setSelected, leaving the new player's selected slot as it is; the tests
	 * use that for an empty hand, which every block must refuse.
	 */
	static Player holding(Item item) {
		Player player = new Player();
		if (item != null)
			player.m_150109_().setSelected(new ItemStack(item));
		return player;
	}

	/**
	 * Always tests the block's default state from m_49966_, with a null world.
	 */
	static boolean harvests(Block block, Item held) {
		return block.canHarvestBlock(block.m_49966_(), null, POS, holding(held));
	}

	/** A tool of the given tier level, as another mod's or vanilla's would be. */
	static Item toolOfLevel(int level) {
		// Only m_6604_ varies; the other tier values are fixed because the shown harvest checks
		// read nothing but the level.
		return new SwordItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 1f, new Item.Properties());
	}

	/**
	 * Asks the block behind the state, from m_60734_, for its drop list, with null as the second
	 * argument.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, null);
	}

	@Test
	void creativeTabShowsRawPlatiniumWithoutSearchBarAndHoldsTheModItems() {
		assertEquals("tabmedieval_enviroment", MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT.getLabel());
		assertSame(item("raw_platinium"), MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT.m_6976_().m_41720_());
		assertFalse(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT.hasSearchBar());
		for (Item item : LoadTest.modEntries(ForgeRegistries.ITEMS))
			assertSame(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT, item.getItemCategory(), item.getRegistryName().toString());
	}

	@Test
	void harvestingTakesTheModsOwnToolsAtTheBlocksThreshold() {
		// Every dagger has level 1, per the tier test, so aragonite_bricks_slab must need 1 or
		// less and amethyst_ore more than 1.
		assertTrue(harvests(block("aragonite_bricks_slab"), item("wood_dagger")));
		assertFalse(harvests(block("amethyst_ore"), item("wood_dagger")));
		// raw_platinium and an empty hand must be refused even by mystic_debris, which the level 5
		// enderite pickaxe breaks.
		assertTrue(harvests(block("mystic_debris"), item("enderite_pickaxe")));
		assertFalse(harvests(block("mystic_debris"), item("raw_platinium")));
		assertFalse(harvests(block("mystic_debris"), null));
	}

	@Test
	void everyBlockHasAThresholdThatPassesItsLevelAndRefusesTheOneBelowAndNonTieredHands() {
		// Two sample blocks for each threshold from -1 to 3; each must pass a tool at its level
		// and refuse one a level lower.
		Map<String, Integer> thresholds = Map.of("clay_jar", -1, "bamboo_block_wall", -1, "wither_bone_block", 0, "calcite_slab", 0, "basalt_carbon_ore", 1,
				"endslate_bricks_wall", 1, "deepslate_amethyst_ore", 2, "gold_door", 2, "mystic_debris", 3, "enderite_block", 3);
		thresholds.forEach((name, threshold) -> {
			assertTrue(harvests(block(name), toolOfLevel(threshold)), name);
			assertFalse(harvests(block(name), toolOfLevel(threshold - 1)), name);
		});
		for (Block block : LoadTest.modEntries(ForgeRegistries.BLOCKS)) {
			// magic_water is a LiquidBlock and is left out of the harvest sweep.
			if (block instanceof LiquidBlock)
				continue;
			// Climbs from -2 to the first level the block accepts; for quartz_ore, -2, -1 and 0
			// fail and 1 passes, so threshold ends at 1.
			int threshold = -2;
			while (!harvests(block, toolOfLevel(threshold)))
				threshold++;
			assertTrue(threshold >= -1 && threshold <= 3, block.getRegistryName() + " needs level " + threshold);
			// Also checks that the level above passes, so a block cannot accept only one exact
			// level.
			assertTrue(harvests(block, toolOfLevel(threshold + 1)), block.getRegistryName().toString());
			assertFalse(harvests(block, item("raw_platinium")), block.getRegistryName().toString());
			assertFalse(harvests(block, null), block.getRegistryName().toString());
		}
	}

	@Test
	void blocksWithoutLootTablesDropThemselvesOrClay() {
		// calcite_slab defaults to a bottom slab dropping one of itself; set to DOUBLE it must
		// drop a stack of two.
		BlockState slab = block("calcite_slab").m_49966_();
		assertEquals(SlabType.BOTTOM, slab.m_61143_(SlabBlock.f_56353_));
		assertEquals(1, drops(slab).get(0).getCount());
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).getCount());
		assertSame(item("calcite_slab"), drops(slab).get(0).m_41720_());
		for (String name : List.of("aragonite_stairs", "ash_bricks_wall", "mystic_debris", "wither_bone_block")) {
			List<ItemStack> drops = drops(block(name).m_49966_());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
		// clay_jar drops four of Items.f_42461_ instead of itself.
		List<ItemStack> jar = drops(block("clay_jar").m_49966_());
		assertSame(Items.f_42461_, jar.get(0).m_41720_());
		assertEquals(4, jar.get(0).getCount());
	}

	@Test
	void aDoorDropsFromItsLowerHalfOnly() {
		// The default state is the lower half and drops the door; the upper half's drop list must
		// be empty.
		for (String name : List.of("gold_door", "netherite_door")) {
			BlockState lower = block(name).m_49966_();
			assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(BlockStateProperties.f_61401_));
			assertSame(item(name), drops(lower).get(0).m_41720_());
			assertTrue(drops(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty(), name);
		}
	}

	@Test
	void axisBlocksStandOnYTakeTheClickedAxisAndSwapXAndZOnAQuarterTurn() {
		for (String name : List.of("basalt_carbon_ore", "mystic_debris", "wither_bone_block")) {
			Block block = block(name);
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(BlockStateProperties.f_61365_), name);
			// Placing against an east face must give X; the north-placed state is what a clockwise
			// quarter turn of X must equal.
			BlockState x = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			BlockState z = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
			assertEquals(Direction.Axis.X, x.m_61143_(BlockStateProperties.f_61365_), name);
			assertEquals(z, block.m_6843_(x, Rotation.CLOCKWISE_90), name);
			assertEquals(x, block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90), name);
			// Half turns and no turn keep X; a quarter turn leaves the Y default unchanged.
			assertEquals(x, block.m_6843_(x, Rotation.CLOCKWISE_180), name);
			assertEquals(x, block.m_6843_(x, Rotation.NONE), name);
			assertEquals(block.m_49966_(), block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90), name);
		}
	}

	@Test
	void daggersAndEnderiteToolsHoldTheirTiers() {
		// The second value in each pair steps by 0.3 per dagger from wood -1.5 to diamond -0.3,
		// then 0 for netherite and 0.5 for enderite; the first is compared with m_6609_.
		Map<String, Object[]> daggers = Map.of("wood_dagger", new Object[]{49, -1.5f}, "stone_dagger", new Object[]{121, -1.2f}, "iron_dagger", new Object[]{240, -0.9f},
				"gold_dagger", new Object[]{22, -0.6f}, "diamond_dagger", new Object[]{1551, -0.3f}, "netherite_dagger", new Object[]{2021, 0f}, "enderite_dagger",
				new Object[]{2521, 0.5f});
		daggers.forEach((name, values) -> {
			Tier tier = ((SwordItem) item(name)).m_43314_();
			assertEquals(values[0], tier.m_6609_(), name);
			assertEquals(values[1], tier.m_6631_(), name);
			// All seven daggers share 4 from m_6624_, level 1 and 2 from m_6601_.
			assertEquals(4f, tier.m_6624_(), name);
			assertEquals(1, tier.m_6604_(), name);
			assertEquals(2, tier.m_6601_(), name);
		});
		// Only the enderite dagger is checked for its m_6282_ item, which must be the enderite
		// ingot.
		assertSame(item("enderite_ingot"), ((SwordItem) item("enderite_dagger")).m_43314_().m_6282_().getItems()[0].m_41720_());
		// These five enderite tools must each report level 5 and 20 from m_6601_.
		for (String name : List.of("enderiter_sword", "enderite_pickaxe", "enderiter_axe", "enderiter_shovel", "enderiter_hoe")) {
			Tier tier = ((TieredItem) item(name)).m_43314_();
			assertEquals(5, tier.m_6604_(), name);
			assertEquals(20, tier.m_6601_(), name);
		}
	}

	@Test
	void armourPiecesHoldTheirMaterialSlotsSoundRepairAndTextures() {
		// Expected platinumd durability and defence per piece; the durability map's keys also
		// supply the four piece names for both sets below.
		Map<String, Integer> durability = Map.of("helmet", 407, "chestplate", 592, "leggings", 555, "boots", 481);
		Map<String, Integer> defence = Map.of("helmet", 2, "chestplate", 6, "leggings", 5, "boots", 2);
		durability.forEach((piece, expected) -> {
			ArmorItem armour = (ArmorItem) item("platinumd_armor_" + piece);
			assertEquals(expected, armour.getMaterial().m_7366_(armour.getSlot()), piece);
			assertEquals(defence.get(piece), armour.getMaterial().m_7365_(armour.getSlot()), piece);
		});
		for (String set : List.of("platinumd", "enderite")) {
			for (String piece : durability.keySet()) {
				ArmorItem armour = (ArmorItem) item(set + "_armor_" + piece);
				ArmorMaterial material = armour.getMaterial();
				assertEquals(set + "_armor", material.m_6082_());
				assertTrue(material.m_7365_(armour.getSlot()) > 0, set + " " + piece);
				assertEquals(new ResourceLocation("item.armor.equip_iron"), material.m_7344_().getRegistryName());
				// Platinumd armour is repaired with platinum, enderite armour with the enderite
				// ingot.
				assertSame(item(set.equals("platinumd") ? "platinum" : "enderite_ingot"), material.m_6230_().getItems()[0].m_41720_());
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.getSlot(), null);
				assertEquals(piece.equals("leggings"), texture.endsWith("layer_2.png"), texture);
				// The texture string is parsed as a ResourceLocation and looked up as
				// assets/<namespace>/<path> on the test classpath.
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
		}
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item("enderite_armor_helmet")).getSlot());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item("enderite_armor_boots")).getSlot());
	}

	@Test
	void theFurnaceBurnsAshesAndCarbonPowderAndLeavesOtherItemsAlone() {
		// Fuel events go out on the FORGE bus; ashes must set 1200 and carbon powder 400.
		assertEquals(1200, Launcher.post(Mod.EventBusSubscriber.Bus.FORGE, new FurnaceFuelBurnTimeEvent(new ItemStack(item("ashes")), 0)).getBurnTime());
		assertEquals(400, Launcher.post(Mod.EventBusSubscriber.Bus.FORGE, new FurnaceFuelBurnTimeEvent(new ItemStack(item("carbon_powder")), 0)).getBurnTime());
		// wither_bone starts at 300 and must come back at 300, so other items keep the burn time
		// they arrived with.
		assertEquals(300, Launcher.post(Mod.EventBusSubscriber.Bus.FORGE, new FurnaceFuelBurnTimeEvent(new ItemStack(item("wither_bone")), 300)).getBurnTime());
	}

	@Test
	void magicWaterJoinsFluidBlockAndBucketAndHealsWhatLivesInIt() {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation(LoadTest.MODID, "magic_water"));
		LiquidBlock block = (LiquidBlock) block("magic_water");
		BucketItem bucket = (BucketItem) item("magic_water_bucket");
		// The fluid, block and bucket must all point at each other, and the flowing form must
		// share the source's block.
		assertSame(fluid, block.getFluid());
		assertSame(fluid, bucket.getFluid());
		assertSame(bucket, fluid.getBucket());
		assertSame(block, fluid.getBlock());
		assertSame(block, ((ForgeFlowingFluid) MedievalEnviromentModFluids.FLOWING_MAGIC_WATER).getBlock());
		assertEquals(1, bucket.getMaxStackSize());
		assertEquals(Rarity.RARE, bucket.getRarity());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		LivingEntity living = new LivingEntity();
		// Touching the block must give a living entity MobEffects.f_19601_ for 20 with amplifier
		// 1, and nothing else.
		block.m_7892_(block.m_49966_(), null, POS, living);
		assertEffect(living, MobEffects.f_19601_, 20);
	}

	@Test
	void magicWaterLeavesNonLivingAndMissingEntitiesAlone() {
		Block block = MedievalEnviromentModBlocks.MAGIC_WATER;
		Entity entity = new Entity();
		// A plain entity and a null entity must both be ignored without error, and the plain
		// entity's stuck speed multiplier stays null.
		block.m_7892_(block.m_49966_(), null, POS, entity);
		block.m_7892_(block.m_49966_(), null, POS, null);
		assertNull(entity.getStuckSpeedMultiplier());
	}

	@Test
	void theLifeRoseRegeneratesAndTheBushSlowsWhatTouchesThem() {
		LivingEntity living = new LivingEntity();
		block("life_rose").m_7892_(block("life_rose").m_49966_(), null, POS, living);
		assertEffect(living, MobEffects.f_19605_, 60);
		Entity entity = new Entity();
		block("bush").m_7892_(block("bush").m_49966_(), null, POS, entity);
		// The bush sets a stuck speed multiplier of (0.25, 0.05, 0.25) on any entity, not just
		// living ones.
		assertEquals(new Vec3(0.25, 0.05, 0.25), entity.getStuckSpeedMultiplier());
		// The life rose must ignore a non-living entity and the bush a null one, without throwing.
		block("life_rose").m_7892_(block("life_rose").m_49966_(), null, POS, entity);
		block("bush").m_7892_(block("bush").m_49966_(), null, POS, null);
	}

	static void assertEffect(LivingEntity entity, Object effect, int duration) {
		// Requires a single active effect; a second effect from any source fails the size check.
		assertEquals(1, entity.getActiveEffects().size());
		MobEffectInstance instance = entity.getActiveEffects().get(0);
		assertSame(effect, instance.getEffect());
		assertEquals(duration, instance.getDuration());
		assertEquals(1, instance.getAmplifier());
	}

	@Test
	void clientSetupDrawsTheJarAndTheMetalDoorsCutout() {
		// The keys must equal these three blocks in this order, so the calls in
		// ClientSideHandler.clientSetup must keep their order; each layer predicate must accept
		// RenderType.m_110463_().
		assertEquals(List.of(MedievalEnviromentModBlocks.CLAY_JAR, MedievalEnviromentModBlocks.GOLD_DOOR, MedievalEnviromentModBlocks.NETHERITE_DOOR),
				List.copyOf(ItemBlockRenderTypes.layers().keySet()));
		ItemBlockRenderTypes.layers().values().forEach(layer -> assertTrue(layer.test(RenderType.m_110463_())));
	}
}
