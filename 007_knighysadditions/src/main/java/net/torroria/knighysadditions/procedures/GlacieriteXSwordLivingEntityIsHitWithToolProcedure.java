/*
 * Calls m_146917_ with 60 on the given entity; null does nothing.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class GlacieriteXSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(60);
	}
}
