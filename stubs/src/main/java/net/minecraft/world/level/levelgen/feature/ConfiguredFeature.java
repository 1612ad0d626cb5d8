// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** A feature with its configuration and its placement steps, in the order they were chained. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredDecorator> steps;

	ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator> steps) {
		this.feature = feature;
		this.config = config;
		this.steps = steps;
	}

	/** A height drawn from the range. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), range.height.sample(random), pos.m_123343_())));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(minInclusive, maxInclusive)));
	}

	/** Spreads x and z over the chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.getY(), pos.m_123343_() + random.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_((level, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	/** Keeps the position once in the given number of times. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_((level, random, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty());
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) {
		List<ConfiguredDecorator> chained = new ArrayList<>(steps);
		chained.add(decorator);
		return new ConfiguredFeature<>(feature, config, chained);
	}

	/**
	 * The host places the feature in a chunk: the outermost step (the last chained) turns the chunk
	 * origin into positions first, and the feature is placed at each position the steps give.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		List<BlockPos> positions = List.of(chunkOrigin);
		for (int i = steps.size() - 1; i >= 0; i--) {
			ConfiguredDecorator step = steps.get(i);
			positions = positions.stream().flatMap(pos -> step.positions(level, random, pos)).toList();
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}
}
