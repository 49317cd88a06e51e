// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.types.Type: not the library, only what the mod calls.
package com.mojang.datafixers.types;

public interface Type<A> {
}
