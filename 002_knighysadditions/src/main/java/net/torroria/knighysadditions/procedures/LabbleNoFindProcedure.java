/*
 * Returns true only when the entity exists and carries no passengers; null gives false.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class LabbleNoFindProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20160_()) {
			return true;
		}
		return false;
	}
}
