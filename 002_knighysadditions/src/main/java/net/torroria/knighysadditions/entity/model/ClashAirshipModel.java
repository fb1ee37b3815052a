/*
 * Gives GeckoLib the clashship geometry, animation and per-entity texture for the Clash airship
 * entity; posing comes from the keyframe file alone, since no custom bone code runs here.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ClashAirshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClashAirshipModel extends GeoModel<ClashAirshipEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClashAirshipEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/clashship.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClashAirshipEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/clashship.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClashAirshipEntity entity) {
        // The entity's getTexture() string becomes the file name before .png under
        // textures/entities/.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
