// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: holds a netty ByteBuf and hands every call to it.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import javax.annotation.Nullable;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Wraps a ByteBuf where the game's class extends it; written tags queue apart from the bytes, so
 * m_130260_ returns them in write order whatever bytes are read between.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Queue<CompoundTag> tags = new LinkedList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (long) pos.m_123342_() & 0xFFFL);
		return this;
	}

	public BlockPos m_130135_() {
		long packed = this.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/** A tag written crosses as a copy kept beside the bytes (NBT is not encoded). */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		this.tags.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return this.tags.poll();
	}

	@Override
	public boolean equals(Object arg0) {
		return this.source.equals(arg0);
	}

	public byte readByte() {
		return this.source.readByte();
	}

	@Override
	public int hashCode() {
		return this.source.hashCode();
	}

	public int readInt() {
		return this.source.readInt();
	}

	public int readableBytes() {
		return this.source.readableBytes();
	}

	public ByteBuf writeByte(int arg0) {
		return this.source.writeByte(arg0);
	}

	public ByteBuf writeInt(int arg0) {
		return this.source.writeInt(arg0);
	}

	public ByteBuf writeLong(long arg0) {
		return this.source.writeLong(arg0);
	}

	@Override
	public String toString() {
		return this.source.toString();
	}

	public long readLong() {
		return this.source.readLong();
	}
}
