// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.npc.Villager: a villager that trades by its profession.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	/**
	 * Minecraft's default has plains type and profession none; here the profession passed is null.
	 */
	private VillagerData villagerData = new VillagerData(null, 1);

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public VillagerData m_7141_() {
		return villagerData;
	}

	public void m_34375_(VillagerData data) {
		this.villagerData = data;
	}

	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5D).m_22268_(Attributes.f_22277_, 48.0D);
	}
}
