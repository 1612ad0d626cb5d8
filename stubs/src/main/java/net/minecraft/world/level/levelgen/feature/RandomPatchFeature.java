// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries spots near the origin and sets the state on air over a block that is not air. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		RandomPatchConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			int x = origin.m_123341_() + random.nextInt(8) - random.nextInt(8);
			int y = origin.getY() + random.nextInt(4) - random.nextInt(4);
			int z = origin.m_123343_() + random.nextInt(8) - random.nextInt(8);
			BlockPos pos = new BlockPos(x, y, z);
			if (level.m_8055_(pos).isAir() && !level.m_8055_(new BlockPos(x, y - 1, z)).isAir()) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}
}
