/*
 * For the given entity, when it is living and its level's m_5776_ is false, applies two effects:
 * DIGESTION for 100 at amplifier 10, then MobEffects.f_19597_ for 100 at amplifier 2.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.OozlingEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimyGunkMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// OozlingEntity instances get neither effect.
		if (!(entity instanceof OozlingEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.DIGESTION.get(), 100, 10, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, true, false));
		}
	}
}
