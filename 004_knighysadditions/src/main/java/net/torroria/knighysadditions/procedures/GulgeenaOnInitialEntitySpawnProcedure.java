/*
 * On first spawn, sets the living entity's f_22276_ attribute to a random integer from
 * Mth.m_216271_ with the bounds 20 and 50.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GulgeenaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or that lack this attribute, keep their current value.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity1.m_21051_(Attributes.f_22276_)
					.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), (int) 20, (int) 50));
	}
}
