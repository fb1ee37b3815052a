// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TooltipFlag: how detailed an item's tooltip is.
package net.minecraft.world.item;

public interface TooltipFlag {
}
