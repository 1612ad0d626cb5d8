/*
 * Places large veins of the ENDSLATE block's m_49966_ state in the dimension keyed Level.f_46430_,
 * not in the f_46428_ dimension used by the deepslate ores. The m_142674_ override returns false
 * elsewhere and delegates to OreFeature in that dimension. OreFeature swaps blocks only where the
 * nested rule test matches Blocks.f_50259_. The MysticDebrisFeature rule test matches the ENDSLATE
 * block placed here, so mystic debris can only appear where this feature has already put endslate.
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

public class EndslateFeature extends OreFeature {
	/**
	 * One shared instance; the cast narrows setRegistryName's return value.
	 */
	public static final EndslateFeature FEATURE = (EndslateFeature) new EndslateFeature()
			.setRegistryName("medieval_enviroment:endslate");
	/**
	 * Needs FEATURE set above it. With a size argument of 64 and anchors made from 0 and 256, this
	 * is the largest and widest-spread vein in these files.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndslateFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.ENDSLATE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(8);

	/**
	 * Always null in this file; handle null when reading it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Vein settings are in CONFIGURED_FEATURE, not here.
	 */
	public EndslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only the exact Level.f_46430_ key object passes the == test.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in that dimension, where OreFeature handles the vein.
		return super.m_142674_(context);
	}

	/**
	 * Limits the overwrite to one base block; it has no fields, so INSTANCE is shared.
	 */
	private static class EndslateFeatureRuleTest extends RuleTest {
		static final EndslateFeatureRuleTest INSTANCE = new EndslateFeatureRuleTest();
		/**
		 * Decodes to INSTANCE, since there is no data to read.
		 */
		static final Codec<EndslateFeatureRuleTest> codec = Codec.unit(() -> {
			return EndslateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Initialising this class registers the type in Registry.f_122861_ under the endslate
		 * _match id.
		 */
		static final RuleTestType<EndslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:endslate_match"), () -> {
					return codec;
				});

		/**
		 * A Blocks.f_50259_ state returns true whatever its properties, and any other block
		 * returns false; the Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test can be serialised through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
