/*
 * A single-stack item with no Tier. Each time the normal hit handling runs, it also runs a mod
 * procedure on the entity that was struck.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.procedures.KnightedBladeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KnightedBladeItem extends Item {
	public KnightedBladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker, and the super result is returned unchanged.
		KnightedBladeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
