// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LightningBolt: a lightning strike; on its first tick it strikes the entities near it and is gone.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_() instanceof ServerLevel level) {
			for (Entity entity : level.m_6249_(this, new AABB(m_20185_() - 3.0, m_20186_() - 3.0, m_20189_() - 3.0, m_20185_() + 3.0, m_20186_() + 9.0, m_20189_() + 3.0), Entity::m_6084_))
				entity.m_8038_(level, this);
			m_146870_();
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
