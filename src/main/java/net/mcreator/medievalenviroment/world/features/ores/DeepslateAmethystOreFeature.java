/*
 * Places veins of the DEEPSLATE_AMETHYST_ORE block's state through OreFeature in one dimension and
 * into two accepted host blocks. It uses the same settings as AmethystOreFeature, but a different
 * block state and rule test. FEATURE is wrapped into CONFIGURED_FEATURE with an OreConfiguration
 * whose target is the nested test's INSTANCE. The placement override filters the dimension, and
 * OreFeature then checks each candidate state against the test.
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

public class DeepslateAmethystOreFeature extends OreFeature {
	public static final DeepslateAmethystOreFeature FEATURE = (DeepslateAmethystOreFeature) new DeepslateAmethystOreFeature()
			.setRegistryName("medieval_enviroment:deepslate_amethyst_ore");
	/**
	 * Size 8, a UniformHeight between anchors built from 0 and 20, and a final call given 2,
	 * matching AmethystOreFeature number for number. Reading
	 * DeepslateAmethystOreFeatureRuleTest.INSTANCE initializes the nested class and its Registry
	 * call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateAmethystOreFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.DEEPSLATE_AMETHYST_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(2);
	/**
	 * Null instead of a set; readers must check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateAmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any vein is attempted when the dimension key is not the exact constant
	 * object; otherwise it returns OreFeature's result.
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
	 * Stateless, so a single INSTANCE serves every configuration, and the codec decodes to it.
	 */
	private static class DeepslateAmethystOreFeatureRuleTest extends RuleTest {
		static final DeepslateAmethystOreFeatureRuleTest INSTANCE = new DeepslateAmethystOreFeatureRuleTest();
		static final Codec<DeepslateAmethystOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during static initialization once INSTANCE and codec are set; the supplier returns
		 * that codec.
		 */
		static final RuleTestType<DeepslateAmethystOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("medieval_enviroment:deepslate_amethyst_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches either of two Blocks constants: each check can only set the flag, so the order
		 * of checks is irrelevant. Random is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152496_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the RuleTestType created above, binding this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
