// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: not the library, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// host-internal: the value a unit codec decodes to
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
