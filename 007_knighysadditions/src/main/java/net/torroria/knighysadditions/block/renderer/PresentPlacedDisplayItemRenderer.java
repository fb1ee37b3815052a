/*
 * Draws PresentPlacedDisplayItem through GeckoLib with a PresentPlacedDisplayModel built by the
 * constructor. The render type is taken from the texture that the model reports for the item.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.PresentPlacedDisplayItem;
import net.torroria.knighysadditions.block.model.PresentPlacedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PresentPlacedDisplayItemRenderer extends GeoItemRenderer<PresentPlacedDisplayItem> {
    public PresentPlacedDisplayItemRenderer() {
        super(new PresentPlacedDisplayModel());
    }

    @Override
    public RenderType getRenderType(PresentPlacedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored, and getTextureLocation reads present.png from the display
        // model for every item.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
