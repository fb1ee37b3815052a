/*
 * Resolves the dodeenagrab geometry and animation and a per-entity texture for the Dodeena arm
 * entity, with no bone changes made in code.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.DodeenaArmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodeenaArmModel extends GeoModel<DodeenaArmEntity> {
    @Override
    public ResourceLocation getAnimationResource(DodeenaArmEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/dodeenagrab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DodeenaArmEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/dodeenagrab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DodeenaArmEntity entity) {
        // A getTexture() of "dodeena_arm" yields textures/entities/dodeena_arm.png in the
        // knighys_additions namespace.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
