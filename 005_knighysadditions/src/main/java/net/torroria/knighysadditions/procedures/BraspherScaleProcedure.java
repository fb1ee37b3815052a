/*
 * Computes a scale from the part attribute's base value as 0.9 + (5 − base) / 11, so base 0 gives
 * about 1.355 and base 5 gives 0.9.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraspherScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 0.9 + ((5 - ((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.GWEEDOPART.get()).m_22115_()) / 11);
	}
}
