// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.AnimationState: whether a model animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (lastTime == Long.MAX_VALUE)
			lastTime = tickCount * 1000L / 20L;
	}
}
