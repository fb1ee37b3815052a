// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An ArrayList of tags that, unlike the game's ListTag, accepts a tag whose type differs from the
 * elements already held.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	public double m_128772_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	public float m_128775_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof NumericTag n ? n.m_7057_() : 0;
	}

	public String m_128778_(int index) {
		return index >= 0 && index < list.size() ? list.get(index).m_7916_() : "";
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
