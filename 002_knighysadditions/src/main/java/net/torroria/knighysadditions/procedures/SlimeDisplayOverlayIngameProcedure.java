/*
 * Returns true only for a LivingEntity whose m_21023_ check on the SLIMED effect passes; null and
 * non-living entities give false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KnighysAdditionsModMobEffects.SLIMED.get())) {
			return true;
		}
		return false;
	}
}
