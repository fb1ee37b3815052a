/*
 * An Item with FoodProperties, Rarity.RARE and 16 passed to m_41487_, showing three translated
 * tooltip lines. When use finishes, it runs StellonPlayerFinishesUsingItemProcedure on the entity
 * and returns the superclass result unchanged, so unlike the beast meat items it gives no bone.
 */
package net.torroria.knighysadditions.item;

import java.util.List;

import net.torroria.knighysadditions.procedures.StellonPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StellonItem extends Item {
	public StellonItem() {
		// This food builder chain lacks the m_38757_ call that both beast meat items make.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys differ only by their numeric suffix and are appended in order 0, 1, 2.
		list.add(Component.m_237115_("item.knighys_additions.stellon.description_0"));
		list.add(Component.m_237115_("item.knighys_additions.stellon.description_1"));
		list.add(Component.m_237115_("item.knighys_additions.stellon.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StellonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
