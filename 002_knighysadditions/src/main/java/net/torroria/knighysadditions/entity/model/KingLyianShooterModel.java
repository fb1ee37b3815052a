/*
 * Maps the King Lyian shooter to the shared ball2 geometry and animation, with only the texture
 * varying by entity through getTexture(); no bone is rotated in code.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianShooterModel  extends GeoModel<KingLyianShooterEntity> {
    @Override
    public ResourceLocation getAnimationResource(KingLyianShooterEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KingLyianShooterEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KingLyianShooterEntity entity) {
        // Each call builds a new ResourceLocation, so the entity can switch textures by returning
        // a different name, without a new model.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
