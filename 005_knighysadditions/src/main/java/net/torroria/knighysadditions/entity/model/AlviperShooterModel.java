/*
 * Points the Alviper shooter at the ball2 animation and geometry in the knighys_additions
 * namespace. These are the same assets the other shooter models here use. Only the texture, named
 * by the entity, sets it apart.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.AlviperShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlviperShooterModel extends GeoModel<AlviperShooterEntity>
{
    @Override
    public ResourceLocation getAnimationResource(AlviperShooterEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlviperShooterEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlviperShooterEntity object)
    {
        // Appends the entity's texture name and ".png" to textures/entities/, so a name "x"
        // resolves to textures/entities/x.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}
