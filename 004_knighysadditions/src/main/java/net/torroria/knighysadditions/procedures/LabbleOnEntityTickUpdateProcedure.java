/*
 * On every tick, calls m_274367_(2) on the entity and, if it is living, removes f_19597_, the same
 * effect DisplayStatusTextProcedure puts on the pet.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LabbleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
