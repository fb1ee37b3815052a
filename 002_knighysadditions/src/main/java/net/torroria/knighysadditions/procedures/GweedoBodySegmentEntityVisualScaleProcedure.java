/*
 * Visual scale for a body segment: 0.75 plus (5 minus the segment's base GWEEDOPART value) divided
 * by 11, so a value of 5 gives 0.75 and 0 gives about 1.2.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class GweedoBodySegmentEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (double) ((0.75 + ((5 - ((LivingEntity) entity).m_21051_((Attribute) KnighysAdditionsModAttributes.GWEEDOPART.get()).m_22115_()) / 11))

		);
	}
}
