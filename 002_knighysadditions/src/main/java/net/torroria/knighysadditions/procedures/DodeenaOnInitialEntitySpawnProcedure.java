/*
 * Moves the entity 2 blocks above the passed position with m_6021_. For a ServerPlayer it also
 * passes that position and the entity's current m_146908_ and m_146909_ rotations to m_9774_ on
 * f_8906_.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DodeenaOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, y + 2, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
