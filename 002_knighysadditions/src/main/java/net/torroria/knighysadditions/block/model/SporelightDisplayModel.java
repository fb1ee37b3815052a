/*
 * Provides the same three sporelight paths as SporelightBlockModel for the display item, so the
 * item version matches the placed block.
 */
package net.torroria.knighysadditions.block.model;

import net.torroria.knighysadditions.block.display.SporelightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporelightDisplayModel extends GeoModel<SporelightDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SporelightDisplayItem animatable) {
        // The path stays constant for every stack because the animatable argument is ignored.
        return new ResourceLocation("knighys_additions", "animations/sporelight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SporelightDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/sporelight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SporelightDisplayItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/block/sporelight.png");
    }
}
