/*
 * Reacts whenever a living entity is attacked, checking whether a SchiperEntity or AlviperEntity
 * is the source. If the attacker's max health is larger than the target's, a 75% roll makes the
 * target call m_20329_ with the attacker and gives both short effects. An Alviper adds a longer
 * ENFLAMED and f_19604_ effect on every hit, whatever the roll.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.entity.AlviperEntity;
import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SchiperGrabProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The source entity comes from event.getSource().m_7639_(). A source that yields null
		// stops the work in the private execute.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity counts as max health -1. For example, a living attacker with 20
		// always beats a non-living target at -1, while two non-living entities tie at -1 and fail
		// the strict >. The 0.75 roll is only drawn once the health test has passed.
		if ((new Object() {
			public float getMaxHealth() {
				if (sourceentity instanceof LivingEntity _livEnt)
					return (float) _livEnt.m_21233_();
				return -1;
			}
		}.getMaxHealth()) > (new Object() {
			public float getMaxHealth() {
				if (entity instanceof LivingEntity _livEnt)
					return (float) _livEnt.m_21233_();
				return -1;
			}
		}.getMaxHealth()) && Math.random() < 0.75) {
			if (sourceentity instanceof SchiperEntity) {
				entity.m_20329_(sourceentity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1, (true), (true)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, (true), (true)));
			}
			// This block is separate from the Schiper block, so an entity that passes both
			// instanceof checks would get both sets of effects.
			if (sourceentity instanceof AlviperEntity) {
				entity.m_20329_(sourceentity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENFLAMED.get(), 20, 1, (true), (true)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, (true), (true)));
			}
		}
		// This runs outside the health and chance test. An Alviper that wins the roll therefore
		// applies ENFLAMED twice: first for 20 with visible flags, then for 60 with hidden flags.
		if (sourceentity instanceof AlviperEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENFLAMED.get(), 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (false), (false)));
		}
	}
}
