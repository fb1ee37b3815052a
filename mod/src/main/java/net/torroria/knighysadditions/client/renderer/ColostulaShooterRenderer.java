/*
 * Renders ColostulaShooter entities with GeckoLib, taking geometry, animation and texture from the
 * single ColostulaShooterModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ColostulaShooterEntity;
import net.torroria.knighysadditions.entity.model.ColostulaShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColostulaShooterRenderer extends GeoEntityRenderer<ColostulaShooterEntity> {
	public ColostulaShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColostulaShooterModel());
		// Written after super(), so this 0.5f replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
