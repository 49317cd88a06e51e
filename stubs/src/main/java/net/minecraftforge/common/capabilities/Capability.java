// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: not Forge, only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	// host-internal: ForgeCapabilities makes the ones the mod uses
	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
