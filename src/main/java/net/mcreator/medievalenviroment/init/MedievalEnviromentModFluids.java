/*
 * Both fluid forms share one properties object whose suppliers point back at this class's two
 * fields, at the bucket in the items class and at the block in the blocks class. register names
 * each fluid and queues it, and registerFluids hands both to the fluid registry on the mod bus.
 */
package net.mcreator.medievalenviroment.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the magic water fluid and its flowing form. Their bucket and block are read only when
 * asked for, so this class may initialise before the items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalEnviromentModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Must sit above both fluid fields, which are built from it; its own suppliers read
	 * MAGIC_WATER and FLOWING_MAGIC_WATER only when called, after those fields are set.
	 */
	private static final ForgeFlowingFluid.Properties MAGIC_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> MedievalEnviromentModFluids.MAGIC_WATER, () -> MedievalEnviromentModFluids.FLOWING_MAGIC_WATER)
			.bucket(() -> MedievalEnviromentModItems.MAGIC_WATER_BUCKET).block(() -> (LiquidBlock) MedievalEnviromentModBlocks.MAGIC_WATER);
	public static final FlowingFluid MAGIC_WATER = register("magic_water", new ForgeFlowingFluid.Source(MAGIC_WATER_PROPERTIES));
	public static final FlowingFluid FLOWING_MAGIC_WATER = register("flowing_magic_water", new ForgeFlowingFluid.Flowing(MAGIC_WATER_PROPERTIES));

	private static FlowingFluid register(String registryName, FlowingFluid fluid) {
		REGISTRY.add(fluid);
		fluid.setRegistryName(registryName);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
