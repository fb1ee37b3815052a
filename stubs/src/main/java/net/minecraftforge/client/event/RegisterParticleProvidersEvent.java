// Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent: mods give the providers of their particles.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.Map;
import java.util.function.Function;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	private final Function<ParticleType<?>, SpriteSet> spriteSets;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers, Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.providers = providers;
		this.spriteSets = spriteSets;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(spriteSets.apply(type)));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
