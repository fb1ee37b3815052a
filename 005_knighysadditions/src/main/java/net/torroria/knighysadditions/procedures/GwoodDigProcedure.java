/*
 * Gives a worm head a small chance to start a dig each time it changes attack target. The Forge
 * subscriber receives every living entity's target change, and the private execute filters to
 * GwoodEntity and rolls the chance. On a hit, it marks the head as digging, sets an "attack" flag,
 * applies effects and the dig animation, and queues a clear after 500 ticks. Body segments watch
 * the digging value and follow one after another.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.GwoodEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GwoodDigProcedure {
	/**
	 * Weak keys let unloaded or removed entities drop out. Nothing here removes entries, so after
	 * a reload the set is empty even though the persistent "attack" flag remains.
	 */
	private static final Set<Entity> ATTACKING = Collections.newSetFromMap(new WeakHashMap<>());

	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers that have no event, which passes null on.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// The two separate rolls, 0.5 and 0.1, combine to a 5% chance per target change. The first
		// segment clears the head's digging early, so the "attack" flag together with set
		// membership is what blocks a new dig until the 500-tick reset.
		if (entity instanceof GwoodEntity && (Math.random() < 0.5) && ((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22115_() == 0 && (!entity.getPersistentData().m_128471_("attack") || !ATTACKING.contains(entity))
				&& (Math.random() < 0.1)) {
			ATTACKING.add(entity);
			((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22100_(1);
			entity.getPersistentData().m_128379_("attack", true);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 10, false, false));
				}
			}
			if (entity instanceof GwoodEntity)
				((GwoodEntity) entity).setAnimation("animation.gweedo_head.dig");
			// At 30 ticks the head turns invisible and gets speed and UNDERGROUND, all lasting
			// about 90 ticks.
			KnighysAdditionsMod.queueServerWork(30, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 85, 10, false, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 0, false, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.UNDERGROUND.get(), 90, 10, false, false));
					}
				}
			});
			// The 500-tick reset clears digging and the flag, and only after it can a new dig
			// start.
			KnighysAdditionsMod.queueServerWork(500, () -> {
				((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.DIGGING.get()).m_22100_(0);
				entity.getPersistentData().m_128379_("attack", false);
			});
		}
	}
}
