/*
 * Sets two boolean flags on the entity to true on each call; a null entity is skipped.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class SSPTAGOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		entity.m_6842_(true);
	}
}
