/*
 * Maps the Brashper body entity to the brashper_body animation and geometry. These are kept apart
 * from BrashperModel's brashper_head pair, so the body and head render as separate entities with
 * their own files.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.BrashperBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrashperBodyModel extends GeoModel<BrashperBodyEntity>
{
    @Override
    public ResourceLocation getAnimationResource(BrashperBodyEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/brashper_body.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrashperBodyEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/brashper_body.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrashperBodyEntity object)
    {
        // Each instance's texture comes from its getTexture() name, placed under
        // textures/entities/ with a .png suffix.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }
}
