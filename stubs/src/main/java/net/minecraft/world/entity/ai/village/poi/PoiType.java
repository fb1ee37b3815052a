// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.village.poi.PoiType: a kind of point of interest (a job site) and the block states that are one.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public class PoiType {
	private final Set<BlockState> matchingStates;
	private final int maxTickets;
	private final int validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = matchingStates;
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}
}
