// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.chunk.ChunkGenerator: the generator features are placed with (nothing is generated here).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
