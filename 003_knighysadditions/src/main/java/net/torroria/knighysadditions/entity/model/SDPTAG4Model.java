/*
 * Resolves an SDPTAG4Entity to the ball geometry and animation shared with the other SDPTAG models
 * and SSPTAG. Only the texture is chosen per entity.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SDPTAG4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SDPTAG4Model extends GeoModel<SDPTAG4Entity> {
    @Override
    public ResourceLocation getAnimationResource(SDPTAG4Entity object) {
        return new ResourceLocation("knighys_additions", "animations/ball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SDPTAG4Entity object) {
        return new ResourceLocation("knighys_additions", "geo/ball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SDPTAG4Entity object){
        // The texture is looked up through getTexture() each time, so the image can change
        // whenever that value changes.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
}
