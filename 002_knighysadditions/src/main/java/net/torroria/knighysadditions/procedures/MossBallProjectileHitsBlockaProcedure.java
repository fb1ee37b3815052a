/*
 * Drops a sporeball item one block above a projectile impact on a server level, names it with a
 * pickup prompt, and queues its removal.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MossBallProjectileHitsBlockaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = (ItemEntity) EntityType.f_20461_.m_20615_(_level);
			if (entityToSpawn != null) {
				Entity entityinstance = entityToSpawn;
				entityToSpawn.m_32045_(new ItemStack(KnighysAdditionsModItems.SPOREBALL.get()));
				entityToSpawn.m_32010_(10);
				// Adding 1 to y places the item one block above the hit, whereas the other
				// block-hit handler drops it at the hit itself.
				entityinstance.m_6034_(x, y + 1, z);
				entityinstance.m_6593_(Component.m_237113_("Pick Up To Throw!"));
				{
					final Entity _ent = entityinstance;
					// The wait passed here is 200, shorter than the 250 used by the other
					// block-hit handler.
					KnighysAdditionsMod.queueServerWork(200, () -> {
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					});
				}
				_level.m_7967_(entityinstance);
			}
		}
	}
}
