/*
 * Drives one step of a boss theme, keeping a per-player countdown, teharibeast_mus, in the
 * player-variables capability and replaying a custom sound each time the countdown restarts. Each
 * call silences music, restarts a run-out countdown, plays the theme when the countdown sits at
 * its top value, and then decrements it. Finally it removes BOSS_THEME_TEHARI_BEAST when neither a
 * PritourEntity nor an ArachnoirEntity is near (x, y, z). Every write is pushed out through
 * syncPlayerVariables.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.ArachnoirEntity;
import net.torroria.knighysadditions.entity.PritourEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BossThemeTehariBeastOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Runs "stopsound @s music" as the entity with level 4, server side only, on every
			// call, so other music is cut before the theme check.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"stopsound @s music");
		}
		// the theme countdown ran out: restart it
		if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).teharibeast_mus <= 0) {
			// The reset comes before the >=2801 check so that a run-out countdown replays the
			// theme in the same call.
			double _setval = 2801;
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.teharibeast_mus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).teharibeast_mus >= 2801) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound knighys_additions:teharibeasttheme ambient @s ~ ~ ~ 2 1 0");
			}
			// Re-reads the capability, so it sees the 2801 just written; together with the
			// decrement below, a restart call ends at 2799.
			double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KnighysAdditionsModVariables.PlayerVariables())).teharibeast_mus - 1;
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.teharibeast_mus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Unconditional decrement: from 2799 the counter reaches 0 after 2799 more calls and
		// restarts on the next one, so the theme replays every 2800 calls.
		double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).teharibeast_mus - 1;
		entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.teharibeast_mus = _setval;
			capability.syncPlayerVariables(entity);
		});
		// no boss nearby any more: end the theme effect
		if (world.m_6443_(PritourEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()
				&& world.m_6443_(ArachnoirEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) {
			// Removal needs both searches to come back empty; each searches a box from
			// AABB.m_165882_ centred on (x, y, z) with 75 per axis.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KnighysAdditionsModMobEffects.BOSS_THEME_TEHARI_BEAST.get());
		}
	}
}
