/*
 * Renders placed Mystical Table block entities with GeckoLib through MysticalTableBlockModel;
 * ClientListener registers it for the MYSTICAL_TABLE type.
 */
package net.torroria.knighysadditions.block.renderer;

import net.torroria.knighysadditions.block.entity.MysticalTableTileEntity;
import net.torroria.knighysadditions.block.model.MysticalTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MysticalTableTileRenderer extends GeoBlockRenderer<MysticalTableTileEntity> {
	public MysticalTableTileRenderer() {
		super(new MysticalTableBlockModel());
	}

	/**
	 * The render type comes from getTextureLocation on the block entity, passed to
	 * RenderType.m_110473_, so the incoming texture argument is not consulted.
	 */
	@Override
	public RenderType getRenderType(MysticalTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
