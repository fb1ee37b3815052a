/*
 * Acts only when sourceentity's m_6144_() is false, entity is a RabbleEntity that is also a
 * TamableAnimal with m_21824_() true, and the item's m_41472_() holds; it then adds the item's
 * m_38744_() value to the entity's m_21223_() reading and drops an experience orb worth that
 * amount.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.RabbleEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FollowCheckResponseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null entity or source ends the call with no effect.
		if (entity == null || sourceentity == null) {
			return;
		}
		double particleRadius = 0;
		double particleAmount = 0;
		if (!sourceentity.m_6144_()) {
			if ((entity instanceof TamableAnimal _tamIsTamed4 && _tamIsTamed4.m_21824_())) {
				if (((entity instanceof RabbleEntity))) {
					if (itemstack.m_41720_().m_41472_()) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0)));
						// The orb appears only on a ServerLevel, but the health change above still
						// happens on any accessor.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0));
					}
				}
			}
		}
	}
}
