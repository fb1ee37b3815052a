/*
 * Picks one of three texture names at random for a newly spawned Oafawn; a null or non-Oafawn
 * entity is left unchanged.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.OafawnEntity;
import net.minecraft.world.entity.Entity;

public class OafawnOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.75) {
			if (entity instanceof OafawnEntity animatable)
				animatable.setTexture("oafawn_1");
		} else if (Math.random() < 0.9) {
			if (entity instanceof OafawnEntity animatable)
				animatable.setTexture("oafawn_3");
		} else {
			if (entity instanceof OafawnEntity animatable)
				animatable.setTexture("oafawn_2");
		}
	}
}
