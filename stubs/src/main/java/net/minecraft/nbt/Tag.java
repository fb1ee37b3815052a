// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: a value of the NBT tree.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
