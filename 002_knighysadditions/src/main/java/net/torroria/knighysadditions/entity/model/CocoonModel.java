/*
 * Supplies the cocoon geometry, animation and an entity-chosen texture for the Cocoon entity; all
 * posing comes from the animation file.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.CocoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocoonModel extends GeoModel<CocoonEntity> {
    @Override
    public ResourceLocation getAnimationResource(CocoonEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/cocoon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CocoonEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/cocoon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CocoonEntity entity) {
        // The folder and .png suffix are added here, so getTexture() should return just the base
        // name.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
