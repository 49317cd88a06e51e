// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider: not Forge, only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

// The stand-in gives a default (nothing) so that BlockEntity and others need not implement it.
public interface ICapabilityProvider {
	default <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
