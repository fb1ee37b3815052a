/*
 * A food item whose use on a block forwards the context's m_43725_(), the three m_8083_()
 * components and m_43722_() to a procedure. It always returns SUCCESS.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.procedures.SliceOfPizzaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SliceOfPizzaItem extends Item {
	public SliceOfPizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped, so the return value never depends on it or on the procedure.
		super.m_6225_(context);
		SliceOfPizzaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
