/*
 * Renders placed silk eggs block entities with GeckoLib, using SilkEggsBlockModel for assets.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.SilkEggsTileEntity;
import net.torroria.knighysadditions.block.model.SilkEggsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilkEggsTileRenderer extends GeoBlockRenderer<SilkEggsTileEntity> {
    public SilkEggsTileRenderer() {
        // Built by the factory in ClientListener; the model lives as long as this renderer.
        super(new SilkEggsBlockModel());
    }

    @Override
    public RenderType getRenderType(SilkEggsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses getTextureLocation, not the texture argument, as input to RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
