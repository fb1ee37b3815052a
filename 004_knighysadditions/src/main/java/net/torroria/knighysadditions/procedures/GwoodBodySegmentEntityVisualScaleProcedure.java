/*
 * Computes the same scale from GWEEDOPART, 0.75 plus (5 minus part) divided by 11. Part 0 gives
 * about 1.205, part 1 about 1.114, and part 5 gives 0.75.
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
		// An entity without the attribute counts as part 0, which gives about 1.205. A null entity
		// returns 0.
		return 0.75 + (5
				- (entity instanceof LivingEntity _livingEntity0
						&& _livingEntity0.m_21204_().m_22171_((Attribute) KnighysAdditionsModAttributes.GWEEDOPART.get())
								? _livingEntity0.m_21051_((Attribute) KnighysAdditionsModAttributes.GWEEDOPART.get())
										.m_22115_()
								: 0))
				/ 11;
	}
}
