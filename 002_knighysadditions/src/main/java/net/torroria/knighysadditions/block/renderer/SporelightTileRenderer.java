/*
 * Draws SporelightTileEntity blocks with GeckoLib, using a SporelightBlockModel built in the
 * constructor. ClientListener's factory creates it for the sporelight block entity type.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.SporelightTileEntity;
import net.torroria.knighysadditions.block.model.SporelightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SporelightTileRenderer extends GeoBlockRenderer<SporelightTileEntity> {
    public SporelightTileRenderer() {
        super(new SporelightBlockModel());
    }

    @Override
    public RenderType getRenderType(SporelightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Like the other renderers here, it takes the texture from the model for this animatable
        // rather than from the texture parameter.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
