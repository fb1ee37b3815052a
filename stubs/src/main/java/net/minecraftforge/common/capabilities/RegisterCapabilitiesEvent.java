// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: mods name the capability types they use.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T> void register(Class<T> type) {
	}
}
