/*
 * Returns the entity's persistent follow flag; a missing key reads as false, as does a null
 * entity.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class FollowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("follow")) {
			return true;
		}
		return false;
	}
}
