/*
 * Computes a scale from the entity's GWEEDOPART attribute value v as 0.75 + (8 - v) / 11,
 * returning 0 for a null entity.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class GwoodBodySegmentEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Example: v = 8 gives 0.75 and v = 0 gives about 1.477, with each step below 8 adding
		// about 0.091. The cast requires a LivingEntity.
		return 0.75 + (8 - ((LivingEntity) entity).m_21051_(KnighysAdditionsModAttributes.GWEEDOPART.get()).m_22115_()) / 11;
	}
}
