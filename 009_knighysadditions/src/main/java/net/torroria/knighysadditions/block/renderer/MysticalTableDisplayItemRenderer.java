/*
 * Renders the Mystical Table display item with GeckoLib, using MysticalTableDisplayModel for its
 * assets.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.MysticalTableDisplayItem;
import net.torroria.knighysadditions.block.model.MysticalTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MysticalTableDisplayItemRenderer extends GeoItemRenderer<MysticalTableDisplayItem> {
	public MysticalTableDisplayItemRenderer() {
		super(new MysticalTableDisplayModel());
	}

	/**
	 * Builds the render type through RenderType.m_110473_ from getTextureLocation on the item
	 * rather than from the texture parameter; bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(MysticalTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
