/*
 * For a living entity, adds effect f_19621_ for 200 ticks at amplifier 5 with both flags true, but
 * only when m_5776_ on its level is false.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OafawnAntleerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 5, true, true));
		}
	}
}
