// Stand-in for Mojang's com.mojang.blaze3d.vertex.BufferBuilder (Minecraft 1.20.1): collects the vertices drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public final List<Vertex> vertices = new ArrayList<>();

	public BufferBuilder(int capacity) {
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
		this.vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight, normalX, normalY, normalZ));
	}

	public record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
	}
}
