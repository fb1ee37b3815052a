/*
 * Renders MadiFireEffectEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * MadiFireEffectModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.MadiFireEffectEntity;
import net.torroria.knighysadditions.entity.model.MadiFireEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MadiFireEffectRenderer extends GeoEntityRenderer<MadiFireEffectEntity> {
	public MadiFireEffectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MadiFireEffectModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}
