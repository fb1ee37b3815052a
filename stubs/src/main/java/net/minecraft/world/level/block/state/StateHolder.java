// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateHolder: one combination of property values, and the way to its neighbours.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/**
	 * Minecraft has no such method, and its states get their neighbours from the state definition;
	 * until this is called, changing a value to a different one here throws NullPointerException.
	 */
	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (Objects.equals(current, value))
			return (S) this;
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		S state = table.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		T current = m_61143_(property);
		Iterator<T> it = property.m_6908_().iterator();
		List<T> all = new ArrayList<>();
		it.forEachRemaining(all::add);
		int index = all.indexOf(current);
		return m_61124_(property, all.get((index + 1) % all.size()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(((Property) e.getKey()).m_6940_(e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
