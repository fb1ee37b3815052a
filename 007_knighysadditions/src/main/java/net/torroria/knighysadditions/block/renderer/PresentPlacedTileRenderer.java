/*
 * Renders placed PresentPlacedTileEntity blocks through GeckoLib using PresentPlacedBlockModel.
 * The render type comes from the model's fixed present texture and not from the argument that is
 * passed in.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.PresentPlacedTileEntity;
import net.torroria.knighysadditions.block.model.PresentPlacedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PresentPlacedTileRenderer extends GeoBlockRenderer<PresentPlacedTileEntity> {
    public PresentPlacedTileRenderer() {
        super(new PresentPlacedBlockModel());
    }

    @Override
    public RenderType getRenderType(PresentPlacedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // m_110473_ gets the model's present.png through getTextureLocation, so every placed
        // present uses one render type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
