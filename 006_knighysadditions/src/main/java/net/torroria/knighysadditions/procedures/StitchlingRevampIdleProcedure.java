/*
 * Reports the idle state when PETCOMMAND is not 2 and at least one of the three velocity
 * components is exactly zero, because an absolute value can never be below zero. A missing
 * PETCOMMAND reads as 0.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StitchlingRevampIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KnighysAdditionsModAttributes.PETCOMMAND.get())) ? _livingEntity.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22115_()
				: 0) != 2)
				&& (Math.abs((entity.m_20184_().m_7096_())) <= 0 || Math.abs((entity.m_20184_().m_7098_())) <= 0 || Math.abs((entity.m_20184_().m_7094_())) <= 0))
			return true;
		return false;
	}
}
