// Stand-in for Minecraft 1.20.1's net.minecraft.server.PlayerAdvancements: a player's progress on each advancement, and the inventory_changed trigger that advances it.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.world.Container;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** The game's inventory_changed trigger, run when a stack enters the player's inventory: awards each criterion the inventory now meets. */
	public void inventoryChanged(ServerAdvancementManager manager, Container inventory) {
		manager.advancements.values().forEach(advancement -> advancement.inventoryChangedCriteria(inventory).forEach(criterion -> m_135988_(advancement, criterion)));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
