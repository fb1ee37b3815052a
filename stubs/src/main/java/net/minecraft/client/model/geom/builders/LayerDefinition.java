// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.LayerDefinition: a mesh with its texture size, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
