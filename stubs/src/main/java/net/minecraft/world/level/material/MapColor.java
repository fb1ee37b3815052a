// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.MapColor: the color a block shows on maps (its id and value are not kept).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283919_ = new MapColor(8, 0xFFFFFF);
	public static final MapColor f_283820_ = new MapColor(35, 0x700200);
	public static final MapColor f_283771_ = new MapColor(29, 0x191919);
	public static final MapColor f_283745_ = new MapColor(56, 0x3A8E8C);
	public static final MapColor f_283892_ = new MapColor(53, 0x943F61);

	private MapColor(int id, int col) {
	}
}
