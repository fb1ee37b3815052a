/*
 * Draws the tent display item through GeckoLib, using MochiTentDisplayModel to find its geometry,
 * animation and texture.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.MochiTentDisplayItem;
import net.torroria.knighysadditions.block.model.MochiTentDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MochiTentDisplayItemRenderer extends GeoItemRenderer<MochiTentDisplayItem> {
    public MochiTentDisplayItemRenderer() {
        // One model instance is made per renderer and is reused for every item it draws.
        super(new MochiTentDisplayModel());
    }

    @Override
    public RenderType getRenderType(MochiTentDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
