/*
 * Renders the Mochi NPC block entity through GeckoLib, with MochiNPCBlockModel supplying its
 * files.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.MochiNPCTileEntity;
import net.torroria.knighysadditions.block.model.MochiNPCBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MochiNPCTileRenderer extends GeoBlockRenderer<MochiNPCTileEntity> {
    public MochiNPCTileRenderer() {
        super(new MochiNPCBlockModel());
    }

    @Override
    public RenderType getRenderType(MochiNPCTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // As in the display item renderer, the texture argument is ignored. The location found by
        // getTextureLocation is what goes to RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
