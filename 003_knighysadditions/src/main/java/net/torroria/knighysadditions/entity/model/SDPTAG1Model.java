/*
 * Points GeckoLib at the shared ball geometry and animation for an SDPTAG1Entity. SDPTAG2,
 * SDPTAG3, SDPTAG4 and SSPTAG use the same two files, so these entities differ only in texture.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SDPTAG1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SDPTAG1Model extends GeoModel<SDPTAG1Entity> {
    @Override
    public ResourceLocation getAnimationResource(SDPTAG1Entity object) {
        return new ResourceLocation("knighys_additions", "animations/ball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SDPTAG1Entity object) {
        return new ResourceLocation("knighys_additions", "geo/ball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SDPTAG1Entity object){
        // The image is textures/entities/ plus the entity's getTexture() result plus .png, looked
        // up again on each call.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
}
