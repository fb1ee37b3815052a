/*
 * Picks the texture of a VikerEntity from its VIKER_TYPE on each tick update: 0 maps to viker, 1
 * to viker_p, and every other value to viker_c.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.VikerEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VikerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KnighysAdditionsModAttributes.VIKER_TYPE.get())) ? _livingEntity.m_21051_(KnighysAdditionsModAttributes.VIKER_TYPE.get()).m_22115_()
				: 0) == 0)) {
			if (entity instanceof VikerEntity animatable)
				animatable.setTexture("viker");
		} else if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KnighysAdditionsModAttributes.VIKER_TYPE.get())) ? _livingEntity.m_21051_(KnighysAdditionsModAttributes.VIKER_TYPE.get()).m_22115_()
				: 0) == 1)) {
			if (entity instanceof VikerEntity animatable)
				animatable.setTexture("viker_p");
		} else {
			// Any value other than 0 or 1 lands here, including 2 or 0.5. An entity that is not a
			// VikerEntity passes through every branch unchanged.
			if (entity instanceof VikerEntity animatable)
				animatable.setTexture("viker_c");
		}
	}
}
