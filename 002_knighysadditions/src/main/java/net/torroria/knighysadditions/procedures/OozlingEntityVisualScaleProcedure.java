/*
 * Computes 2 + (m_21233_ − 15) / 13 for a living entity, so 28 gives 3. Other entities use −1 in
 * place of that value, and null returns 0.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OozlingEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (2 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 15) / 13));
	}
}
