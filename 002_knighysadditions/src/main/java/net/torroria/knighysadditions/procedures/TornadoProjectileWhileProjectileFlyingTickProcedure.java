/*
 * Per-tick handler for a flying projectile that, for a non-null entity, calls m_20242_ with true
 * on every tick.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class TornadoProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
