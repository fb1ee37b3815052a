/*
 * Single-stack item that fires a ZipZapProjectileEntity from the player when used and reports
 * success with the held stack.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.entity.ZipZapProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZipZapItem extends Item {
	public ZipZapItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile spawns only when world.m_5776_() is false; otherwise nothing is shot, but
		// SUCCESS is still returned.
		if (!world.m_5776_()) {
			ZipZapProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
