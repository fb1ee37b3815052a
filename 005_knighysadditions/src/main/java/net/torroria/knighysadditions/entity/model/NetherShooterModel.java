/*
 * Points the Nether shooter at the shared ball2 animation and geometry, the same files the other
 * shooter models load. Its texture is chosen from the name the entity returns, and nothing is
 * rotated in code.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.NetherShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherShooterModel extends GeoModel<NetherShooterEntity>
{
    @Override
    public ResourceLocation getAnimationResource(NetherShooterEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/ball2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NetherShooterEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/ball2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NetherShooterEntity object)
    {
        // The entity's texture name sits between textures/entities/ and .png, so "x" becomes
        // textures/entities/x.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}
