// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerChunkCache: a server level's chunk source, giving its generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
