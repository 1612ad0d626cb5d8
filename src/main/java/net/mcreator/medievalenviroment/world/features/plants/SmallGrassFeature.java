/*
 * Declares a singleton RandomPatchFeature subclass, unlike the flower features beside it. Its one
 * configured variant is built from a SMALL_GRASS state with 500 passed to m_67991_. It is
 * decorated with FeatureDecorator.f_70689_ rather than the f_70688_ the flower features use, over
 * the MOTION_BLOCKING heightmap. GENERATE_BIOMES holds only plains, and m_142674_ defers to the
 * inherited code only for a level keyed by Level.f_46428_.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SmallGrassFeature extends RandomPatchFeature {
	/**
	 * The cast is required because setRegistryName returns a broader type. This field must be
	 * initialized before CONFIGURED_FEATURE uses it.
	 */
	public static final SmallGrassFeature FEATURE = (SmallGrassFeature) new SmallGrassFeature()
			.setRegistryName("medieval_enviroment:small_grass");
	/**
	 * The final calls pass 32 and then 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MedievalEnviromentModBlocks.SMALL_GRASS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(500).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * An immutable single-id set. The bare id resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	public SmallGrassFeature() {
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
		// Any other dimension returns false before super is reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
