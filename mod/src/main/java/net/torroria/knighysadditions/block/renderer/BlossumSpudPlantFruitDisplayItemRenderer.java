/*
 * Draws the fruit's display item through GeckoLib with a fresh BlossumSpudPlantFruitDisplayModel
 * and overrides only how the render type is chosen.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.BlossumSpudPlantFruitDisplayItem;
import net.torroria.knighysadditions.block.model.BlossumSpudPlantFruitDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlossumSpudPlantFruitDisplayItemRenderer extends GeoItemRenderer<BlossumSpudPlantFruitDisplayItem> {
	public BlossumSpudPlantFruitDisplayItemRenderer() {
		super(new BlossumSpudPlantFruitDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlossumSpudPlantFruitDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. RenderType.m_110473_ receives getTextureLocation
		// instead, which GeckoLib resolves from the model's fixed texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
