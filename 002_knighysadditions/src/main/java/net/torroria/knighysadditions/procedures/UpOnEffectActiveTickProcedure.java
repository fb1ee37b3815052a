/*
 * Each active tick, rebuilds the entity's m_20184_ vector: horizontal parts are halved and the
 * vertical part is always a positive value.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UpOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// The vertical component is (|vy| + 1.5) * 1.25, so vy = -0.4 gives 2.375 and even vy = 0
		// gives 1.875. X and z are halved each tick.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, (Math.abs(entity.m_20184_().m_7098_()) + 1.5) * 1.25, entity.m_20184_().m_7094_() / 2));
	}
}
