/*
 * Draws ArachniEggDisplayItem with GeckoLib, using a new ArachniEggDisplayModel built once per
 * renderer instance. The render type is derived from the model's texture and not from the texture
 * argument it is given.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.ArachniEggDisplayItem;
import net.torroria.knighysadditions.block.model.ArachniEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArachniEggDisplayItemRenderer extends GeoItemRenderer<ArachniEggDisplayItem> {
    public ArachniEggDisplayItemRenderer() {
        super(new ArachniEggDisplayModel());
    }

    @Override
    public RenderType getRenderType(ArachniEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation comes from GeckoLib and returns the model's getTextureResource, so
        // m_110473_ always receives spideregg.png.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
