/*
 * Maps the Dodeena tentacle entity to the dodeenatentacle geometry and animation, with a texture
 * whose name comes from the entity; posing is left entirely to the animation file.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.DodeenaTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodeenaTentacleModel extends GeoModel<DodeenaTentacleEntity> {
    @Override
    public ResourceLocation getAnimationResource(DodeenaTentacleEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/dodeenatentacle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DodeenaTentacleEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/dodeenatentacle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DodeenaTentacleEntity entity) {
        // The entity returns a bare name, and this method adds the textures/entities/ folder and
        // .png suffix.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
