/*
 * Renders StitchlingRevampEntity with the Modelstuffed layer and one fixed texture. The model is
 * wrapped so that a HierarchicalModel helper first applies four stuffedAnimation clips, keyed to
 * the entity's animationState0 through animationState3, and Modelstuffed's own m_6973_ then runs
 * on the result.
 */
package net.torroria.knighysadditions.client.renderer;

import net.torroria.knighysadditions.client.model.Modelstuffed;
import net.torroria.knighysadditions.client.model.animations.stuffedAnimation;
import net.torroria.knighysadditions.entity.StitchlingRevampEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchlingRevampRenderer extends MobRenderer<StitchlingRevampEntity, Modelstuffed<StitchlingRevampEntity>> {
	public StitchlingRevampRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstuffed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StitchlingRevampEntity entity) {
		return new ResourceLocation("knighys_additions:textures/entities/stuffed.png");
	}

	private static final class AnimatedModel extends Modelstuffed<StitchlingRevampEntity> {
		private final ModelPart root;
		/**
		 * The anonymous helper shares the root part. It reads the root field only when called, so
		 * it sees the value the constructor assigns even though this initializer runs before the
		 * constructor body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StitchlingRevampEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StitchlingRevampEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clips run in the order idle, walk, jump, sit, each with ageInTicks and 1f,
				// so where two touch the same part, the later call runs last.
				this.m_233385_(entity.animationState0, stuffedAnimation.STITCHLING_IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, stuffedAnimation.STITCHLING_WALK, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, stuffedAnimation.STITCHLING_JUMP, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, stuffedAnimation.STITCHLING_SIT, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StitchlingRevampEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first and super second, so Modelstuffed's posing is applied on top
			// of the animated parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
