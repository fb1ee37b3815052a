/*
 * Renders LabbleEntity through GeckoLib by passing a new LabbleModel to the GeoEntityRenderer
 * base.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.LabbleEntity;
import net.torroria.knighysadditions.entity.model.LabbleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LabbleRenderer extends GeoEntityRenderer<LabbleEntity> {
	public LabbleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LabbleModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}
