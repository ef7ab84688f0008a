// Stand-in for Minecraft: one combination of property values of a block or fluid; setValue gives the sibling state.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	List<S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	/**
	 * Unlike Minecraft's precomputed neighbour table, this scans states for an equal value map, so
	 * states must be filled before any call.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		for (S s : states)
			if (((StateHolder<?, ?>) s).values.equals(m))
				return s;
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
	}

	public String toString() {
		return f_61112_ + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).sorted().toList().toString();
	}
}
