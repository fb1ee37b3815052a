/*
 * Draws the flag display item through GeckoLib, reading its assets from StellarFlagDisplayModel.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.StellarFlagDisplayItem;
import net.torroria.knighysadditions.block.model.StellarFlagDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StellarFlagDisplayItemRenderer extends GeoItemRenderer<StellarFlagDisplayItem> {
    public StellarFlagDisplayItemRenderer() {
        // The model is constructed once and is shared by every draw of this renderer.
        super(new StellarFlagDisplayModel());
    }

    @Override
    public RenderType getRenderType(StellarFlagDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from RenderType.m_110473_, applied to the texture from
        // getTextureLocation. The supplied texture parameter is left unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
