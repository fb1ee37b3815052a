// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.TamableAnimal: an animal that can be tamed and has an owner.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;
import java.util.UUID;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.m_20148_();
	}

	@Nullable
	public LivingEntity m_269323_() {
		// Any loaded living entity with the owner's UUID counts as owner here, whereas vanilla
		// looks up only players by it.
		return ownerUUID == null ? null : (LivingEntity) m_9236_().allEntities().stream().filter(e -> e instanceof LivingEntity && ownerUUID.equals(e.m_20148_())).findFirst().orElse(null);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner")) {
			ownerUUID = UUID.fromString(tag.m_128461_("Owner"));
			tame = true;
		}
	}
}
