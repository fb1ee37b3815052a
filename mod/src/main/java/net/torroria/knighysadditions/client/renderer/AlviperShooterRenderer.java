/*
 * Renders AlviperShooter entities with GeckoLib, taking geometry, animation and texture from the
 * single AlviperShooterModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.AlviperShooterEntity;
import net.torroria.knighysadditions.entity.model.AlviperShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlviperShooterRenderer extends GeoEntityRenderer<AlviperShooterEntity> {
	public AlviperShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlviperShooterModel());
		// Written after super(), so this 0.5f replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
