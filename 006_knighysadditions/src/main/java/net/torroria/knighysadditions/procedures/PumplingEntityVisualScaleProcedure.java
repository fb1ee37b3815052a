/*
 * Turns the PUMPLING_SIZE attribute into a scale factor by dividing it by 100, so 250 gives 2.5; a
 * null entity or a missing attribute gives 0.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PumplingEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KnighysAdditionsModAttributes.PUMPLING_SIZE.get()))
				? _livingEntity.m_21051_(KnighysAdditionsModAttributes.PUMPLING_SIZE.get()).m_22115_()
				: 0) / 100;
	}
}
