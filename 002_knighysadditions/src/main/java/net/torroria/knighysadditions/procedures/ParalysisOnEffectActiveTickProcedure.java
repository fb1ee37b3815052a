/*
 * Where m_9236_().m_5776_() is false, a living entity is given the vanilla effects f_19597_,
 * f_19613_ and f_19599_, each at amplifier 69 and ambient but hidden.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 2 ticks, so it lapses almost at once unless this method runs
		// again.
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 69, (true), (false)));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 69, (true), (false)));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 69, (true), (false)));
	}
}
