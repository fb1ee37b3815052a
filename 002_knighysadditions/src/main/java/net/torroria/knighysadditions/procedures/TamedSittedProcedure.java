/*
 * Returns true when the entity's PETCOMMAND value is anything other than 2. It returns false when
 * the value is exactly 2 or the entity is null, and a non-null entity must be a LivingEntity.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TamedSittedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() != 2) {
			return true;
		}
		return false;
	}
}
