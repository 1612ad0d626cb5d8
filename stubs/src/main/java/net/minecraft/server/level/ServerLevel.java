// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/** A plain level from y 0 to 255: terrain in layers, air above, and the blocks set since over it. */
public class ServerLevel extends Level implements WorldGenLevel {
	private static final int MAX_Y = 255;
	private final List<Layer> layers = new ArrayList<>();
	private final Map<BlockPos, BlockState> placedBlocks = new LinkedHashMap<>();
	private final List<StructureTemplate.PlacedStructure> placedStructures = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/** Fills y from fromY to toY, both included, with the block. */
	public ServerLevel layer(int fromY, int toY, Block block) {
		layers.add(new Layer(fromY, toY, block.m_49966_()));
		return this;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = placedBlocks.get(pos);
		if (placed != null)
			return placed;
		for (Layer layer : layers)
			if (pos.getY() >= layer.fromY && pos.getY() <= layer.toY)
				return layer.state;
		return Blocks.f_50016_.m_49966_();
	}

	/** The y just above the highest block that is not air. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= 0; y--)
			if (!m_8055_(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return 0;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state) {
		if (pos.getY() < 0 || pos.getY() > MAX_Y)
			return false;
		placedBlocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> placedBlocks() {
		return placedBlocks;
	}

	public List<StructureTemplate.PlacedStructure> placedStructures() {
		return placedStructures;
	}

	private record Layer(int fromY, int toY, BlockState state) {
	}
}
