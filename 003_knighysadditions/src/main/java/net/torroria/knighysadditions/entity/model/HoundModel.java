/*
 * Tells GeckoLib which geometry, animation and texture draw a HoundEntity. Once per render pass it
 * also turns the head bone to follow where the entity is looking. The geometry and animation paths
 * are fixed, while the texture path is built from the entity's own getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.HoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HoundModel extends GeoModel<HoundEntity> {
    @Override
    public ResourceLocation getAnimationResource(HoundEntity object) {
        return new ResourceLocation("knighys_additions", "animations/hound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HoundEntity object) {
        return new ResourceLocation("knighys_additions", "geo/hound.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HoundEntity object){
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(HoundEntity animatable, long instanceId, AnimationState animationState) {

        // If the geometry has no bone named "headrot", this is null and the head turn is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");

        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw arrive in degrees but bone rotations take radians, so each is
            // multiplied by pi/180. A 90 degree yaw becomes about 1.571.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F)); // for head turn
        }
    }
}
