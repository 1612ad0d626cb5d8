/*
 * Creates every block of the mod once, as static fields whose initialisers construct a block and
 * append it to REGISTRY, and hands that list to the block registry when the mod event bus posts
 * the block registry event. Because registerBlocks is a static member of this class, class
 * initialisation completes before it runs, so all 69 fields exist before registerAll sees the
 * list. Registry names come from each block's own constructor, as with setRegistryName in the
 * block classes. A nested client-only handler then sets render layers for the clay jar and the two
 * metal doors during client setup.
 */
package net.mcreator.medievalenviroment.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalenviroment.block.AgavePlantBlock;
import net.mcreator.medievalenviroment.block.AgaveRugBlock;
import net.mcreator.medievalenviroment.block.AmethystOreBlock;
import net.mcreator.medievalenviroment.block.AragoniteBlock;
import net.mcreator.medievalenviroment.block.AragoniteBricksBlock;
import net.mcreator.medievalenviroment.block.AragoniteBricksSlabBlock;
import net.mcreator.medievalenviroment.block.AragoniteBricksStairsBlock;
import net.mcreator.medievalenviroment.block.AragoniteBricksWallBlock;
import net.mcreator.medievalenviroment.block.AragoniteSlabBlock;
import net.mcreator.medievalenviroment.block.AragoniteStairsBlock;
import net.mcreator.medievalenviroment.block.AragoniteWallBlock;
import net.mcreator.medievalenviroment.block.AshBlockBlock;
import net.mcreator.medievalenviroment.block.AshBricksBlock;
import net.mcreator.medievalenviroment.block.AshBricksSlabBlock;
import net.mcreator.medievalenviroment.block.AshBricksStairsBlock;
import net.mcreator.medievalenviroment.block.AshBricksWallBlock;
import net.mcreator.medievalenviroment.block.BambooBlockBlock;
import net.mcreator.medievalenviroment.block.BambooBlockSlabBlock;
import net.mcreator.medievalenviroment.block.BambooBlockStairsBlock;
import net.mcreator.medievalenviroment.block.BambooBlockWallBlock;
import net.mcreator.medievalenviroment.block.BasaltCarbonOreBlock;
import net.mcreator.medievalenviroment.block.BluestoneBlockBlock;
import net.mcreator.medievalenviroment.block.BluestoneIngotBlockBlock;
import net.mcreator.medievalenviroment.block.BurntClayJarBlock;
import net.mcreator.medievalenviroment.block.BushBlock;
import net.mcreator.medievalenviroment.block.CalciteBricksBlock;
import net.mcreator.medievalenviroment.block.CalciteBricksSlabBlock;
import net.mcreator.medievalenviroment.block.CalciteBricksStairsBlock;
import net.mcreator.medievalenviroment.block.CalciteBricksWallBlock;
import net.mcreator.medievalenviroment.block.CalciteSlabBlock;
import net.mcreator.medievalenviroment.block.CalciteStairsBlock;
import net.mcreator.medievalenviroment.block.CalciteWallBlock;
import net.mcreator.medievalenviroment.block.ClayJarBlock;
import net.mcreator.medievalenviroment.block.CopperBarsBlock;
import net.mcreator.medievalenviroment.block.CopperButtomBlock;
import net.mcreator.medievalenviroment.block.CopperPressurePlateBlock;
import net.mcreator.medievalenviroment.block.DeepslateAmethystOreBlock;
import net.mcreator.medievalenviroment.block.DeepslateBluestoneOreBlock;
import net.mcreator.medievalenviroment.block.DeepslatePlatiniumOreBlock;
import net.mcreator.medievalenviroment.block.DeepslateQuartzOreBlock;
import net.mcreator.medievalenviroment.block.DriedAgaveRugBlock;
import net.mcreator.medievalenviroment.block.EnderiteBlockBlock;
import net.mcreator.medievalenviroment.block.EndslateBlock;
import net.mcreator.medievalenviroment.block.EndslateBricksBlock;
import net.mcreator.medievalenviroment.block.EndslateBricksSlabBlock;
import net.mcreator.medievalenviroment.block.EndslateBricksStairsBlock;
import net.mcreator.medievalenviroment.block.EndslateBricksWallBlock;
import net.mcreator.medievalenviroment.block.EndslateSlabBlock;
import net.mcreator.medievalenviroment.block.EndslateStairsBlock;
import net.mcreator.medievalenviroment.block.EndslateWallBlock;
import net.mcreator.medievalenviroment.block.GoldBarsBlock;
import net.mcreator.medievalenviroment.block.GoldDoorBlock;
import net.mcreator.medievalenviroment.block.GoldTrapDoorBlock;
import net.mcreator.medievalenviroment.block.LifeRoseBlock;
import net.mcreator.medievalenviroment.block.LimestoneBlock;
import net.mcreator.medievalenviroment.block.MagicWaterBlock;
import net.mcreator.medievalenviroment.block.MossyCalciteBlock;
import net.mcreator.medievalenviroment.block.MysticDebrisBlock;
import net.mcreator.medievalenviroment.block.NetheriteBarsBlock;
import net.mcreator.medievalenviroment.block.NetheriteDoorBlock;
import net.mcreator.medievalenviroment.block.NetheriteTrapDoorBlock;
import net.mcreator.medievalenviroment.block.PlatinumBlockBlock;
import net.mcreator.medievalenviroment.block.PlatinumOreBlock;
import net.mcreator.medievalenviroment.block.QuartzOreBlock;
import net.mcreator.medievalenviroment.block.RawPlatiniumBlockBlock;
import net.mcreator.medievalenviroment.block.RockyBlock;
import net.mcreator.medievalenviroment.block.SmallGrassBlock;
import net.mcreator.medievalenviroment.block.WindowBlock;
import net.mcreator.medievalenviroment.block.WitherBoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Static methods marked SubscribeEvent in this class are registered on the mod event bus, where
 * block registry events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalEnviromentModBlocks {
	/**
	 * This must stay above every block field: each register call appends to it while the class
	 * initialises, in declaration order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * QuartzOreBlock names itself quartz_ore in its constructor, which is the name GameplayTest
	 * looks up; register takes no name, so field names play no part in registration.
	 */
	public static final Block QUARTZ_ORE = register(new QuartzOreBlock());
	public static final Block DEEPSLATE_QUARTZ_ORE = register(new DeepslateQuartzOreBlock());
	public static final Block PLATINUM_ORE = register(new PlatinumOreBlock());
	public static final Block DEEPSLATE_PLATINIUM_ORE = register(new DeepslatePlatiniumOreBlock());
	/**
	 * GameplayTest expects amethyst_ore to refuse the level 1 daggers and deepslate_amethyst_ore
	 * to need tier level 2.
	 */
	public static final Block AMETHYST_ORE = register(new AmethystOreBlock());
	public static final Block DEEPSLATE_AMETHYST_ORE = register(new DeepslateAmethystOreBlock());
	public static final Block DEEPSLATE_BLUESTONE_ORE = register(new DeepslateBluestoneOreBlock());
	/**
	 * basalt_carbon_ore needs level 1 and, like mystic_debris and wither_bone_block, starts on the
	 * Y axis and swaps X and Z on a quarter turn.
	 */
	public static final Block BASALT_CARBON_ORE = register(new BasaltCarbonOreBlock());
	/**
	 * GameplayTest expects mystic_debris to need tier level 3 and to drop exactly one of itself.
	 */
	public static final Block MYSTIC_DEBRIS = register(new MysticDebrisBlock());
	/**
	 * RockyBlock names itself rocky and accepts any TieredItem of level 0 or more.
	 */
	public static final Block ROCKY = register(new RockyBlock());
	public static final Block LIMESTONE = register(new LimestoneBlock());
	/**
	 * Calcite, aragonite and endslate each get stairs, slab and wall forms plus bricks with their
	 * own stairs, slab and wall; GameplayTest expects calcite_slab to need level 0 and to drop two
	 * items when doubled.
	 */
	public static final Block CALCITE_STAIRS = register(new CalciteStairsBlock());
	public static final Block CALCITE_SLAB = register(new CalciteSlabBlock());
	public static final Block CALCITE_WALL = register(new CalciteWallBlock());
	public static final Block CALCITE_BRICKS = register(new CalciteBricksBlock());
	public static final Block CALCITE_BRICKS_STAIRS = register(new CalciteBricksStairsBlock());
	public static final Block CALCITE_BRICKS_SLAB = register(new CalciteBricksSlabBlock());
	public static final Block CALCITE_BRICKS_WALL = register(new CalciteBricksWallBlock());
	public static final Block MOSSY_CALCITE = register(new MossyCalciteBlock());
	public static final Block ARAGONITE = register(new AragoniteBlock());
	public static final Block ARAGONITE_STAIRS = register(new AragoniteStairsBlock());
	public static final Block ARAGONITE_SLAB = register(new AragoniteSlabBlock());
	public static final Block ARAGONITE_WALL = register(new AragoniteWallBlock());
	public static final Block ARAGONITE_BRICKS = register(new AragoniteBricksBlock());
	public static final Block ARAGONITE_BRICKS_STAIRS = register(new AragoniteBricksStairsBlock());
	public static final Block ARAGONITE_BRICKS_SLAB = register(new AragoniteBricksSlabBlock());
	public static final Block ARAGONITE_BRICKS_WALL = register(new AragoniteBricksWallBlock());
	/**
	 * GameplayTest expects endslate_bricks_wall to need tier level 1.
	 */
	public static final Block ENDSLATE = register(new EndslateBlock());
	public static final Block ENDSLATE_STAIRS = register(new EndslateStairsBlock());
	public static final Block ENDSLATE_SLAB = register(new EndslateSlabBlock());
	public static final Block ENDSLATE_WALL = register(new EndslateWallBlock());
	public static final Block ENDSLATE_BRICKS = register(new EndslateBricksBlock());
	public static final Block ENDSLATE_BRICKS_STAIRS = register(new EndslateBricksStairsBlock());
	public static final Block ENDSLATE_BRICKS_SLAB = register(new EndslateBricksSlabBlock());
	public static final Block ENDSLATE_BRICKS_WALL = register(new EndslateBricksWallBlock());
	/**
	 * bamboo_block_wall is expected at tier level -1, the lowest the harvest test accepts.
	 */
	public static final Block BAMBOO_BLOCK = register(new BambooBlockBlock());
	public static final Block BAMBOO_BLOCK_STAIRS = register(new BambooBlockStairsBlock());
	public static final Block BAMBOO_BLOCK_SLAB = register(new BambooBlockSlabBlock());
	public static final Block BAMBOO_BLOCK_WALL = register(new BambooBlockWallBlock());
	/**
	 * wither_bone_block is one of the axis blocks in GameplayTest and needs level 0.
	 */
	public static final Block WITHER_BONE_BLOCK = register(new WitherBoneBlockBlock());
	public static final Block ASH_BLOCK = register(new AshBlockBlock());
	public static final Block ASH_BRICKS = register(new AshBricksBlock());
	public static final Block ASH_BRICKS_STAIRS = register(new AshBricksStairsBlock());
	public static final Block ASH_BRICKS_SLAB = register(new AshBricksSlabBlock());
	public static final Block ASH_BRICKS_WALL = register(new AshBricksWallBlock());
	/**
	 * RawPlatiniumBlockBlock registers as raw_platinium_block and needs tier level 2; the test
	 * expects enderite_block at level 3.
	 */
	public static final Block RAW_PLATINIUM_BLOCK = register(new RawPlatiniumBlockBlock());
	public static final Block PLATINUM_BLOCK = register(new PlatinumBlockBlock());
	public static final Block ENDERITE_BLOCK = register(new EnderiteBlockBlock());
	public static final Block BLUESTONE_BLOCK = register(new BluestoneBlockBlock());
	public static final Block BLUESTONE_INGOT_BLOCK = register(new BluestoneIngotBlockBlock());
	/**
	 * GameplayTest checks that gold_door and netherite_door drop their item from the lower half
	 * only; gold_door needs level 2.
	 */
	public static final Block NETHERITE_DOOR = register(new NetheriteDoorBlock());
	public static final Block NETHERITE_TRAP_DOOR = register(new NetheriteTrapDoorBlock());
	public static final Block NETHERITE_BARS = register(new NetheriteBarsBlock());
	public static final Block GOLD_DOOR = register(new GoldDoorBlock());
	public static final Block GOLD_TRAP_DOOR = register(new GoldTrapDoorBlock());
	public static final Block GOLD_BARS = register(new GoldBarsBlock());
	public static final Block COPPER_PRESSURE_PLATE = register(new CopperPressurePlateBlock());
	public static final Block COPPER_BUTTOM = register(new CopperButtomBlock());
	public static final Block COPPER_BARS = register(new CopperBarsBlock());
	/**
	 * ClayJarBlock needs level -1 and, per GameplayTest, drops four of Items.f_42461_ rather than
	 * itself.
	 */
	public static final Block CLAY_JAR = register(new ClayJarBlock());
	public static final Block BURNT_CLAY_JAR = register(new BurntClayJarBlock());
	/**
	 * WindowBlock registers as window with harvest threshold -1.
	 */
	public static final Block WINDOW = register(new WindowBlock());
	/**
	 * bush and life_rose act on entities that touch them; GameplayTest checks the slowdown and the
	 * effect.
	 */
	public static final Block BUSH = register(new BushBlock());
	public static final Block LIFE_ROSE = register(new LifeRoseBlock());
	public static final Block AGAVE_PLANT = register(new AgavePlantBlock());
	public static final Block AGAVE_RUG = register(new AgaveRugBlock());
	public static final Block DRIED_AGAVE_RUG = register(new DriedAgaveRugBlock());
	/**
	 * SmallGrassBlock registers as small_grass with threshold -1.
	 */
	public static final Block SMALL_GRASS = register(new SmallGrassBlock());
	/**
	 * This must be a LiquidBlock: MedievalEnviromentModFluids casts this field to LiquidBlock
	 * inside its block supplier, and the harvest test skips LiquidBlock instances.
	 */
	public static final Block MAGIC_WATER = register(new MagicWaterBlock());

	/**
	 * Appends without checks and returns the same instance, so each field holds exactly the object
	 * that gets registered; passing one block twice would list it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Runs on the mod bus for the Block registry event; since the class is fully initialised by
	 * then, the list already holds every field's block.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array yields a Block array sized to the list, and all blocks go to
		// the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Client-only: sets the render layers once the blocks are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// GameplayTest expects the render-layer map to hold exactly these three blocks in this
			// order, each accepting RenderType.m_110463_(), so keep the calls and their order in
			// step with it.
			ClayJarBlock.registerRenderLayer();
			GoldDoorBlock.registerRenderLayer();
			NetheriteDoorBlock.registerRenderLayer();
		}
	}
}
