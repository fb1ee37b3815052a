/*
 * Renders Brashper body entities with GeckoLib and resizes each one per frame. preRender asks
 * BraspherScaleProcedure for a factor, applies it to width and height alike, then hands over to
 * GeckoLib.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.BrashperBodyEntity;
import net.torroria.knighysadditions.entity.model.BrashperBodyModel;
import net.torroria.knighysadditions.procedures.BraspherScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class BrashperBodyRenderer extends GeoEntityRenderer<BrashperBodyEntity> {
	public BrashperBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrashperBodyModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, BrashperBodyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		float scale = (float) BraspherScaleProcedure.execute(entity);
		// These fields live on this renderer and are overwritten on every call, so no factor
		// carries over between entities. For example, a result of 2.0 gives 2.0f on both axes,
		// twice the modelled size.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Runs after the fields are set, so the parent's pre-render step reads this frame's scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
