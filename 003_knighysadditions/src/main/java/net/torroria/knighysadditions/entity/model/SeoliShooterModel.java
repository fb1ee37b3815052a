/*
 * Maps a SeoliShooterEntity to the ball2 geometry and animation, which are separate from the ball
 * files, and to a texture chosen by the entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SeoliShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeoliShooterModel extends GeoModel<SeoliShooterEntity> {
    @Override
    public ResourceLocation getAnimationResource(SeoliShooterEntity object) {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeoliShooterEntity object) {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SeoliShooterEntity object){
        // The texture is textures/entities/<getTexture() result>.png, resolved anew on each call.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
}
