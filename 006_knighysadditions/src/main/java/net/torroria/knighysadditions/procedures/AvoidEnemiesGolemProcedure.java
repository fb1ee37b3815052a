/*
 * Answers false for a null entity, a creeper, or a TamableAnimal whose m_21824_() is true; every
 * other entity gets true.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Creeper;

public class AvoidEnemiesGolemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Creeper)) {
			return false;
		} else if ((entity instanceof TamableAnimal _tamIsTamed1 && _tamIsTamed1.m_21824_())) {
			return false;
		}
		return true;
	}
}
