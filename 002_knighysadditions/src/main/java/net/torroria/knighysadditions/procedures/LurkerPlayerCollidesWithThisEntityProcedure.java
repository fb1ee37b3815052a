/*
 * Whatever collides with the lurker mounts it, but only if the lurker is living with health above
 * zero and has no passengers; non-living entities count as -1 health.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LurkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (0 < (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) && !entity.m_20160_()) {
			sourceentity.m_20329_(entity);
		}
	}
}
