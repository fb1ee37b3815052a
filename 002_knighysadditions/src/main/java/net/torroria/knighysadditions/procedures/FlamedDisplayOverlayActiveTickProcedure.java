/*
 * Overlay condition: true only for a living entity that has the Enflamed effect; null or
 * non-living entities yield false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamedDisplayOverlayActiveTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KnighysAdditionsModMobEffects.ENFLAMED.get())) {
			return true;
		}
		return false;
	}
}
