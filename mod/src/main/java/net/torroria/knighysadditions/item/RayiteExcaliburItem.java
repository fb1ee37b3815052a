/*
 * An epic GeckoLib-rendered item that forwards hits and inventory ticks to mod procedures. On each
 * tick, m_6883_ first runs the in-hand procedure, but only while the selected flag is set. It then
 * runs the inventory procedure on every call, so a held blade gets both, in that order. A hit
 * passes the target and its m_9236_() value to a third procedure. Rendering uses one
 * RayiteExcaliburItemRenderer per extensions object, and no animation controllers are registered.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.item.renderer.RayiteExcaliburItemRenderer;
import net.torroria.knighysadditions.procedures.RayiteExcaliburItemInHandTickProcedure;
import net.torroria.knighysadditions.procedures.RayiteExcaliburItemInInventoryTickProcedure;
import net.torroria.knighysadditions.procedures.RayiteExcaliburLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class RayiteExcaliburItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RayiteExcaliburItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new RayiteExcaliburItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, together with its own m_9236_() rather than anything from the
		// attacker. The super result is returned unchanged.
		RayiteExcaliburLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RayiteExcaliburItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// This runs on every tick whatever the slot, and it gets the stack rather than the entity.
		RayiteExcaliburItemInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
