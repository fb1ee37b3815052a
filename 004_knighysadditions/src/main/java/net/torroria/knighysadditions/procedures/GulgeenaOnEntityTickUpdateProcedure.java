/*
 * Each call reads the entity's persistent "size" number, lowers it by one and writes it back.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class GulgeenaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("size", entity.getPersistentData().m_128459_("size") - 1);
	}
}
