/*
 * Renders KingLyianShooter2 entities with GeckoLib, taking geometry, animation and texture from
 * the single KingLyianShooter2Model built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianShooter2Entity;
import net.torroria.knighysadditions.entity.model.KingLyianShooter2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianShooter2Renderer extends GeoEntityRenderer<KingLyianShooter2Entity> {
	public KingLyianShooter2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianShooter2Model());
		// Set after the super call, so this 0.5f replaces whatever the parent left.
		this.f_114477_ = 0.5f;
	}
}
