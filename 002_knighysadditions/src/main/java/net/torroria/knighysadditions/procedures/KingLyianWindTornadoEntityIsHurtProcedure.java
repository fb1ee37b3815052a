/*
 * When the tornado is hurt, the attacker's motion is replaced: it is thrown upward at speed 1 and
 * along the tornado's horizontal facing.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KingLyianWindTornadoEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		sourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_));
	}
}
