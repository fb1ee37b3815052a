/*
 * Provides the rabble animation, geometry and per-entity texture to GeckoLib, and after animation
 * sets the "Head" bone of RabbleEntity from its look angles, zeroing them under a client-side
 * condition.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.RabbleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RabbleModel extends GeoModel<RabbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RabbleEntity animatable) {
		return new ResourceLocation("knighys_additions", "animations/rabble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbleEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/rabble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbleEntity entity) {
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RabbleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Head");

		if (head != null) {
			// The multiplier is 0 when Minecraft.m_91087_().m_91104_() is true and 1 otherwise, so
			// in the first case both rotations below become zero rather than following the
			// entity's gaze.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Degrees are converted to radians before the multiplier applies; a pitch of 20 with
			// multiplier 1 gives about 0.349, and with multiplier 0 gives 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
