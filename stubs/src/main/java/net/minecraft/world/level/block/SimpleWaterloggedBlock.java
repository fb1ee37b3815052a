// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SimpleWaterloggedBlock: a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's has default methods to take and give back water.
 */
public interface SimpleWaterloggedBlock {
}
