/*
 * Declares a singleton OreFeature subclass with one configured variant: a ROCKY state, the value
 * 46, and a UniformHeight from anchor 63 to 256. The override of m_142674_ returns false unless
 * the level's dimension key is Level.f_46428_, and otherwise defers to OreFeature. The nested
 * RuleTest singleton decides which existing block states qualify, accepting only those whose block
 * is Blocks.f_50069_. Its registered type and unit codec both resolve to that same instance.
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

public class RockFeature extends OreFeature {
	/**
	 * Cast back from the broader return type of setRegistryName. It must be initialized before
	 * CONFIGURED_FEATURE, which builds on it.
	 */
	public static final RockFeature FEATURE = (RockFeature) new RockFeature().setRegistryName("medieval_enviroment:rocky");
	/**
	 * Initializing this field touches RockFeatureRuleTest.INSTANCE, which in turn registers
	 * rocky_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RockFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.ROCKY.m_49966_(), 46))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is checked by reference against Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// With any other key the method returns false without calling super.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RockFeatureRuleTest extends RuleTest {
		static final RockFeatureRuleTest INSTANCE = new RockFeatureRuleTest();
		/**
		 * The unit codec holds no fields and always resolves to INSTANCE.
		 */
		static final Codec<RockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, during static initialization of this nested class.
		 */
		static final RuleTestType<RockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:rocky_match"),
				() -> {
					return codec;
				});

		/**
		 * Only the block matters here: a state of f_50069_ returns true, and every other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Points this test at its registered type and unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
