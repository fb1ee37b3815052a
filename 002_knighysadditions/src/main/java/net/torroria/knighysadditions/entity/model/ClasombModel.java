/*
 * Resolves the clashbomb geometry and animation, plus a texture chosen by the entity, for the
 * Clasomb entity in the knighys_additions namespace.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ClasombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClasombModel extends GeoModel<ClasombEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClasombEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/clashbomb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClasombEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/clashbomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClasombEntity entity) {
        // Each call builds a fresh ResourceLocation, so a change in getTexture() shows the next
        // time the renderer asks for it.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
