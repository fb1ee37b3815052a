/*
 * Handles a right-click on the stuffed creature with an item. If the player has no cooldown on
 * that item, Items.f_42401_ adds 3 to the target's health. ODD_SILK instead raises the target's
 * base Attributes.f_22276_ value by 1. Either item then gets a 2-tick cooldown. Non-player sources
 * skip the cooldown gate and never receive a cooldown, and no item is used up here.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StuffedRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player _plrCldCheck1)
				|| !_plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (itemstack.m_41720_() == Items.f_42401_) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2);
				// The new health is the current health plus 3, so 12 becomes 15.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + 3));
			} else if (itemstack.m_41720_() == KnighysAdditionsModItems.ODD_SILK.get()) {
				// The new base value is the attribute's current m_22135_ value plus 1, so 20
				// becomes 21.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22135_() + 1);
			}
		}
	}
}
