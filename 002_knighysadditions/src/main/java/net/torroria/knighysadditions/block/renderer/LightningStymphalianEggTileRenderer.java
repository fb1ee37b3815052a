/*
 * Draws LightningStymphalianEggTileEntity blocks with GeckoLib, using a
 * LightningStymphalianEggBlockModel made in the constructor. ClientListener's factory builds it
 * for the egg block entity type.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.LightningStymphalianEggTileEntity;
import net.torroria.knighysadditions.block.model.LightningStymphalianEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightningStymphalianEggTileRenderer extends GeoBlockRenderer<LightningStymphalianEggTileEntity> {
    public LightningStymphalianEggTileRenderer() {
        super(new LightningStymphalianEggBlockModel());
    }

    @Override
    public RenderType getRenderType(LightningStymphalianEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the texture the block model reports, and the texture
        // argument is left unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
