/*
 * Renders SporelightDisplayItem stacks with GeckoLib, using one SporelightDisplayModel created in
 * the constructor for the sporelight geometry, animation and texture.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.SporelightDisplayItem;
import net.torroria.knighysadditions.block.model.SporelightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SporelightDisplayItemRenderer extends GeoItemRenderer<SporelightDisplayItem> {
    public SporelightDisplayItemRenderer() {
        super(new SporelightDisplayModel());
    }

    @Override
    public RenderType getRenderType(SporelightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is resolved from the display model through getTextureLocation, so the passed
        // texture argument is not used.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
