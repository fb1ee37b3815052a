/*
 * Sets a mob sprinting while it has a living target and clears sprinting otherwise. For
 * MinotaurEntity it also switches the animation between minotaur.sprint and empty.
 */
package net.mcreator.acdnether.procedures;

import net.mcreator.acdnether.entity.MinotaurEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MinotaurSprintProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here, and null is not a LivingEntity, so it always takes
		// the else branch.
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity) {
			entity.m_6858_(true);
			if (entity instanceof MinotaurEntity) {
				((MinotaurEntity) entity).setAnimation("minotaur.sprint");
			}
		} else {
			entity.m_6858_(false);
			if (entity instanceof MinotaurEntity) {
				((MinotaurEntity) entity).setAnimation("empty");
			}
		}
	}
}
