/*
 * Renders DomesticatedColostulaShooter entities through GeckoLib, with geometry, animation and
 * texture all supplied by the one DomesticatedColostulaShooterModel created in the constructor.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.DomesticatedColostulaShooterEntity;
import net.torroria.knighysadditions.entity.model.DomesticatedColostulaShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DomesticatedColostulaShooterRenderer extends GeoEntityRenderer<DomesticatedColostulaShooterEntity> {
	public DomesticatedColostulaShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DomesticatedColostulaShooterModel());
		// Assigned after the super call, so 0.5f overrides whatever value the parent left.
		this.f_114477_ = 0.5f;
	}
}
