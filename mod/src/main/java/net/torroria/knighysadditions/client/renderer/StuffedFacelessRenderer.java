/*
 * Renders StuffedFacelessEntity through GeckoLib by giving the GeoEntityRenderer base a new
 * StuffedFacelessModel for each renderer instance.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.StuffedFacelessEntity;
import net.torroria.knighysadditions.entity.model.StuffedFacelessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StuffedFacelessRenderer extends GeoEntityRenderer<StuffedFacelessEntity> {
	public StuffedFacelessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StuffedFacelessModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}
