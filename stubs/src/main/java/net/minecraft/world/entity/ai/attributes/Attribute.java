// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute: not the game, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	/**
	 * No min or max is kept; the game's ranged attributes clamp values.
	 */
	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
