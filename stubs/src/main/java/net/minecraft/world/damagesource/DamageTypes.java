// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes: the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these ten keys exist here; vanilla declares one for each built-in damage type.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = create("on_fire");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268515_ = create("magic");
	ResourceKey<DamageType> f_268642_ = create("wither");
	ResourceKey<DamageType> f_268444_ = create("freeze");
	ResourceKey<DamageType> f_268464_ = create("mob_attack");
	ResourceKey<DamageType> f_268566_ = create("player_attack");
	ResourceKey<DamageType> f_268739_ = create("arrow");
	ResourceKey<DamageType> f_268656_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268679_ = create("fell_out_of_world");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
