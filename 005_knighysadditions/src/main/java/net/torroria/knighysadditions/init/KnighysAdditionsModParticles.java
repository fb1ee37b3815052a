/*
 * Binds every particle type from KnighysAdditionsModParticleTypes to its client-side factory when
 * Forge asks for particle providers. The handler runs on the mod event bus on the physical client
 * only, after particle types have been registered, so each get() returns the live type.
 * registerSpriteSet passes each class's provider method a sprite set, which the particle engine
 * fills with that type's textures. The provider then builds the particle objects whenever that
 * type is spawned on the client.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.client.particle.BigClashLightningBallParticle;
import net.torroria.knighysadditions.client.particle.BiggerFireParticleParticle;
import net.torroria.knighysadditions.client.particle.ClashBlastParticle;
import net.torroria.knighysadditions.client.particle.ClashLightningBallParticle;
import net.torroria.knighysadditions.client.particle.ClashStaticShockParticle;
import net.torroria.knighysadditions.client.particle.CrazeParticle;
import net.torroria.knighysadditions.client.particle.DigestionBubbleParticle;
import net.torroria.knighysadditions.client.particle.EtgdhdffgfervgdrgsegvdgdgfdgfParticle;
import net.torroria.knighysadditions.client.particle.FeatherMysticParticle;
import net.torroria.knighysadditions.client.particle.HexineDripParticle;
import net.torroria.knighysadditions.client.particle.IceChunksFlatParticle;
import net.torroria.knighysadditions.client.particle.LightningPulseParticle;
import net.torroria.knighysadditions.client.particle.MadiFireBurstParticle;
import net.torroria.knighysadditions.client.particle.MadiFireCircleParticleParticle;
import net.torroria.knighysadditions.client.particle.MadiFireParticleParticle;
import net.torroria.knighysadditions.client.particle.MiniMadiFireParticlesParticle;
import net.torroria.knighysadditions.client.particle.PoisonBubbleParticle;
import net.torroria.knighysadditions.client.particle.PritourBlastGFXParticle;
import net.torroria.knighysadditions.client.particle.ShockOrbLargeParticle;
import net.torroria.knighysadditions.client.particle.SnowPulsationParticle;
import net.torroria.knighysadditions.client.particle.StaticOrbParticle;
import net.torroria.knighysadditions.client.particle.StaticShockParticle;
import net.torroria.knighysadditions.client.particle.StellarBombGFXParticle;
import net.torroria.knighysadditions.client.particle.StellarsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client particle
 * classes it imports are not available. Bus.MOD is required because RegisterParticleProvidersEvent
 * is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnighysAdditionsModParticles {
    /**
     * The method is static and annotated, so the EventBusSubscriber annotation finds it without an
     * instance. The parameter type alone selects which event it receives.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Each line pairs one registered type with a method reference that takes the sprite set
        // and returns the provider. The calls are independent, so their order does not matter, but
        // a type left out here has no provider and the client cannot create that particle.
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.STATIC_SHOCK.get(), StaticShockParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.STATIC_ORB.get(), StaticOrbParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.POISON_BUBBLE.get(), PoisonBubbleParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.SHOCK_ORB_LARGE.get(), ShockOrbLargeParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.CRAZE.get(), CrazeParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.CLASH_BLAST.get(), ClashBlastParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.CLASH_LIGHTNING_BALL.get(), ClashLightningBallParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.BIG_CLASH_LIGHTNING_BALL.get(), BigClashLightningBallParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.MADI_FIRE_PARTICLE.get(), MadiFireParticleParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.BIGGER_FIRE_PARTICLE.get(), BiggerFireParticleParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.MADI_FIRE_CIRCLE_PARTICLE.get(), MadiFireCircleParticleParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.MINI_MADI_FIRE_PARTICLES.get(), MiniMadiFireParticlesParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.MADI_FIRE_BURST.get(), MadiFireBurstParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.LIGHTNING_PULSE.get(), LightningPulseParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.DIGESTION_BUBBLE.get(), DigestionBubbleParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.FEATHER_MYSTIC.get(), FeatherMysticParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.CLASH_STATIC_SHOCK.get(), ClashStaticShockParticle::provider);
        // Pairs this oddly named type with its particle class as the names stand. Renaming the
        // registry field or the class means updating this line to match.
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.ETGDHDFFGFERVGDRGSEGVDGDGFDGF.get(), EtgdhdffgfervgdrgsegvdgdgfdgfParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.HEXINE_DRIP.get(), HexineDripParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.ICE_CHUNKS_FLAT.get(), IceChunksFlatParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.SNOW_PULSATION.get(), SnowPulsationParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.STELLARS.get(), StellarsParticle::provider);
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.STELLAR_BOMB_GFX.get(), StellarBombGFXParticle::provider);
        // After this last call, all twenty-four types declared in KnighysAdditionsModParticleTypes
        // have a provider. Any new type added there needs a matching line here.
        event.registerSpriteSet(KnighysAdditionsModParticleTypes.PRITOUR_BLAST_GFX.get(), PritourBlastGFXParticle::provider);
    }
}
