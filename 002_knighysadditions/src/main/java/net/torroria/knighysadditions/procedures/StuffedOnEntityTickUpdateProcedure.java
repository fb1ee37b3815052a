/*
 * Picks the StuffedEntity texture each tick from its health and its PETCOMMAND attribute. Health
 * at or below 0 gives "stuffeddeath". Health at or below half of max gives "stuffedsad" when
 * PETCOMMAND is 2, otherwise "stuffeddying". Above half it gives "stuffedhappy" for PETCOMMAND 2,
 * otherwise "stuffed".
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.StuffedEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StuffedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 here, so it takes this first branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (entity instanceof StuffedEntity _datEntL0)
				_datEntL0.setTexture("stuffeddeath");
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 2) {
			if (((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() == 2) {
				if (entity instanceof StuffedEntity _datEntL2)
					_datEntL2.setTexture("stuffedsad");
			} else {
				if (entity instanceof StuffedEntity _datEntL3)
					_datEntL3.setTexture("stuffeddying");
			}
		} else if (((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() == 2) {
			if (entity instanceof StuffedEntity _datEntL5)
				_datEntL5.setTexture("stuffedhappy");
		} else {
			if (entity instanceof StuffedEntity _datEntL6)
				_datEntL6.setTexture("stuffed");
		}
	}
}
