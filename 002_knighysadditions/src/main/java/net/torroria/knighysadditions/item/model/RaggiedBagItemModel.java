/*
 * Points GeckoLib at the bag animation, geometry and texture files for RaggiedBagItem, all under
 * the knighys_additions namespace.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.RaggiedBagItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores the item passed in, so all bags share one appearance. A new ResourceLocation
 * is built on each call.
 */
public class RaggiedBagItemModel extends GeoModel<RaggiedBagItem> {
    @Override
    public ResourceLocation getAnimationResource(RaggiedBagItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/bag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RaggiedBagItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/bag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RaggiedBagItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/bag.png");
    }
}
