/*
 * Renders the Mochi NPC display item through GeckoLib, with MochiNPCDisplayModel supplying its
 * files.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.MochiNPCDisplayItem;
import net.torroria.knighysadditions.block.model.MochiNPCDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MochiNPCDisplayItemRenderer extends GeoItemRenderer<MochiNPCDisplayItem> {
    public MochiNPCDisplayItemRenderer() {
        super(new MochiNPCDisplayModel());
    }

    @Override
    public RenderType getRenderType(MochiNPCDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter goes unused. The location is fetched again through
        // getTextureLocation and handed to RenderType.m_110473_, so the model's texture path
        // decides the render type.
        return (RenderType.m_110473_(getTextureLocation(animatable)));
    }
}
