// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoItemRenderer: the item renderer of an animated item, with its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

import javax.annotation.Nullable;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		// Passes nulls here; GeckoLib passes the game's block entity dispatcher and entity model
		// set.
		this(null, null, model);
	}

	public GeoItemRenderer(@Nullable BlockEntityRenderDispatcher dispatcher, @Nullable EntityModelSet modelSet, GeoModel<T> model) {
		super(dispatcher, modelSet);
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Nullable
	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return this.model.getRenderType(animatable, texture);
	}
}
