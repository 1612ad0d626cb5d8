// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("the_nether");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("the_end");
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
