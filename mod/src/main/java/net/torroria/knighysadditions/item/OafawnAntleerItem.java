/*
 * A food item, m_41487_(16), that runs a mod procedure on the user after the super m_5922_ call
 * and returns the stack that super produced.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.procedures.OafawnAntleerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OafawnAntleerItem extends Item {
	public OafawnAntleerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure sees the entity after the base handling has been
		// applied. Only the entity is passed, not the stack.
		OafawnAntleerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
