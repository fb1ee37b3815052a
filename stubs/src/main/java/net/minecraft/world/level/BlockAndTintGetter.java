// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockAndTintGetter: a view of blocks with their tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
