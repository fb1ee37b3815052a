/*
 * Reports whether a living entity's pet-command attribute is anything other than 2.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TamedSittedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities, or ones without the attribute, count as 0 and therefore return
		// true. A base value of 2 returns false, and 1 returns true.
		if ((entity instanceof LivingEntity _livEnt0
				? _livEnt0.m_21204_().m_22171_(KnighysAdditionsModAttributes.PETCOMMAND.get()) ? _livEnt0.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22115_() : 0
				: 0) != 2d) {
			return true;
		}
		return false;
	}
}
