/*
 * Places small veins of the MYSTIC_DEBRIS block's m_49966_ state in the dimension keyed
 * Level.f_46430_. The m_142674_ override returns false in other dimensions and otherwise delegates
 * to OreFeature. The nested rule test accepts only the mod's own ENDSLATE block, which
 * EndslateFeature places in the same dimension, so these veins can land only in endslate that is
 * already present when this feature runs. Initialising CONFIGURED_FEATURE also registers the rule
 * test type.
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

public class MysticDebrisFeature extends OreFeature {
	/**
	 * Single shared instance; the cast narrows setRegistryName's result.
	 */
	public static final MysticDebrisFeature FEATURE = (MysticDebrisFeature) new MysticDebrisFeature()
			.setRegistryName("medieval_enviroment:mystic_debris");
	/**
	 * Relies on FEATURE being assigned above it. The size argument of 3 is the smallest in these
	 * files, and the UniformHeight spans the anchors made from 0 and 64, with 9 passed to the last
	 * call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MysticDebrisFeatureRuleTest.INSTANCE, MedievalEnviromentModBlocks.MYSTIC_DEBRIS.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(9);

	/**
	 * Always null in this file; readers must expect null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The real vein settings come from CONFIGURED_FEATURE.
	 */
	public MysticDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Filters by dimension before OreFeature touches any block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// An == comparison, so only the exact Level.f_46430_ key object passes.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, OreFeature's result is returned as is.
		return super.m_142674_(context);
	}

	/**
	 * Restricts replacement to the ENDSLATE block; stateless, so INSTANCE is shared.
	 */
	private static class MysticDebrisFeatureRuleTest extends RuleTest {
		static final MysticDebrisFeatureRuleTest INSTANCE = new MysticDebrisFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, as there is nothing to store.
		 */
		static final Codec<MysticDebrisFeatureRuleTest> codec = Codec.unit(() -> {
			return MysticDebrisFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under the mystic debris _match id on first
		 * initialisation.
		 */
		static final RuleTestType<MysticDebrisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("medieval_enviroment:mystic_debris_match"), () -> {
					return codec;
				});

		/**
		 * Compares the block against the mod block ENDSLATE rather than a vanilla Blocks constant:
		 * an ENDSLATE state gives true, and anything else, including Blocks.f_50259_, gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == MedievalEnviromentModBlocks.ENDSLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that serialises this test through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
