/*
 * Renders IceCrystal entities with GeckoLib, taking geometry, animation and texture from the
 * single IceCrystalModel built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.IceCrystalEntity;
import net.torroria.knighysadditions.entity.model.IceCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceCrystalRenderer extends GeoEntityRenderer<IceCrystalEntity> {
	public IceCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceCrystalModel());
		// Written after super(), so 0.5f overrides any parent value.
		this.f_114477_ = 0.5f;
	}
}
