// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: where drawing gets its vertex buffers (nothing asks it for one here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
