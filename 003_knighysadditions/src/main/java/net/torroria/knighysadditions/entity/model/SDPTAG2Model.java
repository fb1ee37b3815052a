/*
 * Points GeckoLib at the shared ball geometry and animation for an SDPTAG2Entity. The other SDPTAG
 * models and SSPTAG use the same files, so changing them changes all of these entities.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SDPTAG2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SDPTAG2Model extends GeoModel<SDPTAG2Entity> {
    @Override
    public ResourceLocation getAnimationResource(SDPTAG2Entity object) {
        return new ResourceLocation("knighys_additions", "animations/ball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SDPTAG2Entity object) {
        return new ResourceLocation("knighys_additions", "geo/ball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SDPTAG2Entity object){
        // The texture name comes from the entity on every call, so "x" resolves to
        // textures/entities/x.png.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
}
