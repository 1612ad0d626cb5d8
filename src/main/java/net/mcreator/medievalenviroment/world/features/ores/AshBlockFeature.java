/*
 * Places veins of the ASH_BLOCK block's state through OreFeature in one dimension, replacing only
 * two kinds of host block. FEATURE is wrapped into CONFIGURED_FEATURE with an OreConfiguration
 * whose target is the nested rule test's single instance. The placement override screens the
 * dimension first, and OreFeature then asks the rule test about each state it would replace.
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

public class AshBlockFeature extends OreFeature {
	public static final AshBlockFeature FEATURE = (AshBlockFeature) new AshBlockFeature()
			.setRegistryName("medieval_enviroment:ash_block");
	/**
	 * Size 50, the largest in this package, with a UniformHeight between anchors built from 0 and
	 * 256 and a final call given 12. Reading AshBlockFeatureRuleTest.INSTANCE initializes the
	 * nested class, which runs its Registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AshBlockFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.ASH_BLOCK.m_49966_(), 50))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(12);
	/**
	 * Null rather than a set; any reader has to guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the dimension key is not the constant's exact
	 * object; otherwise it delegates to OreFeature.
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
	 * Holds no state, so all uses share INSTANCE, which is also the only value its codec can
	 * decode to.
	 */
	private static class AshBlockFeatureRuleTest extends RuleTest {
		static final AshBlockFeatureRuleTest INSTANCE = new AshBlockFeatureRuleTest();
		static final Codec<AshBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during static initialization, after INSTANCE and codec are assigned, and supplies
		 * that codec.
		 */
		static final RuleTestType<AshBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("medieval_enviroment:ash_block_match"), () -> {
					return codec;
				});

		/**
		 * Either of two Blocks constants sets the flag; any other block leaves it false. Random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the RuleTestType created above, and through it to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
