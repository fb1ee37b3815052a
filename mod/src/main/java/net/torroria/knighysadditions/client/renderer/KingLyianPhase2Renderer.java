/*
 * Renders KingLyianPhase2 entities with GeckoLib, taking geometry, animation and texture from the
 * single KingLyianPhase2Model built here.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.KingLyianPhase2Entity;
import net.torroria.knighysadditions.entity.model.KingLyianPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingLyianPhase2Renderer extends GeoEntityRenderer<KingLyianPhase2Entity> {
	public KingLyianPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingLyianPhase2Model());
		// Written after super(), so this 0.5f replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
