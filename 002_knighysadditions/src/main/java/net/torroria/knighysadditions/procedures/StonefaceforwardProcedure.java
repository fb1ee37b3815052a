/*
 * Turns the entity's eyes toward (x, y, z), then moves it to the rounded coordinates. For a
 * ServerPlayer the move is also sent through its connection, keeping its current two rotation
 * angles.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StonefaceforwardProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		{
			Entity _ent = entity;
			// Math.round yields longs that widen back to double, so for example x = 10.5 becomes
			// 11 and x = -2.5 becomes -2.
			_ent.m_6021_(Math.round(x), Math.round(y), Math.round(z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.round(x), Math.round(y), Math.round(z), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
