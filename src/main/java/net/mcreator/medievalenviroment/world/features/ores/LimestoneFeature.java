/*
 * Sets up a feature that spreads veins of the LIMESTONE block's m_49966_ state through stone-like
 * ground in the dimension keyed Level.f_46428_. The m_142674_ override rejects other dimensions
 * with false and otherwise passes the context to OreFeature. OreFeature replaces only blocks that
 * the nested rule test accepts, here Blocks.f_50069_ alone. Class loading builds FEATURE, then
 * CONFIGURED_FEATURE, which initialises the rule test class and registers its type.
 */
package net.mcreator.medievalenviroment.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class LimestoneFeature extends OreFeature {
	/**
	 * Shared instance, cast back from what setRegistryName returns.
	 */
	public static final LimestoneFeature FEATURE = (LimestoneFeature) new LimestoneFeature()
			.setRegistryName("medieval_enviroment:limestone");
	/**
	 * Declared after FEATURE so that FEATURE is non-null when this runs. The size argument is 34,
	 * and the UniformHeight runs between the anchors made from 20 and 64, with 2 passed to the
	 * final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.LIMESTONE.m_49966_(), 34))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(2);

	/**
	 * Always null in this file; readers must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Vein parameters come from CONFIGURED_FEATURE.
	 */
	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension first so that no blocks are read or written elsewhere.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key must be the same object as Level.f_46428_, because == compares references.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		// OreFeature performs the placement and its result is passed through.
		return super.m_142674_(context);
	}

	/**
	 * Decides the base block limestone may replace; stateless, so one INSTANCE suffices.
	 */
	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		/**
		 * Decoding yields INSTANCE, as the test keeps no fields.
		 */
		static final Codec<LimestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return LimestoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the type in Registry.f_122861_ when this nested class initialises.
		 */
		static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:limestone_match"), () -> {
					return codec;
				});

		/**
		 * Only the block counts: a Blocks.f_50069_ state gives true, and every other block gives
		 * false, whatever the Random holds.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type used to serialise this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
