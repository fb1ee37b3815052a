/*
 * Each tick ties attack damage to a fifth of base max health, so 30 health gives 6 damage, and
 * lowers the persistent size value by one.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GulgeenaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() / 5);
		entity.getPersistentData().m_128347_("size", (entity.getPersistentData().m_128459_("size") - 1));
	}
}
