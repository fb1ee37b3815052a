/*
 * On each flying tick, calls m_20242_(true) on the sticky bomb projectile; a null entity is
 * ignored.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class StickyBombWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
