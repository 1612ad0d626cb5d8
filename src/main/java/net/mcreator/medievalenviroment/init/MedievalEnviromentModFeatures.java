/*
 * Makes the mod's features generate in the world through one static map that pairs each Feature
 * with its generation stage, its biome set and its configured feature, filled by the static
 * initializer. When the class first loads, that initializer runs before either handler, so both
 * handlers see a full map. On the mod bus, registerFeature registers every key as a Feature and
 * then registers each entry's configured feature under that feature's name. On the Forge bus, the
 * nested loader runs once per loading biome and attaches the matching configured features to that
 * biome's generation settings.
 */
package net.mcreator.medievalenviroment.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.medievalenviroment.world.features.ArbustoFeature;
import net.mcreator.medievalenviroment.world.features.MoinhoFeature;
import net.mcreator.medievalenviroment.world.features.MossyFeature;
import net.mcreator.medievalenviroment.world.features.RockyGlobeFeature;
import net.mcreator.medievalenviroment.world.features.VoadorFeature;
import net.mcreator.medievalenviroment.world.features.lakes.MagicWaterFeature;
import net.mcreator.medievalenviroment.world.features.ores.AmethystOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.AragoniteFeature;
import net.mcreator.medievalenviroment.world.features.ores.AshBlockFeature;
import net.mcreator.medievalenviroment.world.features.ores.BasaltCarbonOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslateBluestoneOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslatePlatiniumOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.EndslateFeature;
import net.mcreator.medievalenviroment.world.features.ores.LimestoneFeature;
import net.mcreator.medievalenviroment.world.features.ores.MysticDebrisFeature;
import net.mcreator.medievalenviroment.world.features.ores.PlatinumOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.QuartzOreFeature;
import net.mcreator.medievalenviroment.world.features.ores.RockFeature;
import net.mcreator.medievalenviroment.world.features.plants.AgavePlantFeature;
import net.mcreator.medievalenviroment.world.features.plants.LifeRoseFeature;
import net.mcreator.medievalenviroment.world.features.plants.SmallGrassFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's features and their configured features,
 * and adds them to the biomes they generate in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalEnviromentModFeatures {

	// Adds each registered feature to the biomes that generate it.
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		// A null biome set means the feature generates in every biome.
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every map entry is checked for every biome. Because REGISTRY is a HashMap, features
			// are added in hash order, not in the order of the put calls below.
			for (FeatureRegistration reg : REGISTRY.values()) {
				// A null set means no biome filter. Otherwise the biome's name must be in the set:
				// for a feature whose GENERATE_BIOMES holds only one biome name, every other
				// biome's event skips it.
				if (reg.biomes() == null || reg.biomes().contains(event.getName())) {
					// The feature is added to the list for the entry's own stage, so it runs in
					// that decoration step. The supplier returns the same ConfiguredFeature object
					// each time, so all matching biomes share one instance rather than each
					// getting a copy.
					event.getGeneration().getFeatures(reg.stage()).add(() -> reg.configuredFeature());
				}
			}
		}
	}

	/**
	 * Runs on the mod event bus named in the class annotation. Both steps read the same map, so
	 * every registered feature also gets its configured feature registered, and a feature with no
	 * map entry gets neither.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Register the features.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Register the configured features under the feature's registry name.
		REGISTRY.forEach((feature, reg) -> {
			// Registry.m_122965_ is called once per entry with BuiltinRegistries.f_123861_, the
			// name the feature reports from getRegistryName, and the entry's configured feature.
			// Each configured feature therefore takes the same name as its feature.
			Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(),
				reg.configuredFeature()
			);
		});

	}

	// Features mapped to their generation stage, biomes and configured feature.
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Ore features.
		REGISTRY.put(
			QuartzOreFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				QuartzOreFeature.GENERATE_BIOMES,
				QuartzOreFeature.CONFIGURED_FEATURE
			)
		);

		// Keys are Feature objects. A second put with the same FEATURE would replace the earlier
		// entry, leaving only the later stage, biome set and configured feature for both
		// registration and biome placement.
		REGISTRY.put(
			DeepslateQuartzOreFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				DeepslateQuartzOreFeature.GENERATE_BIOMES,
				DeepslateQuartzOreFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			PlatinumOreFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				PlatinumOreFeature.GENERATE_BIOMES,
				PlatinumOreFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			DeepslatePlatiniumOreFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				DeepslatePlatiniumOreFeature.GENERATE_BIOMES,
				DeepslatePlatiniumOreFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			AmethystOreFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				AmethystOreFeature.GENERATE_BIOMES,
				AmethystOreFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			DeepslateAmethystOreFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				DeepslateAmethystOreFeature.GENERATE_BIOMES,
				DeepslateAmethystOreFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			DeepslateBluestoneOreFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				DeepslateBluestoneOreFeature.GENERATE_BIOMES,
				DeepslateBluestoneOreFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			BasaltCarbonOreFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				BasaltCarbonOreFeature.GENERATE_BIOMES,
				BasaltCarbonOreFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			MysticDebrisFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				MysticDebrisFeature.GENERATE_BIOMES,
				MysticDebrisFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			RockFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				RockFeature.GENERATE_BIOMES,
				RockFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			LimestoneFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				LimestoneFeature.GENERATE_BIOMES,
				LimestoneFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			AragoniteFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				AragoniteFeature.GENERATE_BIOMES,
				AragoniteFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			EndslateFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				EndslateFeature.GENERATE_BIOMES,
				EndslateFeature.CONFIGURED_FEATURE
			)
		);

		// Ash blocks go in the ore stage like the entries above. Where they appear still depends
		// only on AshBlockFeature.GENERATE_BIOMES, checked in addFeatureToBiomes.
		REGISTRY.put(
			AshBlockFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				AshBlockFeature.GENERATE_BIOMES,
				AshBlockFeature.CONFIGURED_FEATURE
			));

		// Plant features.
		REGISTRY.put(
			LifeRoseFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				LifeRoseFeature.GENERATE_BIOMES,
				LifeRoseFeature.CONFIGURED_FEATURE
			)
		);

		REGISTRY.put(
			AgavePlantFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				AgavePlantFeature.GENERATE_BIOMES,
				AgavePlantFeature.CONFIGURED_FEATURE
			)
		);

		// Lake feature.
		REGISTRY.put(
			MagicWaterFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.LAKES,
				MagicWaterFeature.GENERATE_BIOMES,
				MagicWaterFeature.CONFIGURED_FEATURE
			)
		);

		// This entry follows the lake comment but uses VEGETAL_DECORATION. In each biome it is
		// added to the same list as the life rose and agave entries, not to the lake list.
		REGISTRY.put(
			SmallGrassFeature.FEATURE,
			new FeatureRegistration(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				SmallGrassFeature.GENERATE_BIOMES,
				SmallGrassFeature.CONFIGURED_FEATURE
			)
		);

		// From this entry to the end of the block, each feature uses SURFACE_STRUCTURES. The stage
		// picks which of the biome's feature lists it joins, and so when it runs relative to the
		// ore, lake and plant entries.
		REGISTRY.put(
				MoinhoFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.SURFACE_STRUCTURES,
						MoinhoFeature.GENERATE_BIOMES,
						MoinhoFeature.CONFIGURED_FEATURE
				)
		);

		REGISTRY.put(
				RockyGlobeFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.SURFACE_STRUCTURES,
						RockyGlobeFeature.GENERATE_BIOMES,
						RockyGlobeFeature.CONFIGURED_FEATURE
				)
		);

		REGISTRY.put(
				MossyFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.SURFACE_STRUCTURES,
						MossyFeature.GENERATE_BIOMES,
						MossyFeature.CONFIGURED_FEATURE
				)
		);

		REGISTRY.put(
				VoadorFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.SURFACE_STRUCTURES,
					VoadorFeature.GENERATE_BIOMES,
					VoadorFeature.CONFIGURED_FEATURE
				)
		);

		// This is the last entry. A feature that is not put into this map is neither registered
		// nor added to any biome, since both handlers read only REGISTRY.
		REGISTRY.put(
				ArbustoFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.SURFACE_STRUCTURES,
						ArbustoFeature.GENERATE_BIOMES,
						ArbustoFeature.CONFIGURED_FEATURE
				)
		);
	}

	// Generation stage, target biomes and configured feature of a registered feature.
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {}
}
