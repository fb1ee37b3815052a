/*
 * Applies a fire hit to an entity. It sets the entity burning for 3 seconds. If the entity has the
 * mod's FROZEN effect, that effect is removed and 4 damage is dealt. Entities whose type is in the
 * acd_nether:ice_based tag take a further 10 damage of the acd_nether:fire_damage type.
 */
package net.mcreator.acdnether.procedures;

import net.mcreator.acdnether.init.AcdNetherModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlameWeaponProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
		// A frozen entity whose type is also tagged takes both hits in one call, 14 damage in
		// total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AcdNetherModMobEffects.FROZEN.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AcdNetherModMobEffects.FROZEN.get());
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("acd_nether:ice_based")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("acd_nether:fire_damage")))), 10);
		}
	}
}
