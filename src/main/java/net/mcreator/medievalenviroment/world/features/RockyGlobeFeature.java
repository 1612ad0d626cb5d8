/*
 * Places the structure template stored as medieval_enviroment:globoderocky during world
 * generation, only in a level whose dimension key is Level.f_46428_. The template is looked up
 * once and cached in the template field. A 2.5% roll leads to a single attempt at a random column
 * in the 16x16 area from the context origin. That attempt anchors the template four blocks under
 * the surface block, with no check of the block type. The method returns the placement's success.
 */
package net.mcreator.medievalenviroment.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RockyGlobeFeature extends Feature<NoneFeatureConfiguration> {
	public static final RockyGlobeFeature FEATURE = (RockyGlobeFeature) new RockyGlobeFeature().setRegistryName("medieval_enviroment:rocky_globe");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = RockyGlobeFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"));
	/**
	 * Cached on the single FEATURE instance; the lookup repeats on later calls only while it has
	 * returned null.
	 */
	private StructureTemplate template = null;

	public RockyGlobeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template path differs from the registry name rocky_globe; the lookup uses
		// globoderocky.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("medieval_enviroment", "globoderocky"));
		if (template == null)
			return false;
		// The roll of 1 to 1000000 passes for 25000 values, a 2.5% chance; otherwise the method
		// returns false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				{
					// For example, a heightmap value of 70 gives j 69 and an anchor at y 65, so
					// the template's lowest layers start below the surface.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					// The random source picks mirror index 0 or 1 and rotation index 0 to 2 and is
					// also passed to the settings. Placement uses BlockIgnoreProcessor.f_74048_
					// and flag value 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
