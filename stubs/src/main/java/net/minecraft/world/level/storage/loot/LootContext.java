// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.storage.loot;

/** The stand-in loads no loot tables, so its context carries nothing. */
public class LootContext {
	public static class Builder {
	}
}
