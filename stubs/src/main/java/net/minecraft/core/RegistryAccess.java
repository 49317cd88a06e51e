// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess: not the game, only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	// host-internal: the one set of dynamic registries every level shares
	static RegistryAccess builtin() {
		return Builtin.INSTANCE;
	}

	final class Builtin implements RegistryAccess {
		static final Builtin INSTANCE = new Builtin();
		private final Map<ResourceKey<?>, Registry.Simple<?>> registries = new HashMap<>();

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry.Simple<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry.Simple<E>) registries.computeIfAbsent(key, k -> new Registry.Simple<>());
		}
	}
}
