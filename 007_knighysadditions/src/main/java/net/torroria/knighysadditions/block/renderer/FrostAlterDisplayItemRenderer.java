/*
 * Renders FrostAlterDisplayItem through GeckoLib with a FrostAlterDisplayModel. That pins the
 * display to the off animation and geometry while the render type uses the model's texture.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.FrostAlterDisplayItem;
import net.torroria.knighysadditions.block.model.FrostAlterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrostAlterDisplayItemRenderer extends GeoItemRenderer<FrostAlterDisplayItem> {
    public FrostAlterDisplayItemRenderer() {
        super(new FrostAlterDisplayModel());
    }

    @Override
    public RenderType getRenderType(FrostAlterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is bypassed in favour of getTextureLocation, which here resolves to
        // frostalter_on.png from the display model.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
