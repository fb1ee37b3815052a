// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataAccessor: the id of a synched entity value.
package net.minecraft.network.syncher;

/**
 * Minecraft compares accessors by id; here by instance.
 */
public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
