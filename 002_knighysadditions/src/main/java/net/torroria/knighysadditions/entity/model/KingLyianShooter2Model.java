/*
 * Uses the ball2 geometry and animation, like KingLyianShooterModel and the Colostula shooter
 * models, with the texture named by the entity; edits to those ball2 files affect all of them.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianShooter2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianShooter2Model  extends GeoModel<KingLyianShooter2Entity> {
    @Override
    public ResourceLocation getAnimationResource(KingLyianShooter2Entity entity) {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KingLyianShooter2Entity entity) {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KingLyianShooter2Entity entity) {
        // The entity's getTexture() value becomes the file name before .png in textures/entities/.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
