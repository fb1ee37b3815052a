// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent: mods give the renderers of their entities and block entities.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layerDefinitions.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers;
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers) {
			this.entityRenderers = entityRenderers;
			this.blockEntityRenderers = blockEntityRenderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			entityRenderers.put(entityType, entityRendererProvider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> blockEntityRendererProvider) {
			blockEntityRenderers.put(blockEntityType, blockEntityRendererProvider);
		}
	}
}
