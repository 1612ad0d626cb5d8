/*
 * Declares a singleton OreFeature subclass and one configured variant whose OreConfiguration pairs
 * a nested RuleTest with a QUARTZ_ORE state and the value 15, inside a UniformHeight from anchor
 * 35 to 100. Calls to m_142674_ go through a dimension check first; only a level keyed by
 * Level.f_46428_ reaches the inherited OreFeature code. The nested test accepts a block state only
 * when its block is Blocks.f_50069_, and its codec always returns the one shared instance.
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

public class QuartzOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a broader type. This field must be
	 * declared before CONFIGURED_FEATURE, whose initializer calls a method on it.
	 */
	public static final QuartzOreFeature FEATURE = (QuartzOreFeature) new QuartzOreFeature()
			.setRegistryName("medieval_enviroment:quartz_ore");
	/**
	 * QuartzOreFeatureRuleTest.INSTANCE is first read here, which initializes the nested class and
	 * registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(QuartzOreFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.QUARTZ_ORE.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public QuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared with == rather than equals, so a different key object with the same id would
		// not match.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A non-matching dimension ends the call with false and skips super entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class QuartzOreFeatureRuleTest extends RuleTest {
		static final QuartzOreFeatureRuleTest INSTANCE = new QuartzOreFeatureRuleTest();
		/**
		 * Decoding always produces INSTANCE, because the unit codec carries no data.
		 */
		static final Codec<QuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under quartz_ore_match, distinct from the other ore tests, since each
		 * registry id names one rule type.
		 */
		static final RuleTestType<QuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:quartz_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * The result depends only on the block: f_50069_ gives true, anything else false. The
		 * random source is never consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so this test is tied to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
