// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: hands out a vertex buffer per render type; BufferSource keeps them, recording what is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		protected final BufferBuilder f_109904_;
		protected final Map<RenderType, BufferBuilder> f_109905_;

		protected BufferSource(BufferBuilder builder, Map<RenderType, BufferBuilder> fixedBuffers) {
			this.f_109904_ = builder;
			this.f_109905_ = fixedBuffers;
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return this.f_109905_.computeIfAbsent(renderType, type -> new BufferBuilder(256));
		}
	}
}
