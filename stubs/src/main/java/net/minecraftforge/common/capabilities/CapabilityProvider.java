// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider: an object whose capabilities mods attach when it is first asked for one.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import javax.annotation.Nullable;
import java.util.List;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	@Nullable
	private List<ICapabilityProvider> capabilities;
	private boolean valid = true;

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Mods attach capabilities on the first lookup here, while Forge attaches them when the
		// subclass calls gatherCapabilities.
		if (capabilities == null) {
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((B) this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		if (valid)
			for (ICapabilityProvider provider : capabilities) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
