package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.item.renderer.CyrohoundStaffItemRenderer;
import net.torroria.knighysadditions.procedures.CyrohoundStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

/**
 * A GeckoLib item that supplies its own renderer on the client and runs a procedure on each entity
 * it hits. It registers no animation controllers, so the cache holds instance data but nothing
 * plays from here. The hit hook runs the parent logic first, then the procedure, and returns the
 * parent's result unchanged.
 */
public class CyrohoundStaffItem extends Item implements GeoItem {
	/**
	 * One cache per item object, created when the item is built; getAnimatableInstanceCache
	 * returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CyrohoundStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once per extension object and the same one is returned on each
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new CyrohoundStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so its result is kept, and the procedure's work cannot change the value
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed on; the attacker and the stack are not.
		CyrohoundStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * With no controllers here, nothing in this class plays animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
