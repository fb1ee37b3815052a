/*
 * Renders placed ArachniEggTileEntity blocks through GeckoLib with an ArachniEggBlockModel that
 * the constructor creates. Its render type is built from the texture that the model reports.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.ArachniEggTileEntity;
import net.torroria.knighysadditions.block.model.ArachniEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArachniEggTileRenderer extends GeoBlockRenderer<ArachniEggTileEntity> {
    public ArachniEggTileRenderer() {
        super(new ArachniEggBlockModel());
    }

    @Override
    public RenderType getRenderType(ArachniEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored, and getTextureLocation asks the model, which gives
        // spideregg.png for every egg.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
