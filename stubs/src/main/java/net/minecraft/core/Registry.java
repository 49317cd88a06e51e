// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: not the game, only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	// host-internal: a map-backed registry (the dynamic registries of RegistryAccess.builtin())
	class Simple<T> implements Registry<T> {
		public final Map<ResourceKey<T>, T> values = new HashMap<>();

		public void register(ResourceKey<T> key, T value) {
			values.put(key, value);
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return new Holder.Reference<>(key, values.get(key));
		}
	}
}
