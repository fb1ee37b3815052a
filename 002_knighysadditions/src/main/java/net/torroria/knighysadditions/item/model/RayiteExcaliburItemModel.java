/*
 * Maps RayiteExcaliburItem to the lightningexcalibur animation and geometry files. Its texture is
 * bladeofzipzap.png, a name that shares nothing with the other two files.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.RayiteExcaliburItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable is never read, so each stack of the blade uses these same three resources.
 */
public class RayiteExcaliburItemModel extends GeoModel<RayiteExcaliburItem> {
    @Override
    public ResourceLocation getAnimationResource(RayiteExcaliburItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/lightningexcalibur.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RayiteExcaliburItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/lightningexcalibur.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RayiteExcaliburItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/bladeofzipzap.png");
    }
}
