/*
 * Resolves the alert geometry and animation plus a texture named by the entity for the King Lyian
 * alert entity, with no bones moved in code.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.KingLyianAlertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingLyianAlertModel  extends GeoModel<KingLyianAlertEntity> {
    @Override
    public ResourceLocation getAnimationResource(KingLyianAlertEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/alert.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KingLyianAlertEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/alert.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KingLyianAlertEntity entity) {
        // The folder and .png are added here, so getTexture() returns just the file's base name.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
