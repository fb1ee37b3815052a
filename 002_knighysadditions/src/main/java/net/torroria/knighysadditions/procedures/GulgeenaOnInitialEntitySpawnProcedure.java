/*
 * On spawn, base max health is set to a random whole number from 20 to 40, and the size and damage
 * procedures derive from it.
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
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 20, 40));
	}
}
