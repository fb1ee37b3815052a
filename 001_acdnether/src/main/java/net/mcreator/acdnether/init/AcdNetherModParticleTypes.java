/*
 * Declares the flamethrower and cryo particle types in a deferred register under acd_nether;
 * AcdNetherModParticles binds sprite providers to them on the client.
 */
package net.mcreator.acdnether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcdNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "acd_nether");
	/**
	 * Passing false leaves the override limiter flag unset, so these particles follow the client's
	 * particle amount setting instead of always showing.
	 */
	public static final RegistryObject<SimpleParticleType> FLAMETHROWER_PARTICLE = REGISTRY.register("flamethrower_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYO_PARTICLE = REGISTRY.register("cryo_particle", () -> new SimpleParticleType(false));
}
