/*
 * Draws the King Lyian blast shooter with the shared ball2 geometry and animation used by the
 * other shooter models here, leaving the texture from getTexture() as its only per-entity
 * resource.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianBlastShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianBlastShooterModel extends GeoModel<KingLyianBlastShooterEntity> {
    @Override
    public ResourceLocation getAnimationResource(KingLyianBlastShooterEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KingLyianBlastShooterEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KingLyianBlastShooterEntity entity) {
        // A getTexture() of "blast" would resolve to textures/entities/blast.png under
        // knighys_additions.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
