/*
 * Draws the fruit block entity through GeckoLib with a fresh BlossumSpudPlantFruitBlockModel and
 * changes only how the render type is picked.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.BlossumSpudPlantFruitTileEntity;
import net.torroria.knighysadditions.block.model.BlossumSpudPlantFruitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlossumSpudPlantFruitTileRenderer extends GeoBlockRenderer<BlossumSpudPlantFruitTileEntity> {
	public BlossumSpudPlantFruitTileRenderer() {
		super(new BlossumSpudPlantFruitBlockModel());
	}

	@Override
	public RenderType getRenderType(BlossumSpudPlantFruitTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and passes the model's own texture, through
		// getTextureLocation, to RenderType.m_110473_ on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
