// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

public class EntityModelSet {
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	}
}
