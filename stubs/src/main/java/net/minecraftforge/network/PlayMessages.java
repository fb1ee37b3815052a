// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: the spawn message a custom client factory builds an entity from.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.uuid = entity.m_20148_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}
	}
}
