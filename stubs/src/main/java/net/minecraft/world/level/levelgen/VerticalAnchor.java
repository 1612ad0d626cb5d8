// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen;

/** A height, resolved against the stand-in's world height of 0 to 255. */
public class VerticalAnchor {
	private static final int BOTTOM = 0;
	private static final int TOP = 255;
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(BOTTOM + offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(TOP - offset);
	}

	public int resolveY() {
		return y;
	}
}
