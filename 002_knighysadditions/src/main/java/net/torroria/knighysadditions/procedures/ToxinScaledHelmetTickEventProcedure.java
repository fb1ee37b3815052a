/*
 * Full-set check for toxin-scaled armour run on an entity's tick. It passes MobEffects.f_19614_ to
 * m_21195_ only when all four armour slots hold their matching set piece.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ToxinScaledHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// All four comparisons must succeed. One missing or different piece, such as another
		// helmet, skips the call. A non-living entity compares ItemStack.f_41583_'s item in every
		// slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.TOXIN_SCALED_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.TOXIN_SCALED_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.TOXIN_SCALED_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.TOXIN_SCALED_BOOTS.get())) {
			// The instanceof re-check binds the LivingEntity needed for m_21195_. The condition
			// above passing only for living entities is not assumed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
