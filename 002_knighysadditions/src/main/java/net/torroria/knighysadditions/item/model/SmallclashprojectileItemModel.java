/*
 * Names the GeckoLib resources for SmallclashprojectileItem. It returns the same projectile_clash
 * animation, geometry and texture as BigclashprojecitleItemModel.
 */
package net.torroria.knighysadditions.item.model;

import net.torroria.knighysadditions.item.SmallclashprojectileItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Since the paths match the big projectile's, any difference between the two in size or look has
 * to come from outside this class. The argument is ignored.
 */
public class SmallclashprojectileItemModel extends GeoModel<SmallclashprojectileItem> {
    @Override
    public ResourceLocation getAnimationResource(SmallclashprojectileItem animatable) {
        return new ResourceLocation("knighys_additions", "animations/projectile_clash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SmallclashprojectileItem animatable) {
        return new ResourceLocation("knighys_additions", "geo/projectile_clash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SmallclashprojectileItem animatable) {
        return new ResourceLocation("knighys_additions", "textures/item/projectile_clash.png");
    }
}
