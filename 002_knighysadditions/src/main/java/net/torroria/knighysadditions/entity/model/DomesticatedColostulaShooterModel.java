/*
 * Uses the same ball2 geometry and animation as ColostulaShooterModel, so the domesticated entity
 * shares that shape and motion, and the two models differ only through the texture name
 * getTexture() returns.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.DomesticatedColostulaShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomesticatedColostulaShooterModel extends GeoModel<DomesticatedColostulaShooterEntity> {
    @Override
    public ResourceLocation getAnimationResource(DomesticatedColostulaShooterEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DomesticatedColostulaShooterEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DomesticatedColostulaShooterEntity entity) {
        // Changing the ball2 files above also changes every other model here that points at them.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
