/*
 * Tells GeckoLib which geometry, animation and texture draw a ShufeenaEntity. Each render pass, it
 * then rotates the "headrot" bone so the head follows the entity's look direction. The geometry
 * and animation are fixed paths, and the texture file is named by the entity itself.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.ShufeenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShufeenaModel extends GeoModel<ShufeenaEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShufeenaEntity object) {
        return new ResourceLocation("knighys_additions", "animations/shufeena.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShufeenaEntity object) {
        return new ResourceLocation("knighys_additions", "geo/shufeena.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShufeenaEntity object){
        // The entity's getTexture() value is inserted between textures/entities/ and .png, so a
        // returned "x" means textures/entities/x.png.
        return new ResourceLocation("knighys_additions","textures/entities/" + object.getTexture() + ".png");
    }
    @Override
    public void setCustomAnimations(ShufeenaEntity animatable, long instanceId, AnimationState animationState) {

        // The bone is absent (null) when the geometry lacks a bone called "headrot", and then no
        // head turn is applied.
        CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");

        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The model data gives angles in degrees while bones expect radians, hence the pi/180
            // factor. A yaw of 180 becomes about 3.142.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F)); // for head turn
        }
    }
}
