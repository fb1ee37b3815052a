/*
 * Handles a hit made while the holder has a rayite sickle in both hands: unless the used item is
 * on cooldown, it puts the sickle on a cooldown of 5 and swings both hands.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RayiteSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity skips the cooldown test and only needs the sickle in both hands. The
		// cooldown is checked against the item of itemstack but set below on the items found in
		// the hands.
		if ((!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.RAYITE_SICKLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.RAYITE_SICKLE.get()) {
			// Both hands were checked to hold the sickle, so both calls target the same item and
			// the second call sets the same cooldown of 5 again.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
