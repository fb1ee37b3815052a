// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: a menu over containers.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
