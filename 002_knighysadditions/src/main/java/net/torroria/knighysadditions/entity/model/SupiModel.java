/*
 * Points GeckoLib at fixed geometry and animation files and a per-entity texture for SupiEntity,
 * then turns one bone so the model follows where the entity is looking whenever GeckoLib applies
 * custom animations.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.SupiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SupiModel extends GeoModel<SupiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupiEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/supi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupiEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/supi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupiEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SupiEntity animatable, long instanceId, AnimationState animationState) {
		// The bone fetched is "Body" even though the variable is called head; if the geometry file
		// has no such bone the lookup yields null and the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so each is multiplied by
			// pi/180; a yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f));
		}

	}
}
