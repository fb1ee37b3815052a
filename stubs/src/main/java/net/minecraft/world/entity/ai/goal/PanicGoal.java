// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.PanicGoal: a hurt or burning mob runs about (no path finding: it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
