/*
 * Handles a projectile landing on a block. If no Avore or Gulgeena is near the impact, it summons
 * one of them at random, facing a random way. On a server level it then also drops a sporeball
 * item at the impact point. Removal of every spawned entity is queued through the mod's server
 * work queue.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.entity.AvoreEntity;
import net.torroria.knighysadditions.entity.GulgeenaEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MossBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each box is 3 blocks on a side and centred on the hit, so it reaches 1.5 blocks each
		// way. Any entity of either class inside it stops a new summon, but the item drop below
		// still happens.
		if (world.m_6443_(AvoreEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty() && world.m_6443_(GulgeenaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			// A roll below 0.3 summons Avore and anything else summons Gulgeena. For example, a
			// roll of 0.2 gives Avore and a roll of 0.5 gives Gulgeena.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					// The mob is spawned one block above the hit, with no item stack or player,
					// and the result is null-checked before use.
					Entity entityinstance = KnighysAdditionsModEntities.AVORE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
						{
							final Entity _ent = entityinstance;
							// The lambda keeps its own final reference and removes the entity only
							// if its level is not client side when the queued work runs. The value
							// passed as the wait is 500.
							KnighysAdditionsMod.queueServerWork(500, () -> {
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							});
						}
						_level.m_7967_(entityinstance);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityinstance = KnighysAdditionsModEntities.GULGEENA.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
						{
							final Entity _ent = entityinstance;
							KnighysAdditionsMod.queueServerWork(500, () -> {
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							});
						}
						_level.m_7967_(entityinstance);
					}
				}
			}
		}
		// This drop happens whether or not a mob was summoned: on a server level, an item entity
		// holding one sporeball is placed exactly at the hit position.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = (ItemEntity) EntityType.f_20461_.m_20615_(_level);
			if (entityToSpawn != null) {
				Entity entityinstance = entityToSpawn;
				entityToSpawn.m_32045_(new ItemStack(KnighysAdditionsModItems.SPOREBALL.get()));
				// 10 is the pickup delay given to the dropped item.
				entityToSpawn.m_32010_(10);
				entityinstance.m_6034_(x, y, z);
				{
					final Entity _ent = entityinstance;
					// Removal is queued with 250, half the value used for the mobs, so an
					// unclaimed drop is discarded.
					KnighysAdditionsMod.queueServerWork(250, () -> {
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					});
				}
				_level.m_7967_(entityinstance);
			}
		}
	}
}
