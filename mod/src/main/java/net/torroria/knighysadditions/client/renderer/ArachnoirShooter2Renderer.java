/*
 * Draws ArachnoirShooter2Entity with the vanilla humanoid mob model rather than GeckoLib, and
 * every entity shares one fixed texture.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.ArachnoirShooter2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnoirShooter2Renderer extends MobRenderer<ArachnoirShooter2Entity, HumanoidModel<ArachnoirShooter2Entity>> {
	public ArachnoirShooter2Renderer(EntityRendererProvider.Context context) {
		// The model wraps the baked part that m_174023_ returns for ModelLayers.f_171162_, and
		// 0.5f goes straight to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArachnoirShooter2Entity entity) {
		return new ResourceLocation("knighys_additions:textures/entities/arachnoir_shooter_2.png");
	}
}
