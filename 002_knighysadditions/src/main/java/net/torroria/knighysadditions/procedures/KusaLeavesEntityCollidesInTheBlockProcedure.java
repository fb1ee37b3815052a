/*
 * Slows any entity inside kusa leaves with a stuck-in-block effect that keeps a quarter of its
 * horizontal and a twentieth of its vertical movement.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class KusaLeavesEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
