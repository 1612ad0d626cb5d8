/*
 * Places veins of the AMETHYST_ORE block's state through OreFeature, limited to one dimension and
 * to host blocks accepted by a private rule test. FEATURE is created first, and CONFIGURED_FEATURE
 * then binds it to an OreConfiguration whose target is the rule test's shared INSTANCE. During
 * generation, the placement override filters by dimension before OreFeature asks the rule test
 * whether each state may be replaced.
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

public class AmethystOreFeature extends OreFeature {
	public static final AmethystOreFeature FEATURE = (AmethystOreFeature) new AmethystOreFeature()
			.setRegistryName("medieval_enviroment:amethyst_ore");
	/**
	 * The OreConfiguration gets size 8, and a UniformHeight spans anchors built from 0 and 20.
	 * Reading AmethystOreFeatureRuleTest.INSTANCE here initializes that nested class, so its
	 * Registry call runs while this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.AMETHYST_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(2);
	/**
	 * Holds null rather than an empty set, so code reading it must check for null before calling
	 * contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Bails out with false before any vein is tried unless the dimension key is the constant's
	 * exact object; only then does OreFeature's placement decide the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher: every configuration shares INSTANCE, and the codec always yields that
	 * same object.
	 */
	private static class AmethystOreFeatureRuleTest extends RuleTest {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and decodes to whatever the supplier returns. The lambda
		 * reads INSTANCE lazily, and INSTANCE is already set by the time it runs.
		 */
		static final Codec<AmethystOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once during static initialization, after INSTANCE and codec, and the supplier hands
		 * back that codec.
		 */
		static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("medieval_enviroment:amethyst_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is the one Blocks constant; the Random argument is
		 * ignored, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
