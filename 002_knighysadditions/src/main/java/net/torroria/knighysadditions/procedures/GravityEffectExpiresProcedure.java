/*
 * When the gravity effect ends, the entity's no-gravity flag is cleared so it falls normally
 * again.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class GravityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
