/*
 * Renders VikerEntity with GeckoLib's GeoEntityRenderer and a fresh VikerModel, and afterwards
 * sets the inherited f_114477_ field to 0.5.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.VikerEntity;
import net.torroria.knighysadditions.entity.model.VikerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VikerRenderer extends GeoEntityRenderer<VikerEntity> {
	public VikerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VikerModel());
		this.f_114477_ = 0.5f;
	}
}
