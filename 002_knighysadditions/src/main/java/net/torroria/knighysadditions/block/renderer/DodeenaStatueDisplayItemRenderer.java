/*
 * Draws DodeenaStatueDisplayItem stacks through GeckoLib's item renderer. The constructor creates
 * one DodeenaStatueDisplayModel, and the renderer uses it for all its drawing.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.DodeenaStatueDisplayItem;
import net.torroria.knighysadditions.block.model.DodeenaStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DodeenaStatueDisplayItemRenderer extends GeoItemRenderer<DodeenaStatueDisplayItem> {
    public DodeenaStatueDisplayItemRenderer() {
        super(new DodeenaStatueDisplayModel());
    }

    @Override
    public RenderType getRenderType(DodeenaStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from getTextureLocation(animatable), which in GeckoLib comes
        // from the model's getTextureResource, so the texture argument passed in is not read.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
