/*
 * Supplies GeckoLib with the madisword animation and geometry files for MadiSwordItem. The texture
 * it returns is named madisword1.png.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.MadiSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads its argument, so the sword's files are fixed for every stack. Each
 * call builds a new location.
 */
public class MadiSwordItemModel extends GeoModel<MadiSwordItem> {
    @Override
    public ResourceLocation getAnimationResource(MadiSwordItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/madisword.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MadiSwordItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/madisword.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MadiSwordItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/madisword1.png");
    }
}
