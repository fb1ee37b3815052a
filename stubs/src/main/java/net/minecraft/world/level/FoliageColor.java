// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.FoliageColor: the foliage tints (the default one, as the colour map is a texture).
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
