/*
 * Spawn sequence for the forme entities: the entity is sunk ten blocks below its spawn point with
 * gravity off. After a delay of 40, gravity returns and the type-specific spawn animation starts,
 * and at 44 the entity is moved to ten blocks above the original point.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.ClashPhase2Entity;
import net.torroria.knighysadditions.entity.EvolutionFormeBEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvolutionFormeBOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			// Players also need their connection told of the move; other entities are just
			// repositioned.
			_ent.m_6021_(x, y - 10, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 10, z, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_20242_(true);
		KnighysAdditionsMod.queueServerWork(40, () -> {
			entity.m_20242_(false);
			if (entity instanceof EvolutionFormeBEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.evolutionstateB.spawn");
			if (entity instanceof ClashPhase2Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.evolutionstateA.spawn");
		});
		// Uses the captured spawn y, not the current one, so the final height is y + 10 wherever
		// the entity drifted.
		KnighysAdditionsMod.queueServerWork(44, () -> {
			{
				final Entity _ent = entity;
				_ent.m_6021_(x, y + 10, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 10, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
