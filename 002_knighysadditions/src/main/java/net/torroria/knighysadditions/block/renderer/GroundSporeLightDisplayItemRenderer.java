/*
 * Renders GroundSporeLightDisplayItem stacks with GeckoLib, using one GroundSporeLightDisplayModel
 * created in the constructor. Its assets therefore follow that model's alt geometry and shared
 * sporelight texture.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.display.GroundSporeLightDisplayItem;
import net.torroria.knighysadditions.block.model.GroundSporeLightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GroundSporeLightDisplayItemRenderer extends GeoItemRenderer<GroundSporeLightDisplayItem> {
    public GroundSporeLightDisplayItemRenderer() {
        super(new GroundSporeLightDisplayModel());
    }

    @Override
    public RenderType getRenderType(GroundSporeLightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is keyed on the texture the model reports for this animatable, so a
        // texture change belongs in GroundSporeLightDisplayModel rather than here.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
