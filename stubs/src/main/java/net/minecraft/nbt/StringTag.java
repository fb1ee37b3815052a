// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.StringTag: a string tag.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public String toString() {
		// No escaping here, unlike Minecraft, which escapes quotes and backslashes.
		return '"' + data + '"';
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag other && data.equals(other.data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
