/*
 * Draws the silk eggs display item through GeckoLib, backed by SilkEggsDisplayModel.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.SilkEggsDisplayItem;
import net.torroria.knighysadditions.block.model.SilkEggsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SilkEggsDisplayItemRenderer extends GeoItemRenderer<SilkEggsDisplayItem> {
    public SilkEggsDisplayItemRenderer() {
        // A single model object serves every item this renderer draws.
        super(new SilkEggsDisplayModel());
    }

    @Override
    public RenderType getRenderType(SilkEggsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Derives the render type with RenderType.m_110473_ from the model's texture via
        // getTextureLocation. The texture argument passed in is ignored.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
