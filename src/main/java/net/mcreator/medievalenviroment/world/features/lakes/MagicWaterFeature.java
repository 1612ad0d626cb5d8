/*
 * Generates a lake feature that is filled with the MAGIC_WATER block's state and never generates
 * outside one dimension. FEATURE is built when the class loads, and CONFIGURED_FEATURE then wraps
 * it with that block state. The placement override checks the world's dimension before passing the
 * context on to LakeFeature.
 */
package net.mcreator.medievalenviroment.world.features.lakes;

import java.util.Set;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MagicWaterFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's base type rather than this
	 * subclass.
	 */
	public static final MagicWaterFeature FEATURE = (MagicWaterFeature) new MagicWaterFeature()
			.setRegistryName("medieval_enviroment:magic_water");
	/**
	 * Reads FEATURE, so it must stay below it; a forward reference to it in a static initializer
	 * would not compile.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(MedievalEnviromentModBlocks.MAGIC_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(1);
	/**
	 * A ResourceLocation with no namespace falls back to "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"));

	public MagicWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false, placing nothing, when the dimension key differs from the constant. Otherwise
	 * the result is whatever LakeFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares references, so the key must be the very same ResourceKey object as the
		// constant.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
