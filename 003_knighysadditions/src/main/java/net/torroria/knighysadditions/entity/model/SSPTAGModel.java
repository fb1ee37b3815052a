/*
 * Resolves an SSPTAGEntity to the ball geometry and animation also used by the SDPTAG models. The
 * texture is read from the entity, so these look-alike bodies can still appear different.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SSPTAGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SSPTAGModel extends GeoModel<SSPTAGEntity> {
    @Override
    public ResourceLocation getAnimationResource(SSPTAGEntity object) {
        return new ResourceLocation("knighys_additions", "animations/ball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SSPTAGEntity object) {
        return new ResourceLocation("knighys_additions", "geo/ball.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SSPTAGEntity object){
        // The texture file name comes from the entity's getTexture() on every call, so a returned
        // "x" resolves to textures/entities/x.png.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
}
