/*
 * Draws the stellar memory display item through GeckoLib, with StellarMemoryDisplayModel supplying
 * its files.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.StellarMemoryDisplayItem;
import net.torroria.knighysadditions.block.model.StellarMemoryDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StellarMemoryDisplayItemRenderer extends GeoItemRenderer<StellarMemoryDisplayItem> {
    public StellarMemoryDisplayItemRenderer() {
        // This renderer holds one model, made here and reused on every draw.
        super(new StellarMemoryDisplayModel());
    }

    @Override
    public RenderType getRenderType(StellarMemoryDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built with RenderType.m_110473_ from getTextureLocation. The texture
        // argument given to this method plays no part.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
