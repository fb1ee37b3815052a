/*
 * Target filter that returns false only for a tamed Colostula; untamed animals, other tamed
 * animals and non-tamable entities give true, and null gives false.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class GoodBoysNoEatPeopleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _toTame && _toTame.m_21824_()) {
			if (!(entity instanceof ColostulaEntity)) {
				return true;
			}
			return (false);
		}
		return true;
	}
}
