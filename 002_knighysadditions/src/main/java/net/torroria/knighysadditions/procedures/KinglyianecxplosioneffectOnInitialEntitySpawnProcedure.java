/*
 * On spawn, sets the animation "animation.orbattack.big" on the explosion effect entity; entities
 * of any other type are left unchanged.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.KinglyianecxplosioneffectEntity;
import net.minecraft.world.entity.Entity;

public class KinglyianecxplosioneffectOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KinglyianecxplosioneffectEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.orbattack.big");
	}
}
