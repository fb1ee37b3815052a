/*
 * Tells GeckoLib to draw the Clasun entity with the clashbot_gun geometry and animation, texturing
 * it from whatever name the entity reports.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ClasunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClasunModel extends GeoModel<ClasunEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClasunEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/clashbot_gun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClasunEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/clashbot_gun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClasunEntity entity) {
        // The folder and .png suffix are added here, so getTexture() returning "clasun" yields
        // knighys_additions:textures/entities/clasun.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
