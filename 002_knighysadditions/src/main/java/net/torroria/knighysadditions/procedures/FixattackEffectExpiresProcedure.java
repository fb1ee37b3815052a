/*
 * When the associated effect ends, the entity's persistent attack flag is cleared, so readers of
 * it see false.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class FixattackEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("attack", false);
	}
}
