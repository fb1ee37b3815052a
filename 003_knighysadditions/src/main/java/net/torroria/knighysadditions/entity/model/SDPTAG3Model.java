/*
 * Gives GeckoLib the shared ball geometry and animation for an SDPTAG3Entity, with a per-entity
 * texture. Editing ball.geo.json or ball.animation.json affects every model that names them, not
 * just this one.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SDPTAG3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SDPTAG3Model extends GeoModel<SDPTAG3Entity> {
    @Override
    public ResourceLocation getAnimationResource(SDPTAG3Entity object) {
        return new ResourceLocation("knighys_additions", "animations/ball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SDPTAG3Entity object) {
        return new ResourceLocation("knighys_additions", "geo/ball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SDPTAG3Entity object){
        // The entity's getTexture() result is wrapped as textures/entities/<name>.png under the
        // knighys_additions namespace.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
}
