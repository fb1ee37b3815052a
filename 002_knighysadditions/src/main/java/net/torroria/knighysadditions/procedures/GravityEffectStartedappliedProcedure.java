/*
 * When the gravity effect starts, the entity's no-gravity flag is set, so it stops falling.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class GravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
