// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike the game's SoundType, which carries volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56754_ = new SoundType("bamboo");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
