/*
 * Renders ArachnoirIdle entities through GeckoLib, with all geometry, animation and texture
 * lookups going to one ArachnoirIdleModel.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ArachnoirIdleEntity;
import net.torroria.knighysadditions.entity.model.ArachnoirIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArachnoirIdleRenderer extends GeoEntityRenderer<ArachnoirIdleEntity> {
	public ArachnoirIdleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArachnoirIdleModel());
		// Set after the super call so 0.5f wins over any parent value.
		this.f_114477_ = 0.5f;
	}
}
