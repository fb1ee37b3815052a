/*
 * Maps the Clasaw entity to the clashbot_saw geometry and animation and to a texture named by the
 * entity itself, all under knighys_additions; no bones are adjusted in code.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ClasawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClasawModel extends GeoModel<ClasawEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClasawEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/clashbot_saw.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClasawEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/clashbot_saw.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClasawEntity entity) {
        // Only this path depends on entity state, so texture variants need no new model class.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
