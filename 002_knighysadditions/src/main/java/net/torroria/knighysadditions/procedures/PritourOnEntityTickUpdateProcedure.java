/*
 * On each tick of a pritour, strips the HEX effect from it. If the pritour carries PARALYSIS, both
 * PARALYSIS and MobEffects.f_19613_ are removed, so neither outlasts the tick on which PARALYSIS
 * is found. HEX removal does not depend on that check.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PritourOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean found2 = false;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((KnighysAdditionsModMobEffects.HEX.get()));
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KnighysAdditionsModMobEffects.PARALYSIS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19613_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((KnighysAdditionsModMobEffects.PARALYSIS.get()));
		}
	}
}
