/*
 * A GeckoLib-rendered item that runs a mod procedure on its holder on every inventory tick.
 * m_6883_ does the base work first and then always calls the procedure, whether or not the stack
 * is selected, so the effect applies from any slot. Rendering goes through one
 * LightningBallItemRenderer per extensions object, and no animation controllers are registered.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.item.renderer.LightningBallItemRenderer;
import net.torroria.knighysadditions.procedures.LightningBallItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class LightningBallItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LightningBallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new LightningBallItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check on selected here, unlike the in-hand hooks of the other items. Only
		// the entity is passed; the world, slot and stack are not.
		LightningBallItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
