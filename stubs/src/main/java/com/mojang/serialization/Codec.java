// Plain stand-in for DataFixerUpper's Codec (as Minecraft 1.17.1 uses it), not the real class: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec: the stand-in reads and writes no data, so it only names the type. */
public interface Codec<A> {
	/** A codec with no fields, whose one value comes from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}
