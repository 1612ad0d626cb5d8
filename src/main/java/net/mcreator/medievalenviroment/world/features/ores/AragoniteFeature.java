/*
 * Places large veins of the ARAGONITE block's state through OreFeature, but only in one dimension
 * and only into three kinds of host block. CONFIGURED_FEATURE pairs FEATURE with an
 * OreConfiguration that targets the nested rule test's INSTANCE. At generation time the override
 * rejects other dimensions, and OreFeature then consults the rule test for each candidate state.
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

public class AragoniteFeature extends OreFeature {
	public static final AragoniteFeature FEATURE = (AragoniteFeature) new AragoniteFeature()
			.setRegistryName("medieval_enviroment:aragonite");
	/**
	 * Size 18 and a UniformHeight between anchors built from 0 and 256, ending with a call given
	 * 50. Touching AragoniteFeatureRuleTest.INSTANCE here initializes the nested class and runs
	 * its Registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AragoniteFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.ARAGONITE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(50);
	/**
	 * Also a namespace-less ResourceLocation, so it resolves under "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));

	public AragoniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares against a different Level constant than the amethyst and lake features. It returns
	 * false for any other dimension key, and otherwise returns OreFeature's result.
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
	 * One shared, stateless instance; its codec stores nothing and decodes back to INSTANCE.
	 */
	private static class AragoniteFeatureRuleTest extends RuleTest {
		static final AragoniteFeatureRuleTest INSTANCE = new AragoniteFeatureRuleTest();
		static final Codec<AragoniteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created during static initialization, once INSTANCE and codec exist; the lambda returns
		 * that codec.
		 */
		static final RuleTestType<AragoniteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("medieval_enviroment:aragonite_match"), () -> {
					return codec;
				});

		/**
		 * The three checks act as an OR: each match sets the flag, none clears it, so their order
		 * does not matter. For example, a state whose block equals the second constant ends with
		 * true even though the first check failed.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50730_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives OreConfiguration's target the RuleTestType tied to this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
