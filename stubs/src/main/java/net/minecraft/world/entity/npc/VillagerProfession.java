// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.npc.VillagerProfession: a villager's job (its job sites are not kept; Guava's ImmutableSet, not served here, is a Set).
package net.minecraft.world.entity.npc;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import javax.annotation.Nullable;
import java.util.Set;
import java.util.function.Predicate;

public class VillagerProfession {
	/**
	 * Every argument is dropped here, unlike Minecraft.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
			@Nullable SoundEvent workSound) {
	}
}
