/*
 * Builds an ore feature that places veins of the DEEPSLATE_BLUESTONE_ORE block's m_49966_ state,
 * plus the configured form that world generation uses. Placement runs through the m_142674_
 * override, which returns false unless the level's dimension key is Level.f_46428_ and otherwise
 * hands the context to OreFeature. OreFeature then puts ore only where the nested rule test
 * accepts the block already there, which here means Blocks.f_152550_ alone. Loading the class
 * builds FEATURE, then CONFIGURED_FEATURE, which initialises the rule test class and so registers
 * its type.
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

public class DeepslateBluestoneOreFeature extends OreFeature {
	/**
	 * One shared instance; the cast narrows the value that setRegistryName returns back to this
	 * class.
	 */
	public static final DeepslateBluestoneOreFeature FEATURE = (DeepslateBluestoneOreFeature) new DeepslateBluestoneOreFeature()
			.setRegistryName("medieval_enviroment:deepslate_bluestone_ore");
	/**
	 * Must stay below FEATURE because Java runs static initialisers in text order, and FEATURE
	 * would still be null here. The 8 is the OreConfiguration size argument, and the range wraps a
	 * UniformHeight between the anchors made from 0 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateBluestoneOreFeatureRuleTest.INSTANCE,
					MedievalEnviromentModBlocks.DEEPSLATE_BLUESTONE_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(5);

	/**
	 * Always null in this file, so any reader must cope with null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Vein settings come from CONFIGURED_FEATURE, not from what is passed here.
	 */
	public DeepslateBluestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key is compared with ==, so only that exact key object passes, and any other
		// dimension leaves this false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the matching dimension, where OreFeature places the vein from the
		// configuration carried in the context.
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may overwrite; it holds no state, so INSTANCE serves
	 * every use.
	 */
	private static class DeepslateBluestoneOreFeatureRuleTest extends RuleTest {
		static final DeepslateBluestoneOreFeatureRuleTest INSTANCE = new DeepslateBluestoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and decodes to INSTANCE, which works because the test has no
		 * fields.
		 */
		static final Codec<DeepslateBluestoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateBluestoneOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under the _match id as soon as this nested class
		 * initialises.
		 */
		static final RuleTestType<DeepslateBluestoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:deepslate_bluestone_ore_match"), () -> {
					return codec;
				});

		/**
		 * Looks only at the block, ignoring state properties and the Random: a Blocks.f_152550_
		 * state gives true, and every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type, whose supplier yields codec when the test is
		 * serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
