/*
 * Maps the Colostula shooter to the ball2 geometry and animation, the same pair several other
 * shooter models here use, so across these models the one per-entity difference is the name
 * getTexture() returns.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ColostulaShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColostulaShooterModel extends GeoModel<ColostulaShooterEntity> {
    @Override
    public ResourceLocation getAnimationResource(ColostulaShooterEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ColostulaShooterEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ColostulaShooterEntity entity) {
        // A name such as "ball2" maps to textures/entities/ball2.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
