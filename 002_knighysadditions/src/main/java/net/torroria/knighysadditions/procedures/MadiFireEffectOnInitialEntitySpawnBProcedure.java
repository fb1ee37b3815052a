/*
 * On spawn the fire effect is launched upward at speed 1; after a delay of 10 the server explodes
 * at the spawn coordinates with power 3, leaving blocks intact, and then removes the entity.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MadiFireEffectOnInitialEntitySpawnBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
		KnighysAdditionsMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
