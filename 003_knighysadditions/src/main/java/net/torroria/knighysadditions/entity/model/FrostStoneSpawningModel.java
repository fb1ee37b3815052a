/*
 * Supplies GeckoLib with the geometry, animation and texture used to draw each
 * FrostStoneSpawningEntity, all under the knighys_additions namespace. Only the texture can differ
 * from one entity to another.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.FrostStoneSpawningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostStoneSpawningModel extends GeoModel<FrostStoneSpawningEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrostStoneSpawningEntity object) {
        return new ResourceLocation("knighys_additions", "animations/froststone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrostStoneSpawningEntity object) {
        return new ResourceLocation("knighys_additions", "geo/froststone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrostStoneSpawningEntity object){
        // The file name comes from the entity's getTexture() on every call, so a returned "x"
        // resolves to textures/entities/x.png.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
}
