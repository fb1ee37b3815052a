/*
 * Points GeckoLib at the yumi geometry and animation files for the Avore entity, with the texture
 * picked per entity from getTexture().
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.AvoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AvoreModel extends GeoModel<AvoreEntity> {
    @Override
    public ResourceLocation getAnimationResource(AvoreEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/yumi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AvoreEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/yumi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AvoreEntity entity) {
        // A getTexture() of "avore" resolves to textures/entities/avore.png, so the value must
        // hold only characters ResourceLocation allows in a path.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
