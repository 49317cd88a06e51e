// Stand-in for Minecraft 1.20.1's net.minecraft.advancements.AdvancementProgress: not the game, only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> names) {
		names.forEach(n -> criteria.put(n, false));
	}

	/**
	 * Needs every criterion done; the game needs one per requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String name) {
		return criteria.replace(name, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		criteria.forEach((n, done) -> {
			if (!done)
				left.add(n);
		});
		return left;
	}
}
