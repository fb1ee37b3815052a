/*
 * Adds nothing to HoundRenderer, so it draws exactly like a HoundEntity with HoundModel.
 */
package net.torroria.knighysadditions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoundSummonRenderer extends HoundRenderer {
	public HoundSummonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
