/*
 * Render size is current max health divided by 20, so the spawn range of 20 to 40 health gives
 * scales from 1 to 2; null returns 0.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GulgeenaRandomSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double size = 0;
		return (double) ((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() / 20));
	}
}
