// Stand-in for Minecraft 1.16.5 / Forge 36: the properties of a block and its states, one object for each set of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** Each property at its first allowed value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return state(values);
	}

	public Property<?> func_185920_a(String name) {
		for (Property<?> property : properties)
			if (property.getName().equals(name))
				return property;
		return null;
	}

	/**
	 * States are made on first request rather than all at once when built, as in Minecraft.
	 */
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
