/*
 * Sets up an ore feature for veins of the DEEPSLATE_QUARTZ_ORE block's m_49966_ state, along with
 * the configured form that world generation consumes. The m_142674_ override stops with false
 * unless the dimension key is Level.f_46428_, then hands off to OreFeature. That placement swaps
 * in ore only where the nested rule test accepts the existing block, which is only
 * Blocks.f_152550_. Initialising CONFIGURED_FEATURE pulls in the rule test class and its registry
 * entry.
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

public class DeepslateQuartzOreFeature extends OreFeature {
	/**
	 * Single shared instance, cast back from the type that setRegistryName returns.
	 */
	public static final DeepslateQuartzOreFeature FEATURE = (DeepslateQuartzOreFeature) new DeepslateQuartzOreFeature()
			.setRegistryName("medieval_enviroment:deepslate_quartz_ore");
	/**
	 * Must follow FEATURE in the file, or static initialisation would read a null FEATURE. The
	 * size argument is 15, and the UniformHeight spans the anchors made from 35 and 100, higher
	 * than the other deepslate features here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateQuartzOreFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.DEEPSLATE_QUARTZ_ORE.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(100)))).m_64152_()
			.m_64158_(7);

	/**
	 * Left null in this file; anything reading it must expect null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Settings for veins come from CONFIGURED_FEATURE.
	 */
	public DeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates placement by dimension before any block is touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Reference comparison: only the Level.f_46428_ key object sets this to true.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The delegated OreFeature call decides the final result.
		return super.m_142674_(context);
	}

	/**
	 * Stateless block filter, so one INSTANCE is shared by the codec and the configuration.
	 */
	private static class DeepslateQuartzOreFeatureRuleTest extends RuleTest {
		static final DeepslateQuartzOreFeatureRuleTest INSTANCE = new DeepslateQuartzOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE; nothing is stored.
		 */
		static final Codec<DeepslateQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateQuartzOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Creating this field registers the type in Registry.f_122861_ under the quartz _match id.
		 */
		static final RuleTestType<DeepslateQuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:deepslate_quartz_ore_match"), () -> {
					return codec;
				});

		/**
		 * Checks only the block, not its properties, and ignores the Random; Blocks.f_152550_
		 * yields true, and everything else yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties the test to its registered type for serialisation.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
