/*
 * Links SporeballItem to the sporeball animation and geometry files and to the sporelight.png
 * texture for GeckoLib rendering.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.SporeballItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores the item argument, so all spore balls render the same way. Asset renames
 * must be mirrored here.
 */
public class SporeballItemModel extends GeoModel<SporeballItem> {
    @Override
    public ResourceLocation getAnimationResource(SporeballItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/sporeball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SporeballItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/sporeball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SporeballItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/sporelight.png");
    }
}
