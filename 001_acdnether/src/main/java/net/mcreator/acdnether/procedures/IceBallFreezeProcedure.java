/*
 * Puts the entity's fire out and deals 2 acd_nether:frost_damage. A living entity on the server
 * may also get a 40-tick mob effect at amplifier 2.
 */
package net.mcreator.acdnether.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceBallFreezeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("acd_nether:frost_damage")))), 2);
		// Math.random() returns a value in [0, 1), so values above 0.6 come up about 40 percent of
		// the time.
		if (Math.random() > 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
		}
	}
}
