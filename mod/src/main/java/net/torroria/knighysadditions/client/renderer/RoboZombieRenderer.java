/*
 * Renders RoboZombieEntity with the vanilla HumanoidModel instead of GeckoLib, baking the model's
 * parts from the context for the ModelLayers.f_171162_ layer and using one fixed texture.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.entity.RoboZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboZombieRenderer extends MobRenderer<RoboZombieEntity, HumanoidModel<RoboZombieEntity>> {
	public RoboZombieRenderer(EntityRendererProvider.Context context) {
		// Unlike the GeckoLib renderers, this one passes 0.5f straight to the MobRenderer
		// constructor instead of writing a field afterwards.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoboZombieEntity entity) {
		// Every instance gets the same namespace:path location; the entity argument is ignored,
		// and each call builds a new ResourceLocation.
		return new ResourceLocation("knighys_additions:textures/entities/robo_zombie.png");
	}
}
