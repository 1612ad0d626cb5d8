/*
 * Defines an ore feature that places veins of the DEEPSLATE_PLATINIUM_ORE block's m_49966_ state,
 * plus its configured form for world generation. The m_142674_ override returns false in any
 * dimension except the one keyed Level.f_46428_ and otherwise delegates to OreFeature. OreFeature
 * puts ore only where the nested rule test accepts the block already there, and this test accepts
 * two blocks. Initialising CONFIGURED_FEATURE also initialises the rule test class, which
 * registers its type.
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

public class DeepslatePlatiniumOreFeature extends OreFeature {
	/**
	 * One shared instance; the cast narrows what setRegistryName returns.
	 */
	public static final DeepslatePlatiniumOreFeature FEATURE = (DeepslatePlatiniumOreFeature) new DeepslatePlatiniumOreFeature()
			.setRegistryName("medieval_enviroment:deepslate_platinium_ore");
	/**
	 * Depends on FEATURE being set first, which the text order of static fields guarantees. The
	 * size argument is 5, and the range is a UniformHeight between the anchors made from 1 and 27,
	 * a narrower band than the bluestone feature's 0 to 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslatePlatiniumOreFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.DEEPSLATE_PLATINIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)))).m_64152_()
			.m_64158_(6);

	/**
	 * Always null in this file; readers must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The actual vein settings live in CONFIGURED_FEATURE.
	 */
	public DeepslatePlatiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false unless the key is the very object Level.f_46428_, since == compares
		// references.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// OreFeature does the placement, and its result is returned unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Accepts either of two blocks as a spot a vein may overwrite; stateless, so one INSTANCE is
	 * shared.
	 */
	private static class DeepslatePlatiniumOreFeatureRuleTest extends RuleTest {
		static final DeepslatePlatiniumOreFeatureRuleTest INSTANCE = new DeepslatePlatiniumOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE because the test has no fields to store.
		 */
		static final Codec<DeepslatePlatiniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslatePlatiniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration in Registry.f_122861_ happens when this nested class is first initialised.
		 */
		static final RuleTestType<DeepslatePlatiniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:deepslate_platinium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Each check only ever sets the flag to true, so a match on either block wins:
		 * Blocks.f_152550_ gives true, Blocks.f_152496_ gives true, and anything else stays false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			// A second, independent check rather than an else branch, so the order of the two
			// checks does not matter.
			if (blockAt.m_60734_() == Blocks.f_152496_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, through which codec serialises this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
