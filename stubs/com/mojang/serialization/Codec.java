// Stand-in for Mojang's serialization library (not the real one): a codec that can hand back a decoded value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	/** A codec that carries no data: decoding gives what the supplier makes. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
