/*
 * Maps MadifireItem to its madifire animation, geometry and texture files under the
 * knighys_additions namespace for GeckoLib.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.MadifireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores the animatable and returns a fresh ResourceLocation, so the same three files
 * are used for every instance.
 */
public class MadifireItemModel extends GeoModel<MadifireItem> {
    @Override
    public ResourceLocation getAnimationResource(MadifireItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/madifire.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MadifireItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/madifire.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MadifireItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/madifire.png");
    }
}
