/*
 * Points GeckoLib at the ball animation, geometry and texture files for StickGripItem. These file
 * names differ from the item's class name.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.StickGripItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the methods reads its argument, so every StickGripItem uses the same three resources,
 * each built fresh on every call.
 */
public class StickGripItemModel extends GeoModel<StickGripItem> {
    @Override
    public ResourceLocation getAnimationResource(StickGripItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/ball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StickGripItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/ball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StickGripItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/ball.png");
    }
}
