// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.LongTag: a long tag.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public Number m_7740_() {
		return data;
	}
}
