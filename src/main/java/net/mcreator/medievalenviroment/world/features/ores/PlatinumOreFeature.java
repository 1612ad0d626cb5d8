/*
 * Declares a singleton OreFeature subclass and one configured variant built from it. The
 * OreConfiguration pairs a nested RuleTest with a PLATINUM_ORE state and the value 5, inside a
 * UniformHeight between anchors 1 and 27. The override of m_142674_ checks the level's dimension
 * key before it hands the context to the inherited OreFeature code. The nested test is a stateless
 * singleton whose registered type yields that same instance through its codec.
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

public class PlatinumOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a broader type, so the result is cast back. This field must stay
	 * above CONFIGURED_FEATURE, which reads it during static initialization and would see null if
	 * the two were swapped.
	 */
	public static final PlatinumOreFeature FEATURE = (PlatinumOreFeature) new PlatinumOreFeature()
			.setRegistryName("medieval_enviroment:platinum_ore");
	/**
	 * Reading PlatinumOreFeatureRuleTest.INSTANCE here first initializes the nested class, and
	 * that registers CUSTOM_MATCH as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.PLATINUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by reference below, so only the exact Level.f_46428_ object passes.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false before the inherited code runs. For example, a context
		// from a level whose key is not f_46428_ never reaches super.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		/**
		 * Codec.unit ignores its input and always supplies INSTANCE, so the test has no fields to
		 * encode.
		 */
		static final Codec<PlatinumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under platinum_ore_match when this nested class initializes. The supplier
		 * only reads codec when it is asked for it.
		 */
		static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:platinum_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * The random argument is ignored, so the answer depends only on the block: a state whose
		 * block is f_50069_ gives true, and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this singleton to the type registered above and, through it, to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
