/*
 * Renders TransformationBEntity through GeckoLib's GeoEntityRenderer, using a TransformationBModel
 * made for each renderer. It sets the inherited f_114477_ field to 0.5 once the parent constructor
 * has run.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.TransformationBEntity;
import net.torroria.knighysadditions.entity.model.TransformationBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransformationBRenderer extends GeoEntityRenderer<TransformationBEntity> {
	public TransformationBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TransformationBModel());
		this.f_114477_ = 0.5f;
	}
}
