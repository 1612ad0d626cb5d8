// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/** Goes down to the first block that is not air and fills a 3 by 3 square there. */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int y = origin.getY();
		while (y > 0 && level.m_8055_(new BlockPos(origin.m_123341_(), y, origin.m_123343_())).isAir())
			y--;
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				placed |= level.setBlock(new BlockPos(origin.m_123341_() + dx, y, origin.m_123343_() + dz), context.config().state);
		return placed;
	}
}
