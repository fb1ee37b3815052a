/*
 * Gives GeckoLib the animation, geometry and texture locations for ElectroStaffItem. Each location
 * is built from the fixed knighys_additions namespace and a path relative to that namespace's
 * assets folder.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.ElectroStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters ignore the item passed in, so the staff's appearance cannot vary per stack
 * through this class.
 */
public class ElectroStaffItemModel extends GeoModel<ElectroStaffItem> {
    @Override
    public ResourceLocation getAnimationResource(ElectroStaffItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/staff.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ElectroStaffItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/staff.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ElectroStaffItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/staff.png");
    }
}
