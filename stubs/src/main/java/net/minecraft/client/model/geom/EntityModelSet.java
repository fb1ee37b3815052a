// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/**
	 * Layers come only from this constructor, kept as given; Minecraft's set starts empty and
	 * refills them on each resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
