// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.village.poi.PoiType: a kind of point of interest (a job site).
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public class PoiType {
	/**
	 * All three arguments are dropped, unlike Minecraft, which keeps them.
	 */
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
