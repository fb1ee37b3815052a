/*
 * Renders DodeenaArm entities with GeckoLib, taking geometry, animation and texture from the
 * single DodeenaArmModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.DodeenaArmEntity;
import net.torroria.knighysadditions.entity.model.DodeenaArmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodeenaArmRenderer extends GeoEntityRenderer<DodeenaArmEntity> {
	public DodeenaArmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodeenaArmModel());
		// Written after super(), so 0.5f overrides any parent value.
		this.f_114477_ = 0.5f;
	}
}
