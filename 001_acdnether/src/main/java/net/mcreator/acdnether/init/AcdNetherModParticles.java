/*
 * On the client, attaches a sprite set provider to each particle type declared in
 * AcdNetherModParticleTypes when the provider registration event fires, so spawned particles of
 * those types can be drawn.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.client.particle.CryoParticleParticle;
import net.mcreator.acdnether.client.particle.FlamethrowerParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcdNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites listed in the particle's definition
		// file; a type left out here would have no provider to draw it.
		event.registerSpriteSet(AcdNetherModParticleTypes.FLAMETHROWER_PARTICLE.get(), FlamethrowerParticleParticle::provider);
		event.registerSpriteSet(AcdNetherModParticleTypes.CRYO_PARTICLE.get(), CryoParticleParticle::provider);
	}
}
