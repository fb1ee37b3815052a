// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.npc.VillagerData: a villager's profession and level (no villager types here).
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

public class VillagerData {
	@Nullable
	private final VillagerProfession profession;
	private final int level;

	public VillagerData(@Nullable VillagerProfession profession, int level) {
		this.profession = profession;
		this.level = level;
	}

	@Nullable
	public VillagerProfession m_35571_() {
		return profession;
	}

	public VillagerData m_35565_(VillagerProfession profession) {
		return new VillagerData(profession, level);
	}
}
