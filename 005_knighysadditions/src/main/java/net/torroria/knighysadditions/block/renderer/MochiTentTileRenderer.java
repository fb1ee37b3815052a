/*
 * Renders placed tent block entities with GeckoLib, taking files from MochiTentBlockModel.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.MochiTentTileEntity;
import net.torroria.knighysadditions.block.model.MochiTentBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MochiTentTileRenderer extends GeoBlockRenderer<MochiTentTileEntity> {
    public MochiTentTileRenderer() {
        // The model is created once, when the factory registered in ClientListener builds this
        // renderer.
        super(new MochiTentBlockModel());
    }

    @Override
    public RenderType getRenderType(MochiTentTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is unused. The texture comes from getTextureLocation and is passed
        // to RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
