// Stand-in for Forge's net.minecraftforge.event.village.VillagerTradesEvent: the trades of a profession by level, for mods to add to (fastutil's Int2ObjectMap, not served here, is a Map).
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;
import java.util.Map;

public class VillagerTradesEvent extends Event {
	protected Map<Integer, List<VillagerTrades.ItemListing>> trades;
	protected VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
