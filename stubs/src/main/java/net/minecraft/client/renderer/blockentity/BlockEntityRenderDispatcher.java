// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher: the block entity renderers by type.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
