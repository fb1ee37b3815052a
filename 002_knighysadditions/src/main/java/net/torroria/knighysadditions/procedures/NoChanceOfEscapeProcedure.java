/*
 * Returns true for any non-null entity that is not a ColostulaEntity, and false for null or for a
 * ColostulaEntity.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.minecraft.world.entity.Entity;

public class NoChanceOfEscapeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof ColostulaEntity)) {
			return true;
		}
		return false;
	}
}
