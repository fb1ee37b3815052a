/*
 * An Item built with FoodProperties and Rarity.UNCOMMON that adds one translated tooltip line and
 * hands out a WITHER_BONE when use finishes. The finishing hook runs the superclass logic first,
 * then CookedBeastMeatPlayerFinishesUsingItemProcedure on the entity. It then uses the stack's
 * state to decide whether the bone replaces the returned stack or is given to the player
 * separately.
 */
package net.torroria.knighysadditions.item;

import java.util.List;

import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.CookedBeastMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedBeastMeatItem extends Item {
	public CookedBeastMeatItem() {
		// Passes 15 and 10f to the food builder, where RawBeastMeatItem passes 7 and 5f, followed
		// by the same three trailing calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.knighys_additions.cooked_beast_meat.description_0"));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack; the raw variant returns 25 from the same method.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One bone instance is made up front, so it is either returned or given to the player,
		// never both.
		ItemStack retval = new ItemStack(KnighysAdditionsModItems.WITHER_BONE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedBeastMeatPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ holds after the superclass call, the bone itself becomes the returned
		// stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the leftover bone back unless the player is in creative mode
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
