/*
 * Supplies the effecttp geometry and animation and an entity-named texture for the
 * EffecthalberdteloprtEntity type, with no code-driven bone movement.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.EffecthalberdteloprtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EffecthalberdteloprtModel extends GeoModel<EffecthalberdteloprtEntity> {
    @Override
    public ResourceLocation getAnimationResource(EffecthalberdteloprtEntity entity) {
        return new ResourceLocation("knighys_additions", "animations/effecttp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EffecthalberdteloprtEntity entity) {
        return new ResourceLocation("knighys_additions", "geo/effecttp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EffecthalberdteloprtEntity entity) {
        // For example, a getTexture() of "effecttp" resolves to
        // knighys_additions:textures/entities/effecttp.png; the string must use only characters
        // allowed in a resource path.
        return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
    }
}
