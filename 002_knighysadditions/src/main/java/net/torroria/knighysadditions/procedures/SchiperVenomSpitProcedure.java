/*
 * Handles a target change: a SchiperEntity that passes every gate and two random rolls faces the
 * target and gets 90 hidden ticks of f_19597_ at amplifier 100. It also plays its spit animation.
 * Two queued tasks then spawn a SCHIPER_SHOOTER and later reset "attack".
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SchiperVenomSpitProcedure {
	/**
	 * Weak-keyed set of Schipers that have reached the attack gate; nothing here removes entries,
	 * so one leaves only when the garbage collector drops its entity.
	 */
	private static final Set<Entity> ATTACKING = Collections.newSetFromMap(new WeakHashMap<>());

	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob changing target is passed as sourceentity and its original target as entity.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// A petcommand value of 2 blocks the spit. Non-living targets map to -1 on the next check,
		// so only living targets whose m_21233_ value is 10 or more go on.
		if (sourceentity.getPersistentData().m_128459_("petcommand") != 2) {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) >= 10) {
				if (!sourceentity.getPersistentData().m_128471_("sit")) {
					if (sourceentity instanceof SchiperEntity) {
						if (!sourceentity.m_20160_() && (Math.random() < 0.5)) {
							// Once a Schiper is in ATTACKING the right clause is false, so
							// re-entry then needs "attack" to be false. It is added before the 10%
							// roll, so a failed roll still records it. On a first pass the spit
							// chance is 0.5 × 0.1 = 0.05.
							if (!sourceentity.getPersistentData().m_128471_("attack") || !ATTACKING.contains(sourceentity)) {
								ATTACKING.add(sourceentity);
								if ((Math.random() < 0.1)) {
									sourceentity.getPersistentData().m_128379_("attack", true);
									{
										final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 100, false, false));
									if (sourceentity instanceof SchiperEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.schiper.spit");
									// The task reads the Schiper's position and rotation when it
									// runs, not when it is queued. Nothing spawns unless world is
									// a ServerLevel and m_262496_ returns non-null.
									KnighysAdditionsMod.queueServerWork(45, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = KnighysAdditionsModEntities.SCHIPER_SHOOTER.get()
													.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(sourceentity.m_146908_());
												entityToSpawn.m_5618_(sourceentity.m_146908_());
												entityToSpawn.m_5616_(sourceentity.m_146908_());
												entityToSpawn.m_146926_(sourceentity.m_146909_());
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
									// Until this runs, the "attack" gate above rejects a Schiper
									// that is already in ATTACKING.
									KnighysAdditionsMod.queueServerWork(500, () -> sourceentity.getPersistentData().m_128379_("attack", false));
								}
							}
						}
					}
				}
			}
		}
	}
}
