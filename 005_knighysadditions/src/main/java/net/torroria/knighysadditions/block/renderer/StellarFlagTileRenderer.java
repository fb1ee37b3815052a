/*
 * Renders placed flag block entities with GeckoLib, backed by StellarFlagBlockModel.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.StellarFlagTileEntity;
import net.torroria.knighysadditions.block.model.StellarFlagBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StellarFlagTileRenderer extends GeoBlockRenderer<StellarFlagTileEntity> {
    public StellarFlagTileRenderer() {
        // Created by the ClientListener factory; the same model serves every flag drawn.
        super(new StellarFlagBlockModel());
    }

    @Override
    public RenderType getRenderType(StellarFlagTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and passes getTextureLocation's result to
        // RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
