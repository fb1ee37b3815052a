/*
 * Returns true unless the entity is a TamableAnimal whose m_21824_ is true. A null entity returns
 * false.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedNegateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_());
	}
}
