// Stand-in for Forge's net.minecraftforge.event.AttachCapabilitiesEvent: mods attach capability providers to a new game object.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Forge's, this event carries no generic type, since it extends Event rather than
 * GenericEvent.
 */
public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T obj) {
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.putIfAbsent(key, cap) != null)
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return new ArrayList<>(caps.values());
	}
}
