/*
 * A GeckoLib item that supplies its own renderer on the client and, on use, passes the world and
 * the parent's result stack to a charge procedure. It registers no animation controllers, so the
 * cache keeps instance data without any animations from here. The result from the parent's use
 * method is returned as it is.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.item.renderer.ElectroStaffItemRenderer;
import net.torroria.knighysadditions.procedures.ElectroStaffChargeProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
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

public class ElectroStaffItem extends Item implements GeoItem {
	/**
	 * One cache per item object, created when the item is built; getAnimatableInstanceCache always
	 * returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ElectroStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once per extension object and returned on each
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new ElectroStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent decides the interaction result first; this method never changes it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs on whichever side calls this method,
		// with the value held in super's result.
		ElectroStaffChargeProcedure.execute(world, ar.m_19095_());
		return ar;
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
