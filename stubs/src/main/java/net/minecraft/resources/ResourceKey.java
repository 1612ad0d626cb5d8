// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.resources;

/** The key of a registered value; each key is one instance, compared by reference. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String location) {
		return new ResourceKey<>(new ResourceLocation(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
