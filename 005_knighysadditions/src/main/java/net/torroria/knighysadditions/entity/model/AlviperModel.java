/*
 * Supplies GeckoLib with the Alviper's animation, geometry and texture, all in the
 * knighys_additions namespace. Each frame it also turns the head bone toward the entity's current
 * head pitch and yaw. The texture path comes from the entity's own getTexture(), so it can differ
 * from one instance to another.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.AlviperEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlviperModel extends GeoModel<AlviperEntity>
{
    @Override
    public ResourceLocation getAnimationResource(AlviperEntity animatable)
    {
        return new ResourceLocation("knighys_additions", "animations/alviper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlviperEntity object)
    {
        return new ResourceLocation("knighys_additions", "geo/alviper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlviperEntity object)
    {
        // The entity's texture name fills the gap in the path, so a name "alviper" resolves to
        // knighys_additions:textures/entities/alviper.png.
        return new ResourceLocation("knighys_additions", "textures/entities/" + object.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(AlviperEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is found by this exact name. If the geometry has no such bone, the lookup gives
        // null and the head keeps its keyframed pose.
        CoreGeoBone head = getAnimationProcessor().getBone("headrot");

        if(head != null)
        {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The entity data holds angles in degrees, but bones take radians, so each angle is
            // scaled by Mth.DEG_TO_RAD; a pitch of 45 becomes about 0.785.
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
