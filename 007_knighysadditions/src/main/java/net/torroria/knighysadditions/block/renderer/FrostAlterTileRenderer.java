/*
 * Renders placed FrostAlterTileEntity blocks through FrostAlterBlockModel. The model's animation
 * and geometry follow the entity's blockstateNew value, and the render type is built from the
 * texture the model resolves.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.FrostAlterTileEntity;
import net.torroria.knighysadditions.block.model.FrostAlterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrostAlterTileRenderer extends GeoBlockRenderer<FrostAlterTileEntity> {
    public FrostAlterTileRenderer() {
        super(new FrostAlterBlockModel());
    }

    @Override
    public RenderType getRenderType(FrostAlterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Both branches of the model's texture getter return frostalter_on.png, so the render type
        // is the same whatever blockstateNew holds.
        return RenderType.m_110473_(getTextureLocation(animatable));

    }
}
