package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class LabbleOnEntityTickUpdateProcedure {
	/**
	 * Runs every tick, so the step height is reset continually.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// lets the entity step up two blocks
		entity.m_274367_(2);
	}
}
