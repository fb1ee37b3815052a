/*
 * Maps HolyFeatherItemItem to the feather_projectile animation and geometry files. Its texture,
 * metalfeather.png, is also the one MetallicFeatherItemModel returns.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.HolyFeatherItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Editing metalfeather.png changes the look of both feather items, while the two use different
 * geometry and animation files. The argument is ignored.
 */
public class HolyFeatherItemItemModel extends GeoModel<HolyFeatherItemItem> {
    @Override
    public ResourceLocation getAnimationResource(HolyFeatherItemItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/feather_projectile.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HolyFeatherItemItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/feather_projectile.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HolyFeatherItemItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/metalfeather.png");
    }
}
