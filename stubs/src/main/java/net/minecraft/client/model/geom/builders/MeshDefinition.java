// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.MeshDefinition: the root part of a model's mesh.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return this.root;
	}
}
