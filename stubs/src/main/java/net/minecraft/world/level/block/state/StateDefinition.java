// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition: not the game, only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	StateDefinition(O owner, ImmutableMap<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new HashMap<>();
		for (Property<?> p : properties.values())
			first.put(p, p.m_6908_().iterator().next());
		this.any = state(first);
	}

	// host-internal: the one state holding these values
	S state(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request here, whereas the game builds every combination when
		// the definition is created.
		return states.computeIfAbsent(values, v -> {
			ImmutableMap.Builder<Property<?>, Comparable<?>> ordered = ImmutableMap.builder();
			for (Property<?> p : properties.values())
				ordered.put(p, v.get(p));
			S s = factory.create(owner, ordered.build());
			s.definition = this;
			return s;
		});
	}

	public S m_61090_() {
		return any;
	}

	public ImmutableList<S> m_61056_() {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>(List.of(new HashMap<>()));
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new HashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		return combos.stream().map(this::state).collect(ImmutableList.toImmutableList());
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}

		// host-internal
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, ImmutableMap.copyOf(properties), factory);
		}
	}
}
