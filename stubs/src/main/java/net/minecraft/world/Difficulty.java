// Stand-in for Minecraft 1.20.1's net.minecraft.world.Difficulty: the game's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
