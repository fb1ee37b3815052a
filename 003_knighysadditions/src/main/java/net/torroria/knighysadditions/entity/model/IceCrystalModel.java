/*
 * Maps an IceCrystalEntity to its GeckoLib geometry and animation files, which are fixed, and to a
 * texture chosen by the entity itself.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.IceCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceCrystalModel extends GeoModel<IceCrystalEntity> {
    @Override
    public ResourceLocation getAnimationResource(IceCrystalEntity object) {
        return new ResourceLocation("knighys_additions", "animations/icecrystal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceCrystalEntity object) {
        return new ResourceLocation("knighys_additions", "geo/icecrystal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceCrystalEntity object){
        // The value from getTexture() is placed between textures/entities/ and .png, so each
        // entity can pick a different image file.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
}
