/*
 * Points the alternate Gweedo body segment at the same gweedo_body geometry and animation as
 * GweedoBodySegmentModel, so the two segment entities share a shape and motion and can differ only
 * through the texture each names.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GweedoBodySegmentAltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GweedoBodySegmentAltModel extends GeoModel<GweedoBodySegmentAltEntity> {
    @Override
    public ResourceLocation getAnimationResource(GweedoBodySegmentAltEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/gweedo_body.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GweedoBodySegmentAltEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/gweedo_body.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GweedoBodySegmentAltEntity entity) {
        // The entity's getTexture() string becomes the file name before .png under
        // textures/entities/.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
