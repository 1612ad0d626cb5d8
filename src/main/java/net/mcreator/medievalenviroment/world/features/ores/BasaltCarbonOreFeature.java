/*
 * Places veins of the BASALT_CARBON_ORE block's state through OreFeature in one dimension, into
 * two accepted host blocks. CONFIGURED_FEATURE joins FEATURE to an OreConfiguration whose target
 * is the nested rule test's INSTANCE. During generation the override filters by dimension, and
 * OreFeature then calls the rule test for each state in the vein's path.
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

public class BasaltCarbonOreFeature extends OreFeature {
	public static final BasaltCarbonOreFeature FEATURE = (BasaltCarbonOreFeature) new BasaltCarbonOreFeature()
			.setRegistryName("medieval_enviroment:basalt_carbon_ore");
	/**
	 * Size 16 and a UniformHeight between anchors built from 0 and 256, closing with a call given
	 * 50; it uses the same numbers as the aragonite feature apart from the size. Reading
	 * BasaltCarbonOreFeatureRuleTest.INSTANCE triggers the nested class's Registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BasaltCarbonOreFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.BASALT_CARBON_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(50);
	/**
	 * No namespace is given, so the id resolves under "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));

	public BasaltCarbonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: a key that is not the constant's own object yields false at once, and only a
	 * match lets OreFeature place the vein and decide the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless rule test: every configuration shares INSTANCE, and its unit codec always
	 * decodes to that object.
	 */
	private static class BasaltCarbonOreFeatureRuleTest extends RuleTest {
		static final BasaltCarbonOreFeatureRuleTest INSTANCE = new BasaltCarbonOreFeatureRuleTest();
		static final Codec<BasaltCarbonOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Evaluated once in static initialization, after INSTANCE and codec, so the supplier
		 * returns a non-null codec.
		 */
		static final RuleTestType<BasaltCarbonOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("medieval_enviroment:basalt_carbon_ore_match"), () -> {
					return codec;
				});

		/**
		 * Two independent checks on the state's block; a match on either sets the flag, and
		 * nothing resets it. The Random argument is unused, so results are deterministic per
		 * state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50138_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the RuleTestType registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
