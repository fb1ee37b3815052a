/*
 * Renders LightningStymphalianEggDisplayItem stacks with GeckoLib's item renderer. It takes its
 * egg geometry, animation and texture from the LightningStymphalianEggDisplayModel created in the
 * constructor.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.LightningStymphalianEggDisplayItem;
import net.torroria.knighysadditions.block.model.LightningStymphalianEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightningStymphalianEggDisplayItemRenderer extends GeoItemRenderer<LightningStymphalianEggDisplayItem> {
    public LightningStymphalianEggDisplayItemRenderer() {
        super(new LightningStymphalianEggDisplayModel());
    }

    @Override
    public RenderType getRenderType(LightningStymphalianEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type uses the model's texture for this animatable, not the texture parameter,
        // so the egg texture path in the display model alone decides what is drawn.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
