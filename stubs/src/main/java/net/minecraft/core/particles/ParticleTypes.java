// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes: the vanilla particle kinds the mods name.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Registers only these sixteen vanilla kinds, so looking up any other vanilla particle name in the
 * particle registry finds nothing.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame", false);
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", false);
	public static final SimpleParticleType f_123746_ = register("soul", false);
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	public static final SimpleParticleType f_123762_ = register("smoke", false);
	public static final SimpleParticleType f_123764_ = register("spit", true);
	public static final SimpleParticleType f_123765_ = register("squid_ink", true);
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke", true);
	public static final SimpleParticleType f_123783_ = register("ash", false);
	public static final SimpleParticleType f_123790_ = register("white_ash", false);
	public static final SimpleParticleType f_123808_ = register("enchanted_hit", false);
	public static final SimpleParticleType f_123812_ = register("explosion_emitter", true);
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	public static final SimpleParticleType f_175821_ = register("snowflake", false);
	public static final SimpleParticleType f_175830_ = register("electric_spark", true);
	public static final SimpleParticleType f_175833_ = register("spore_blossom_air", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		return Registry.m_122961_(BuiltInRegistries.f_257034_, name, new SimpleParticleType(overrideLimiter));
	}
}
