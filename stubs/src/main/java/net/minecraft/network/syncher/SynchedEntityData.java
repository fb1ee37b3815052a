// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.SynchedEntityData: an entity's values kept by id.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Ids follow the nearest ancestor's ids with no cap, where the game throws past 254; m_135381_
 * stores without the game's change callback.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		synchronized (NEXT_ID) {
			int parentCount = 0;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
				if (NEXT_ID.containsKey(c)) {
					parentCount = NEXT_ID.get(c);
					break;
				}
			id = NEXT_ID.getOrDefault(owner, parentCount);
			NEXT_ID.put(owner, id + 1);
		}
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " in " + entity.getClass());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
