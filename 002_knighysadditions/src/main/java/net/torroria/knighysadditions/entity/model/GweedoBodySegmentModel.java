/*
 * Supplies the gweedo_body geometry and animation and an entity-chosen texture for a Gweedo body
 * segment, the same files GweedoBodySegmentAltModel uses.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.GweedoBodySegmentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GweedoBodySegmentModel extends GeoModel<GweedoBodySegmentEntity> {
    @Override
    public ResourceLocation getAnimationResource(GweedoBodySegmentEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/gweedo_body.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GweedoBodySegmentEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/gweedo_body.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GweedoBodySegmentEntity entity) {
        // A getTexture() of "gweedo_body" would give textures/entities/gweedo_body.png, and the
        // value must be a legal resource path.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
