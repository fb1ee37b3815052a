/*
 * Provides the file paths for the ground spore light display item. They match
 * GroundSporeLightBlockModel exactly, so the item copies the placed block's alt geometry, alt
 * animation and shared sporelight texture.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.GroundSporeLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundSporeLightDisplayModel extends GeoModel<GroundSporeLightDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GroundSporeLightDisplayItem animatable) {
        // Each getter returns a constant path whatever animatable is passed, so every item stack
        // renders the same way.
        return new ResourceLocation("knighys_additions", "animations/sporelight_alt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GroundSporeLightDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/sporelight_alt.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GroundSporeLightDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/sporelight.png");
    }
}
