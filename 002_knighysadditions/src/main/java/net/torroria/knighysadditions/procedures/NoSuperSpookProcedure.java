/*
 * Returns true only for a non-null entity that is neither a SuperSpookEntity nor a
 * SpookEntityEntity; null or either of those types gives false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.minecraft.world.entity.Entity;

public class NoSuperSpookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof SuperSpookEntity) && !(entity instanceof SpookEntityEntity)) {
			return true;
		}
		return false;
	}
}
