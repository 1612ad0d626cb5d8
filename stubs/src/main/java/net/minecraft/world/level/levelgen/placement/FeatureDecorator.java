// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

/** Turns a position into the positions where a feature is placed. */
public class FeatureDecorator<DC> {
	/** The height of the heightmap at the position. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, config, pos) -> Stream
			.of(new BlockPos(pos.m_123341_(), level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())));
	/** A height from 0 to twice the heightmap's, none where the column is empty. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int height = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
		return height <= 0 ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(height * 2), pos.m_123343_()));
	});
	private final Placement<DC> placement;

	private FeatureDecorator(Placement<DC> placement) {
		this.placement = placement;
	}

	public ConfiguredDecorator m_70720_(DC config) {
		return (level, random, pos) -> placement.positions(level, random, config, pos);
	}

	private interface Placement<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
