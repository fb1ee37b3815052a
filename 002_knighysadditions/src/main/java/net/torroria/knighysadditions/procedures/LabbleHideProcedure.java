/*
 * Subscribed to every living entity's tick: while an entity rides a Labble, the rider gets the
 * mod's digestion and envenomed effects and the Labble gets a vanilla effect. All three use short
 * durations and are reapplied each tick, so they fade soon after the ride ends; they are added
 * only on the server side.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.entity.LabbleEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LabbleHideProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The public overload passes a null event, and the event is never read here.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof LabbleEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.DIGESTION.get(), 20, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 10, 1, true, true));
			// The vehicle, not the rider, receives this one, at amplifier 2 for 20 ticks.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, true, true));
		}
	}
}
