/*
 * Renders Gweedo body segments with GeckoLib and sizes each one per frame. Before every draw,
 * preRender takes a factor from GweedoBodySegmentEntityVisualScaleProcedure, applies it equally to
 * width and height, then lets GeckoLib carry on.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.GweedoBodySegmentEntity;
import net.torroria.knighysadditions.entity.model.GweedoBodySegmentModel;
import net.torroria.knighysadditions.procedures.GweedoBodySegmentEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class GweedoBodySegmentRenderer extends GeoEntityRenderer<GweedoBodySegmentEntity> {
	public GweedoBodySegmentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GweedoBodySegmentModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, GweedoBodySegmentEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Fetched anew on every call, re-render passes included, so the size tracks the segment's
		// current state. The cast narrows the result to float.
		float scale = (float) GweedoBodySegmentEntityVisualScaleProcedure.execute(entity);
		// These renderer fields are rewritten on each call, so one segment's factor never leaks to
		// the next. For example, 0.5 yields 0.5f on both axes, half the modelled size.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Follows the field writes, so the parent's pre-render step sees this frame's scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
