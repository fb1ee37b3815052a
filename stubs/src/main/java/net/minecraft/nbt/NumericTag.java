// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NumericTag: a number tag.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_7740_();

	public double m_7061_() {
		return m_7740_().doubleValue();
	}

	public int m_7047_() {
		return m_7740_().intValue();
	}

	public float m_7057_() {
		return m_7740_().floatValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		// Prints the bare number, unlike Minecraft's SNBT suffixes such as 1b.
		return String.valueOf(m_7740_());
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && m_7740_().equals(((NumericTag) o).m_7740_());
	}

	@Override
	public int hashCode() {
		return m_7740_().hashCode();
	}
}
