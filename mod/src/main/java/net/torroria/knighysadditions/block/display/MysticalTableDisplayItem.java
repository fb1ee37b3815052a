/*
 * Block item that takes part in GeckoLib animation and draws itself with
 * MysticalTableDisplayItemRenderer. Forge gathers its client extensions through initializeClient,
 * and the extension supplied there returns one renderer, created with the extension. Animation
 * data lives in the cache, which GeckoLib reads through getAnimatableInstanceCache.
 */
package net.torroria.knighysadditions.block.display;

import net.torroria.knighysadditions.block.renderer.MysticalTableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class MysticalTableDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Each item instance has its own GeckoLib animation state, created with the item and never
	 * replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MysticalTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, and returned for every render
			// request.
			private final BlockEntityWithoutLevelRenderer renderer = new MysticalTableDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so this item registers no animation controllers of its own.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
