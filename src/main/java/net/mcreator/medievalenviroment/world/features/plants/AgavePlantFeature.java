/*
 * Declares a singleton DefaultFlowerFeature subclass and one configured variant that builds a
 * patch configuration from an AGAVE_PLANT state through SimpleBlockPlacer.f_67529_. That variant
 * is decorated with FeatureDecorator.f_70688_ over the MOTION_BLOCKING heightmap. GENERATE_BIOMES
 * holds three desert biome ids. The override of m_142674_ lets only a level keyed by
 * Level.f_46428_ through to the inherited code.
 */
package net.mcreator.medievalenviroment.world.features.plants;

import java.util.Set;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AgavePlantFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns a broader type. This field must precede
	 * CONFIGURED_FEATURE, which calls methods on it during static initialization.
	 */
	public static final AgavePlantFeature FEATURE = (AgavePlantFeature) new AgavePlantFeature()
			.setRegistryName("medieval_enviroment:agave_plant");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MedievalEnviromentModBlocks.AGAVE_PLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(19).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(7);
	/**
	 * Set.of gives an immutable set and throws on null or duplicate entries. Ids without a
	 * namespace resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	public AgavePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared by reference with Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false and the inherited code never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
