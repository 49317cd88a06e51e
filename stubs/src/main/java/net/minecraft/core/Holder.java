// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: not the game, only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	// host-internal plain name
	ResourceKey<T> key();

	default boolean is(ResourceKey<T> key) {
		return key() == key;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public ResourceKey<T> key() {
			return key;
		}
	}
}
