/*
 * Runs as a pritour's natural spawn check. It resets its "follow" flag to false, and outside the
 * dimension Level.f_46428_ it removes three of every four candidates on the server side; inside
 * that dimension every one is kept.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PritourNaturalEntitySpawningConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("follow", false);
		if (entity.m_9236_().m_46472_() != Level.f_46428_ && Math.random() < 0.75) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
