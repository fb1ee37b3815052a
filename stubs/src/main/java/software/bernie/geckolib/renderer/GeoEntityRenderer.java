// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoEntityRenderer: renders an animated entity: runs its controllers and asks for its render type's buffer (draws nothing).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import javax.annotation.Nullable;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public T getAnimatable() {
		return this.animatable;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	@Nullable
	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return this.model.getRenderType(animatable, texture);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = (float) Math.min(1.0D, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0D);
		boolean isMoving = !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F);
		AnimationState<T> animationState = new AnimationState<>(entity, 0, limbSwingAmount, partialTick, isMoving);
		animationState.setData(DataTickets.TICK, entity.getTick(entity));
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_20159_(), false, 0, entity.m_146909_()));
		this.model.handleAnimations(entity, entity.m_19879_(), animationState);
		RenderType renderType = getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		if (renderType != null) {
			bufferSource.m_6299_(renderType);
		}
	}
}
