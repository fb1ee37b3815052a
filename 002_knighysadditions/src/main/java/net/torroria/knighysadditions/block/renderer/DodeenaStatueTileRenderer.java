/*
 * Draws DodeenaStatueTileEntity blocks with GeckoLib, using a DodeenaStatueBlockModel made in the
 * constructor. ClientListener's factory builds instances of this class for the statue block entity
 * type.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.DodeenaStatueTileEntity;
import net.torroria.knighysadditions.block.model.DodeenaStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DodeenaStatueTileRenderer extends GeoBlockRenderer<DodeenaStatueTileEntity> {
    public DodeenaStatueTileRenderer() {
        super(new DodeenaStatueBlockModel());
    }

    @Override
    public RenderType getRenderType(DodeenaStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture here comes from the model through getTextureLocation, not from the texture
        // parameter, which this override leaves unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
