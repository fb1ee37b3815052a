/*
 * On the server it runs a command that moves an entity whose profession is minecraft:none to
 * knighys_additions:male_astropi at level 2, then, for a TamableAnimal with m_21824_() true, sets
 * m_20242_ from m_20160_, m_20096_ and m_20068_, using delayed work to re-check later.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class HatchlingTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands run only where m_5776_() is false and a server exists; the source carries
			// the entity's position, rotation and permission level 4, so @s resolves to this
			// entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/execute if data entity @s VillagerData{profession:\"minecraft:none\"} run data merge entity @s {VillagerData:{profession:\"knighys_additions:male_astropi\", level:2}}"));
			}
		}
		if ((entity instanceof TamableAnimal _tamIsTamed3 && _tamIsTamed3.m_21824_())) {
			if (entity.m_20160_() && !entity.m_20096_()) {
				entity.m_20242_(true);
			}
			if (entity.m_20096_()) {
				// The task re-reads m_20096_() after the delay of 5 instead of trusting the value
				// seen now.
				KnighysAdditionsMod.queueServerWork(5, () -> {
					if (entity.m_20096_()) {
						entity.m_20242_(false);
					} else {
						entity.m_20242_(true);
					}
				});
			}
			if (entity.m_20068_() && !entity.m_20160_()) {
				// After 100, m_20242_(false) is set with no further check.
				KnighysAdditionsMod.queueServerWork(100, () -> {
					entity.m_20242_(false);
				});
			}
		}
	}
}
