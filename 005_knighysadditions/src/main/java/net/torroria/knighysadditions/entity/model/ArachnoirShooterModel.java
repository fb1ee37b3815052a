/*
 * Renders the Arachnoir shooter with the shared ball2 animation and geometry from
 * knighys_additions. Only the texture, picked from the entity's getTexture() name, differs from
 * the other shooter models.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ArachnoirShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArachnoirShooterModel extends GeoModel<ArachnoirShooterEntity>
{
    @Override
    public ResourceLocation getAnimationResource(ArachnoirShooterEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArachnoirShooterEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArachnoirShooterEntity object)
    {
        // A texture name "x" from the entity resolves to
        // knighys_additions:textures/entities/x.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}
