/*
 * Renders KinglyianecxplosioneffectEntity through GeckoLib by giving the GeoEntityRenderer base a
 * new KinglyianecxplosioneffectModel for each renderer instance, with the same setup as the other
 * GeckoLib renderers here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KinglyianecxplosioneffectEntity;
import net.torroria.knighysadditions.entity.model.KinglyianecxplosioneffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KinglyianecxplosioneffectRenderer extends GeoEntityRenderer<KinglyianecxplosioneffectEntity> {
	public KinglyianecxplosioneffectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KinglyianecxplosioneffectModel());
		// This is assigned after super returns, so 0.5f replaces whatever the base constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}
