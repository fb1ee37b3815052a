// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.navigation.PathNavigation: finds a mob's paths in its level.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * Mob and level are dropped, so no path is ever computed.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
