/*
 * Renders placed stellar memory block entities through GeckoLib, using StellarMemoryBlockModel.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.StellarMemoryTileEntity;
import net.torroria.knighysadditions.block.model.StellarMemoryBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StellarMemoryTileRenderer extends GeoBlockRenderer<StellarMemoryTileEntity> {
    public StellarMemoryTileRenderer() {
        // The ClientListener factory builds this renderer, and with it this one model.
        super(new StellarMemoryBlockModel());
    }

    @Override
    public RenderType getRenderType(StellarMemoryTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture for RenderType.m_110473_ comes from getTextureLocation; the incoming texture
        // parameter is ignored.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
