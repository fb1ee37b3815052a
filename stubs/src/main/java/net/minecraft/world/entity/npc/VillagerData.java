// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.npc.VillagerData: a villager's level (its profession is not kept; no villager types here).
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

public class VillagerData {
	private final int level;

	public VillagerData(@Nullable VillagerProfession profession, int level) {
		this.level = level;
	}

	public VillagerData m_35565_(VillagerProfession profession) {
		return new VillagerData(profession, level);
	}
}
