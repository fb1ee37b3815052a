// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.npc.VillagerTrades: a trade a villager of some level offers, and the trades of each profession by level (fastutil's Int2ObjectMap, not served here, is a Map).
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

import java.util.HashMap;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
