/*
 * Draws GroundSporeLightTileEntity blocks with GeckoLib, using a GroundSporeLightBlockModel built
 * in the constructor. ClientListener's factory creates this renderer for the ground spore light
 * block entity type.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.GroundSporeLightTileEntity;
import net.torroria.knighysadditions.block.model.GroundSporeLightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GroundSporeLightTileRenderer extends GeoBlockRenderer<GroundSporeLightTileEntity> {
    public GroundSporeLightTileRenderer() {
        super(new GroundSporeLightBlockModel());
    }

    @Override
    public RenderType getRenderType(GroundSporeLightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation resolves through the block model, so the texture passed in as an
        // argument plays no part in the render type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
