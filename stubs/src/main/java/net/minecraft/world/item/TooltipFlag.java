// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TooltipFlag: whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
