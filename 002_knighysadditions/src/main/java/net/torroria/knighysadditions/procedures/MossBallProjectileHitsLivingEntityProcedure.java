/*
 * When a projectile strikes an entity, applies a 100-tick effect at amplifier 1 unless the target
 * is an Avore, Gulgeena or Dodeena, then removes the projectile itself.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.AvoreEntity;
import net.torroria.knighysadditions.entity.DodeenaEntity;
import net.torroria.knighysadditions.entity.GulgeenaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A target of any of these three classes skips the effect but still uses up the projectile
		// below.
		if (!(entity instanceof AvoreEntity) && !(entity instanceof GulgeenaEntity) && !(entity instanceof DodeenaEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		}
		// The projectile is removed only on the server side, and this happens whether or not the
		// effect was applied.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
