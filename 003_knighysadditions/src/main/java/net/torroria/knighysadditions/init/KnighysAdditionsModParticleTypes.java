/*
 * Declares the mod's custom particle types in one Forge deferred register, each a
 * SimpleParticleType that carries no extra data. The register creates the types only once it is
 * hooked to the mod event bus, and from then on each RegistryObject's get() returns the live type.
 * KnighysAdditionsModParticles relies on that when it binds sprite providers. The boolean passed
 * to each constructor decides whether the particle ignores the client's spawn limits.
 */
package net.torroria.knighysadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModParticleTypes {
	/**
	 * Each entry's id becomes knighys_additions:<name>, and the client finds that particle's
	 * sprite json under the same namespace and name, so ids here must match the asset files.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "knighys_additions");
	/**
	 * false keeps the normal limits, so this particle can be dropped by a reduced particle setting
	 * or by its distance from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> STATIC_SHOCK = REGISTRY.register("static_shock", () -> new SimpleParticleType(false));
	/**
	 * true makes the type override the limiter, so it is drawn even past the usual distance cutoff
	 * or at minimal particle settings; only this, SHOCK_ORB_LARGE and the two clash lightning
	 * balls set it.
	 */
	public static final RegistryObject<SimpleParticleType> STATIC_ORB = REGISTRY.register("static_orb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_BUBBLE = REGISTRY.register("poison_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOCK_ORB_LARGE = REGISTRY.register("shock_orb_large", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRAZE = REGISTRY.register("craze", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLASH_BLAST = REGISTRY.register("clash_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLASH_LIGHTNING_BALL = REGISTRY.register("clash_lightning_ball", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_CLASH_LIGHTNING_BALL = REGISTRY.register("big_clash_lightning_ball", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MADI_FIRE_PARTICLE = REGISTRY.register("madi_fire_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIGGER_FIRE_PARTICLE = REGISTRY.register("bigger_fire_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MADI_FIRE_CIRCLE_PARTICLE = REGISTRY.register("madi_fire_circle_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MINI_MADI_FIRE_PARTICLES = REGISTRY.register("mini_madi_fire_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MADI_FIRE_BURST = REGISTRY.register("madi_fire_burst", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PULSE = REGISTRY.register("lightning_pulse", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIGESTION_BUBBLE = REGISTRY.register("digestion_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEATHER_MYSTIC = REGISTRY.register("feather_mystic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLASH_STATIC_SHOCK = REGISTRY.register("clash_static_shock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ETGDHDFFGFERVGDRGSEGVDGDGFDGF = REGISTRY.register("etgdhdffgfervgdrgsegvdgdgfdgf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEXINE_DRIP = REGISTRY.register("hexine_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_CHUNKS_FLAT = REGISTRY.register("ice_chunks_flat", () -> new SimpleParticleType(false));
	/**
	 * Any new entry here also needs a provider line in KnighysAdditionsModParticles, or the client
	 * has nothing to build it with.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW_PULSATION = REGISTRY.register("snow_pulsation", () -> new SimpleParticleType(false));
}
