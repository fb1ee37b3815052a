/*
 * When the fling effect starts, the entity gets an upward velocity of 1.5 with a random horizontal
 * push of -1, 0 or 1 on each axis, and is then dismounted.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1.5, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
		entity.m_8127_();
	}
}
