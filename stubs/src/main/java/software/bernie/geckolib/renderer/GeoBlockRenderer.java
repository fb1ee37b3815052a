// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoBlockRenderer: renders an animated block entity: runs its controllers and asks for its render type's buffer (draws nothing).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

import javax.annotation.Nullable;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoBlockRenderer(GeoModel<T> model) {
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

	@Nullable
	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return this.model.getRenderType(animatable, texture);
	}

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = blockEntity;
		AnimationState<T> animationState = new AnimationState<>(blockEntity, 0, 0, partialTick, false);
		animationState.setData(DataTickets.TICK, blockEntity.getTick(blockEntity));
		BlockPos pos = blockEntity.m_58899_();
		this.model.handleAnimations(blockEntity, pos.hashCode(), animationState);
		RenderType renderType = getRenderType(blockEntity, getTextureLocation(blockEntity), bufferSource, partialTick);
		if (renderType != null) {
			bufferSource.m_6299_(renderType);
		}
	}
}
