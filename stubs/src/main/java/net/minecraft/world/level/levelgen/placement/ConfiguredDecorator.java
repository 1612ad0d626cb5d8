// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A placement step of a configured feature. */
public interface ConfiguredDecorator {
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
