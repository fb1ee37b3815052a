/*
 * On each active tick, sets the entity's velocity to twice its unit look direction, replacing any
 * earlier motion rather than adding to it. For example, facing straight along +x gives (2, 0, 0).
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PropelOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
	}
}
