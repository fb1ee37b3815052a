/*
 * Listens to target changes and may make a colostula start a timed web attack against its new
 * target. The handler passes the event entity's own coordinates and the original target to
 * execute. The colostula is the source and the target is the entity. Each branch guards itself
 * with an "active" flag in persistent data: it is set when the attack starts and cleared by a task
 * queued with delay 200. Another target change in between cannot restart it. A task queued with
 * delay 80 spawns the matching shooter entity at the captured position, aimed with the target's
 * angles.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.torroria.knighysadditions.entity.DomesticatedColostulaEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WebShotProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The x, y, z values are read once here, so the later spawn uses the colostula's position
		// at targeting time, not where it stands when the task runs.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry without an event; the null event is never read by the private execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null original target, for example when a mob drops its target, ends the call.
		if (entity == null || sourceentity == null)
			return;
		// Skips any source whose persistent "petcommand" number equals exactly 2, or for which
		// m_20160_ is true.
		if (sourceentity.getPersistentData().m_128459_("petcommand") != 2 && !sourceentity.m_20160_()) {
			// All of these must hold: a ColostulaEntity source, a 50% roll, m_6084_ true, no
			// ROTTEN_BEAST_MEAT in either of the target's stacks, "active" not set, and the
			// target's Trapped false. Without the capability, a default PlayerVariables decides
			// Trapped.
			if (sourceentity instanceof ColostulaEntity && Math.random() < 0.5 && sourceentity.m_6084_()
					&& !((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.ROTTEN_BEAST_MEAT.get()
							|| (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.ROTTEN_BEAST_MEAT.get() || sourceentity.getPersistentData().m_128471_("active"))
					&& (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).Trapped == false) {
				// The flag is set before any delayed work, so a target change during the next 200
				// delay units fails the "active" test.
				sourceentity.getPersistentData().m_128379_("active", (true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				if (sourceentity instanceof ColostulaEntity animatable)
					animatable.setAnimation("animation.colostula.web");
				// Delay 80 separates the animation start from the spawn. The spawn happens only on
				// a ServerLevel, so any other LevelAccessor skips it.
				KnighysAdditionsMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BlockPos.m_274561_ builds the position from the captured doubles. A null
						// result from m_262496_ skips the setup below.
						Entity entityToSpawn = KnighysAdditionsModEntities.COLOSTULA_SHOOTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw-like values come from the target's m_146908_ and pitch from
							// m_146909_, read when the task runs, not at event time.
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
							// All three components passed to m_20334_ are zero.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				// Clears the lock 200 after the start, 120 after the spawn task, so the next
				// trigger can occur only after both tasks are queued out.
				KnighysAdditionsMod.queueServerWork(200, () -> {
					sourceentity.getPersistentData().m_128379_("active", (false));
				});
			}
			// Same gate and sequence as the ColostulaEntity branch, for
			// DomesticatedColostulaEntity. It also reads the shared "active" flag, and the
			// preceding branch may already have set it.
			if (sourceentity instanceof DomesticatedColostulaEntity && Math.random() < 0.5 && sourceentity.m_6084_()
					&& !((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.ROTTEN_BEAST_MEAT.get()
							|| (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.ROTTEN_BEAST_MEAT.get() || sourceentity.getPersistentData().m_128471_("active"))
					&& (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).Trapped == false) {
				sourceentity.getPersistentData().m_128379_("active", (true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				if (sourceentity instanceof DomesticatedColostulaEntity animatable)
					animatable.setAnimation("animation.colostula.web");
				KnighysAdditionsMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The only difference from the branch above is the spawned type,
						// DOMESTICATED_COLOSTULA_SHOOTER.
						Entity entityToSpawn = KnighysAdditionsModEntities.DOMESTICATED_COLOSTULA_SHOOTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				KnighysAdditionsMod.queueServerWork(200, () -> {
					sourceentity.getPersistentData().m_128379_("active", (false));
				});
			}
		}
	}
}
