// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: not the game, only what the mod calls.
// Base values only (no modifiers); an attribute the supplier lacks has its default value.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = new HashMap<>(supplier.values());
	}

	// host-internal
	public double getValue(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

}
