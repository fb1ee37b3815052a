/*
 * Sets the entity's m_20256_ vector to 1.5 times m_20154_'s x and z, with y zeroed: (0.6, 0.2,
 * -0.8) gives (0.9, 0, -1.2).
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpinOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, 0, 1.5 * entity.m_20154_().f_82481_));
		}
	}
}
