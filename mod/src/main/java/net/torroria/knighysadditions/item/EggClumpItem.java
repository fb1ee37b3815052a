/*
 * An item that stacks to 16 and, on use, fires an EggClumpProjectileEntity from the player, taking
 * one item from the stack unless a player flag is set. Every use returns SUCCESS with the same
 * stack.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.entity.EggClumpProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EggClumpItem extends Item {
	public EggClumpItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both the shot and the stack change happen only when world.m_5776_() is false; otherwise
		// the method just returns SUCCESS.
		if (!world.m_5776_()) {
			EggClumpProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			// When the player's m_150110_().f_35937_ flag is set, no item is used up, so the same
			// stack can fire again and again.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// SUCCESS is returned even when nothing was fired, holding the possibly smaller stack.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
