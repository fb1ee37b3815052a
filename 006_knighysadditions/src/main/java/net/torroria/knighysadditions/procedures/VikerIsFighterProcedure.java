/*
 * Treats any nonzero VIKER_TYPE as a fighter, so types 1 and 2 both return true; a null or
 * non-living entity, or a missing attribute read as 0, gives false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VikerIsFighterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KnighysAdditionsModAttributes.VIKER_TYPE.get())) ? _livingEntity.m_21051_(KnighysAdditionsModAttributes.VIKER_TYPE.get()).m_22115_()
				: 0) != 0))
			return true;
		return false;
	}
}
