/*
 * Declares a singleton DefaultFlowerFeature subclass and one configured variant built from a
 * LIFE_ROSE state, passing 1 to m_67991_ where the agave feature passes 19. The variant is
 * decorated with FeatureDecorator.f_70688_ over the MOTION_BLOCKING heightmap. GENERATE_BIOMES
 * names only flower_forest. The overridden m_142674_ returns false unless the level's dimension
 * key is Level.f_46428_, and otherwise defers to the inherited code.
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

public class LifeRoseFeature extends DefaultFlowerFeature {
	/**
	 * Cast back from the broader type that setRegistryName returns. It must stay above
	 * CONFIGURED_FEATURE, which reads it when the class initializes.
	 */
	public static final LifeRoseFeature FEATURE = (LifeRoseFeature) new LifeRoseFeature()
			.setRegistryName("medieval_enviroment:life_rose");
	/**
	 * The final calls pass 32 and then 40, against 32 and 7 for the agave feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MedievalEnviromentModBlocks.LIFE_ROSE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * A single-element immutable set. The id has no namespace, so it resolves to the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"));

	public LifeRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Matched by reference, so only the Level.f_46428_ key object passes.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returns false for every other dimension, skipping super.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
