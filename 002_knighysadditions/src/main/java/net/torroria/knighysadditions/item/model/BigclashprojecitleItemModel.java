/*
 * Tells GeckoLib which animation, geometry and texture files under the knighys_additions namespace
 * belong to BigclashprojecitleItem. SmallclashprojectileItemModel returns these same three paths,
 * so editing one of these files changes both items.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.BigclashprojecitleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every instance of the item gets the same resources. A new
 * ResourceLocation is built on every call.
 */
public class BigclashprojecitleItemModel extends GeoModel<BigclashprojecitleItem> {
    @Override
    public ResourceLocation getAnimationResource(BigclashprojecitleItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/projectile_clash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigclashprojecitleItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/projectile_clash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigclashprojecitleItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/projectile_clash.png");
    }
}
