/*
 * Renders TransformationBClashEntity with GeckoLib's GeoEntityRenderer, driven by a new
 * TransformationBClashModel per renderer instance. Once the parent constructor has run, the
 * constructor sets the inherited field f_114477_ to 0.5.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.TransformationBClashEntity;
import net.torroria.knighysadditions.entity.model.TransformationBClashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransformationBClashRenderer extends GeoEntityRenderer<TransformationBClashEntity> {
	public TransformationBClashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TransformationBClashModel());
		this.f_114477_ = 0.5f;
	}
}
