// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a netty ByteBuf that hands every call to the buffer it wraps.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import javax.annotation.Nullable;
import java.util.LinkedList;
import java.util.Queue;

public class FriendlyByteBuf extends ByteBuf {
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

	@Override
	public boolean getBoolean(int arg0) {
		return this.source.getBoolean(arg0);
	}

	@Override
	public boolean hasArray() {
		return this.source.hasArray();
	}

	@Override
	public boolean hasMemoryAddress() {
		return this.source.hasMemoryAddress();
	}

	@Override
	public boolean isDirect() {
		return this.source.isDirect();
	}

	@Override
	public boolean isReadOnly() {
		return this.source.isReadOnly();
	}

	@Override
	public boolean isReadable() {
		return this.source.isReadable();
	}

	@Override
	public boolean isReadable(int arg0) {
		return this.source.isReadable(arg0);
	}

	@Override
	public boolean isWritable() {
		return this.source.isWritable();
	}

	@Override
	public boolean isWritable(int arg0) {
		return this.source.isWritable(arg0);
	}

	@Override
	public boolean readBoolean() {
		return this.source.readBoolean();
	}

	@Override
	public byte getByte(int arg0) {
		return this.source.getByte(arg0);
	}

	@Override
	public byte readByte() {
		return this.source.readByte();
	}

	@Override
	public byte[] array() {
		return this.source.array();
	}

	@Override
	public char getChar(int arg0) {
		return this.source.getChar(arg0);
	}

	@Override
	public char readChar() {
		return this.source.readChar();
	}

	@Override
	public double getDouble(int arg0) {
		return this.source.getDouble(arg0);
	}

	@Override
	public double readDouble() {
		return this.source.readDouble();
	}

	@Override
	public float getFloat(int arg0) {
		return this.source.getFloat(arg0);
	}

	@Override
	public float readFloat() {
		return this.source.readFloat();
	}

	@Override
	public int arrayOffset() {
		return this.source.arrayOffset();
	}

	@Override
	public int bytesBefore(byte arg0) {
		return this.source.bytesBefore(arg0);
	}

	@Override
	public int bytesBefore(int arg0, byte arg1) {
		return this.source.bytesBefore(arg0, arg1);
	}

	@Override
	public int bytesBefore(int arg0, int arg1, byte arg2) {
		return this.source.bytesBefore(arg0, arg1, arg2);
	}

	@Override
	public int capacity() {
		return this.source.capacity();
	}

	@Override
	public int compareTo(ByteBuf arg0) {
		return this.source.compareTo(arg0);
	}

	@Override
	public int ensureWritable(int arg0, boolean arg1) {
		return this.source.ensureWritable(arg0, arg1);
	}

	@Override
	public int forEachByte(int arg0, int arg1, io.netty.util.ByteProcessor arg2) {
		return this.source.forEachByte(arg0, arg1, arg2);
	}

	@Override
	public int forEachByte(io.netty.util.ByteProcessor arg0) {
		return this.source.forEachByte(arg0);
	}

	@Override
	public int forEachByteDesc(int arg0, int arg1, io.netty.util.ByteProcessor arg2) {
		return this.source.forEachByteDesc(arg0, arg1, arg2);
	}

	@Override
	public int forEachByteDesc(io.netty.util.ByteProcessor arg0) {
		return this.source.forEachByteDesc(arg0);
	}

	@Override
	public int getBytes(int arg0, java.nio.channels.FileChannel arg1, long arg2, int arg3) throws java.io.IOException {
		return this.source.getBytes(arg0, arg1, arg2, arg3);
	}

	@Override
	public int getBytes(int arg0, java.nio.channels.GatheringByteChannel arg1, int arg2) throws java.io.IOException {
		return this.source.getBytes(arg0, arg1, arg2);
	}

	@Override
	public int getInt(int arg0) {
		return this.source.getInt(arg0);
	}

	@Override
	public int getIntLE(int arg0) {
		return this.source.getIntLE(arg0);
	}

	@Override
	public int getMedium(int arg0) {
		return this.source.getMedium(arg0);
	}

	@Override
	public int getMediumLE(int arg0) {
		return this.source.getMediumLE(arg0);
	}

	@Override
	public int getUnsignedMedium(int arg0) {
		return this.source.getUnsignedMedium(arg0);
	}

	@Override
	public int getUnsignedMediumLE(int arg0) {
		return this.source.getUnsignedMediumLE(arg0);
	}

	@Override
	public int getUnsignedShort(int arg0) {
		return this.source.getUnsignedShort(arg0);
	}

	@Override
	public int getUnsignedShortLE(int arg0) {
		return this.source.getUnsignedShortLE(arg0);
	}

	@Override
	public int hashCode() {
		return this.source.hashCode();
	}

	@Override
	public int indexOf(int arg0, int arg1, byte arg2) {
		return this.source.indexOf(arg0, arg1, arg2);
	}

	@Override
	public int maxCapacity() {
		return this.source.maxCapacity();
	}

	@Override
	public int maxWritableBytes() {
		return this.source.maxWritableBytes();
	}

	@Override
	public int nioBufferCount() {
		return this.source.nioBufferCount();
	}

	@Override
	public int readBytes(java.nio.channels.FileChannel arg0, long arg1, int arg2) throws java.io.IOException {
		return this.source.readBytes(arg0, arg1, arg2);
	}

	@Override
	public int readBytes(java.nio.channels.GatheringByteChannel arg0, int arg1) throws java.io.IOException {
		return this.source.readBytes(arg0, arg1);
	}

	@Override
	public int readInt() {
		return this.source.readInt();
	}

	@Override
	public int readIntLE() {
		return this.source.readIntLE();
	}

	@Override
	public int readMedium() {
		return this.source.readMedium();
	}

	@Override
	public int readMediumLE() {
		return this.source.readMediumLE();
	}

	@Override
	public int readUnsignedMedium() {
		return this.source.readUnsignedMedium();
	}

	@Override
	public int readUnsignedMediumLE() {
		return this.source.readUnsignedMediumLE();
	}

	@Override
	public int readUnsignedShort() {
		return this.source.readUnsignedShort();
	}

	@Override
	public int readUnsignedShortLE() {
		return this.source.readUnsignedShortLE();
	}

	@Override
	public int readableBytes() {
		return this.source.readableBytes();
	}

	@Override
	public int readerIndex() {
		return this.source.readerIndex();
	}

	@Override
	public int setBytes(int arg0, java.io.InputStream arg1, int arg2) throws java.io.IOException {
		return this.source.setBytes(arg0, arg1, arg2);
	}

	@Override
	public int setBytes(int arg0, java.nio.channels.FileChannel arg1, long arg2, int arg3) throws java.io.IOException {
		return this.source.setBytes(arg0, arg1, arg2, arg3);
	}

	@Override
	public int setBytes(int arg0, java.nio.channels.ScatteringByteChannel arg1, int arg2) throws java.io.IOException {
		return this.source.setBytes(arg0, arg1, arg2);
	}

	@Override
	public int setCharSequence(int arg0, CharSequence arg1, java.nio.charset.Charset arg2) {
		return this.source.setCharSequence(arg0, arg1, arg2);
	}

	@Override
	public int writableBytes() {
		return this.source.writableBytes();
	}

	@Override
	public int writeBytes(java.io.InputStream arg0, int arg1) throws java.io.IOException {
		return this.source.writeBytes(arg0, arg1);
	}

	@Override
	public int writeBytes(java.nio.channels.FileChannel arg0, long arg1, int arg2) throws java.io.IOException {
		return this.source.writeBytes(arg0, arg1, arg2);
	}

	@Override
	public int writeBytes(java.nio.channels.ScatteringByteChannel arg0, int arg1) throws java.io.IOException {
		return this.source.writeBytes(arg0, arg1);
	}

	@Override
	public int writeCharSequence(CharSequence arg0, java.nio.charset.Charset arg1) {
		return this.source.writeCharSequence(arg0, arg1);
	}

	@Override
	public int writerIndex() {
		return this.source.writerIndex();
	}

	@Override
	public ByteBuf asReadOnly() {
		return this.source.asReadOnly();
	}

	@Override
	public ByteBuf capacity(int arg0) {
		return this.source.capacity(arg0);
	}

	@Override
	public ByteBuf clear() {
		return this.source.clear();
	}

	@Override
	public ByteBuf copy() {
		return this.source.copy();
	}

	@Override
	public ByteBuf copy(int arg0, int arg1) {
		return this.source.copy(arg0, arg1);
	}

	@Override
	public ByteBuf discardReadBytes() {
		return this.source.discardReadBytes();
	}

	@Override
	public ByteBuf discardSomeReadBytes() {
		return this.source.discardSomeReadBytes();
	}

	@Override
	public ByteBuf duplicate() {
		return this.source.duplicate();
	}

	@Override
	public ByteBuf ensureWritable(int arg0) {
		return this.source.ensureWritable(arg0);
	}

	@Override
	public ByteBuf getBytes(int arg0, byte[] arg1) {
		return this.source.getBytes(arg0, arg1);
	}

	@Override
	public ByteBuf getBytes(int arg0, byte[] arg1, int arg2, int arg3) {
		return this.source.getBytes(arg0, arg1, arg2, arg3);
	}

	@Override
	public ByteBuf getBytes(int arg0, ByteBuf arg1) {
		return this.source.getBytes(arg0, arg1);
	}

	@Override
	public ByteBuf getBytes(int arg0, ByteBuf arg1, int arg2) {
		return this.source.getBytes(arg0, arg1, arg2);
	}

	@Override
	public ByteBuf getBytes(int arg0, ByteBuf arg1, int arg2, int arg3) {
		return this.source.getBytes(arg0, arg1, arg2, arg3);
	}

	@Override
	public ByteBuf getBytes(int arg0, java.io.OutputStream arg1, int arg2) throws java.io.IOException {
		return this.source.getBytes(arg0, arg1, arg2);
	}

	@Override
	public ByteBuf getBytes(int arg0, java.nio.ByteBuffer arg1) {
		return this.source.getBytes(arg0, arg1);
	}

	@Override
	public ByteBuf markReaderIndex() {
		return this.source.markReaderIndex();
	}

	@Override
	public ByteBuf markWriterIndex() {
		return this.source.markWriterIndex();
	}

	@Override
	public ByteBuf order(java.nio.ByteOrder arg0) {
		return this.source.order(arg0);
	}

	@Override
	public ByteBuf readBytes(byte[] arg0) {
		return this.source.readBytes(arg0);
	}

	@Override
	public ByteBuf readBytes(byte[] arg0, int arg1, int arg2) {
		return this.source.readBytes(arg0, arg1, arg2);
	}

	@Override
	public ByteBuf readBytes(int arg0) {
		return this.source.readBytes(arg0);
	}

	@Override
	public ByteBuf readBytes(ByteBuf arg0) {
		return this.source.readBytes(arg0);
	}

	@Override
	public ByteBuf readBytes(ByteBuf arg0, int arg1) {
		return this.source.readBytes(arg0, arg1);
	}

	@Override
	public ByteBuf readBytes(ByteBuf arg0, int arg1, int arg2) {
		return this.source.readBytes(arg0, arg1, arg2);
	}

	@Override
	public ByteBuf readBytes(java.io.OutputStream arg0, int arg1) throws java.io.IOException {
		return this.source.readBytes(arg0, arg1);
	}

	@Override
	public ByteBuf readBytes(java.nio.ByteBuffer arg0) {
		return this.source.readBytes(arg0);
	}

	@Override
	public ByteBuf readRetainedSlice(int arg0) {
		return this.source.readRetainedSlice(arg0);
	}

	@Override
	public ByteBuf readSlice(int arg0) {
		return this.source.readSlice(arg0);
	}

	@Override
	public ByteBuf readerIndex(int arg0) {
		return this.source.readerIndex(arg0);
	}

	@Override
	public ByteBuf resetReaderIndex() {
		return this.source.resetReaderIndex();
	}

	@Override
	public ByteBuf resetWriterIndex() {
		return this.source.resetWriterIndex();
	}

	@Override
	public ByteBuf retain() {
		return this.source.retain();
	}

	@Override
	public ByteBuf retain(int arg0) {
		return this.source.retain(arg0);
	}

	@Override
	public ByteBuf retainedDuplicate() {
		return this.source.retainedDuplicate();
	}

	@Override
	public ByteBuf retainedSlice() {
		return this.source.retainedSlice();
	}

	@Override
	public ByteBuf retainedSlice(int arg0, int arg1) {
		return this.source.retainedSlice(arg0, arg1);
	}

	@Override
	public ByteBuf setBoolean(int arg0, boolean arg1) {
		return this.source.setBoolean(arg0, arg1);
	}

	@Override
	public ByteBuf setByte(int arg0, int arg1) {
		return this.source.setByte(arg0, arg1);
	}

	@Override
	public ByteBuf setBytes(int arg0, byte[] arg1) {
		return this.source.setBytes(arg0, arg1);
	}

	@Override
	public ByteBuf setBytes(int arg0, byte[] arg1, int arg2, int arg3) {
		return this.source.setBytes(arg0, arg1, arg2, arg3);
	}

	@Override
	public ByteBuf setBytes(int arg0, ByteBuf arg1) {
		return this.source.setBytes(arg0, arg1);
	}

	@Override
	public ByteBuf setBytes(int arg0, ByteBuf arg1, int arg2) {
		return this.source.setBytes(arg0, arg1, arg2);
	}

	@Override
	public ByteBuf setBytes(int arg0, ByteBuf arg1, int arg2, int arg3) {
		return this.source.setBytes(arg0, arg1, arg2, arg3);
	}

	@Override
	public ByteBuf setBytes(int arg0, java.nio.ByteBuffer arg1) {
		return this.source.setBytes(arg0, arg1);
	}

	@Override
	public ByteBuf setChar(int arg0, int arg1) {
		return this.source.setChar(arg0, arg1);
	}

	@Override
	public ByteBuf setDouble(int arg0, double arg1) {
		return this.source.setDouble(arg0, arg1);
	}

	@Override
	public ByteBuf setFloat(int arg0, float arg1) {
		return this.source.setFloat(arg0, arg1);
	}

	@Override
	public ByteBuf setIndex(int arg0, int arg1) {
		return this.source.setIndex(arg0, arg1);
	}

	@Override
	public ByteBuf setInt(int arg0, int arg1) {
		return this.source.setInt(arg0, arg1);
	}

	@Override
	public ByteBuf setIntLE(int arg0, int arg1) {
		return this.source.setIntLE(arg0, arg1);
	}

	@Override
	public ByteBuf setLong(int arg0, long arg1) {
		return this.source.setLong(arg0, arg1);
	}

	@Override
	public ByteBuf setLongLE(int arg0, long arg1) {
		return this.source.setLongLE(arg0, arg1);
	}

	@Override
	public ByteBuf setMedium(int arg0, int arg1) {
		return this.source.setMedium(arg0, arg1);
	}

	@Override
	public ByteBuf setMediumLE(int arg0, int arg1) {
		return this.source.setMediumLE(arg0, arg1);
	}

	@Override
	public ByteBuf setShort(int arg0, int arg1) {
		return this.source.setShort(arg0, arg1);
	}

	@Override
	public ByteBuf setShortLE(int arg0, int arg1) {
		return this.source.setShortLE(arg0, arg1);
	}

	@Override
	public ByteBuf setZero(int arg0, int arg1) {
		return this.source.setZero(arg0, arg1);
	}

	@Override
	public ByteBuf skipBytes(int arg0) {
		return this.source.skipBytes(arg0);
	}

	@Override
	public ByteBuf slice() {
		return this.source.slice();
	}

	@Override
	public ByteBuf slice(int arg0, int arg1) {
		return this.source.slice(arg0, arg1);
	}

	@Override
	public ByteBuf touch() {
		return this.source.touch();
	}

	@Override
	public ByteBuf touch(Object arg0) {
		return this.source.touch(arg0);
	}

	@Override
	public ByteBuf unwrap() {
		return this.source.unwrap();
	}

	@Override
	public ByteBuf writeBoolean(boolean arg0) {
		return this.source.writeBoolean(arg0);
	}

	@Override
	public ByteBuf writeByte(int arg0) {
		return this.source.writeByte(arg0);
	}

	@Override
	public ByteBuf writeBytes(byte[] arg0) {
		return this.source.writeBytes(arg0);
	}

	@Override
	public ByteBuf writeBytes(byte[] arg0, int arg1, int arg2) {
		return this.source.writeBytes(arg0, arg1, arg2);
	}

	@Override
	public ByteBuf writeBytes(ByteBuf arg0) {
		return this.source.writeBytes(arg0);
	}

	@Override
	public ByteBuf writeBytes(ByteBuf arg0, int arg1) {
		return this.source.writeBytes(arg0, arg1);
	}

	@Override
	public ByteBuf writeBytes(ByteBuf arg0, int arg1, int arg2) {
		return this.source.writeBytes(arg0, arg1, arg2);
	}

	@Override
	public ByteBuf writeBytes(java.nio.ByteBuffer arg0) {
		return this.source.writeBytes(arg0);
	}

	@Override
	public ByteBuf writeChar(int arg0) {
		return this.source.writeChar(arg0);
	}

	@Override
	public ByteBuf writeDouble(double arg0) {
		return this.source.writeDouble(arg0);
	}

	@Override
	public ByteBuf writeFloat(float arg0) {
		return this.source.writeFloat(arg0);
	}

	@Override
	public ByteBuf writeInt(int arg0) {
		return this.source.writeInt(arg0);
	}

	@Override
	public ByteBuf writeIntLE(int arg0) {
		return this.source.writeIntLE(arg0);
	}

	@Override
	public ByteBuf writeLong(long arg0) {
		return this.source.writeLong(arg0);
	}

	@Override
	public ByteBuf writeLongLE(long arg0) {
		return this.source.writeLongLE(arg0);
	}

	@Override
	public ByteBuf writeMedium(int arg0) {
		return this.source.writeMedium(arg0);
	}

	@Override
	public ByteBuf writeMediumLE(int arg0) {
		return this.source.writeMediumLE(arg0);
	}

	@Override
	public ByteBuf writeShort(int arg0) {
		return this.source.writeShort(arg0);
	}

	@Override
	public ByteBuf writeShortLE(int arg0) {
		return this.source.writeShortLE(arg0);
	}

	@Override
	public ByteBuf writeZero(int arg0) {
		return this.source.writeZero(arg0);
	}

	@Override
	public ByteBuf writerIndex(int arg0) {
		return this.source.writerIndex(arg0);
	}

	@Override
	public io.netty.buffer.ByteBufAllocator alloc() {
		return this.source.alloc();
	}

	@Override
	public CharSequence getCharSequence(int arg0, int arg1, java.nio.charset.Charset arg2) {
		return this.source.getCharSequence(arg0, arg1, arg2);
	}

	@Override
	public CharSequence readCharSequence(int arg0, java.nio.charset.Charset arg1) {
		return this.source.readCharSequence(arg0, arg1);
	}

	@Override
	public String toString() {
		return this.source.toString();
	}

	@Override
	public String toString(int arg0, int arg1, java.nio.charset.Charset arg2) {
		return this.source.toString(arg0, arg1, arg2);
	}

	@Override
	public String toString(java.nio.charset.Charset arg0) {
		return this.source.toString(arg0);
	}

	@Override
	public java.nio.ByteBuffer internalNioBuffer(int arg0, int arg1) {
		return this.source.internalNioBuffer(arg0, arg1);
	}

	@Override
	public java.nio.ByteBuffer nioBuffer() {
		return this.source.nioBuffer();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer(int arg0, int arg1) {
		return this.source.nioBuffer(arg0, arg1);
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers() {
		return this.source.nioBuffers();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers(int arg0, int arg1) {
		return this.source.nioBuffers(arg0, arg1);
	}

	@Override
	public java.nio.ByteOrder order() {
		return this.source.order();
	}

	@Override
	public long getLong(int arg0) {
		return this.source.getLong(arg0);
	}

	@Override
	public long getLongLE(int arg0) {
		return this.source.getLongLE(arg0);
	}

	@Override
	public long getUnsignedInt(int arg0) {
		return this.source.getUnsignedInt(arg0);
	}

	@Override
	public long getUnsignedIntLE(int arg0) {
		return this.source.getUnsignedIntLE(arg0);
	}

	@Override
	public long memoryAddress() {
		return this.source.memoryAddress();
	}

	@Override
	public long readLong() {
		return this.source.readLong();
	}

	@Override
	public long readLongLE() {
		return this.source.readLongLE();
	}

	@Override
	public long readUnsignedInt() {
		return this.source.readUnsignedInt();
	}

	@Override
	public long readUnsignedIntLE() {
		return this.source.readUnsignedIntLE();
	}

	@Override
	public short getShort(int arg0) {
		return this.source.getShort(arg0);
	}

	@Override
	public short getShortLE(int arg0) {
		return this.source.getShortLE(arg0);
	}

	@Override
	public short getUnsignedByte(int arg0) {
		return this.source.getUnsignedByte(arg0);
	}

	@Override
	public short readShort() {
		return this.source.readShort();
	}

	@Override
	public short readShortLE() {
		return this.source.readShortLE();
	}

	@Override
	public short readUnsignedByte() {
		return this.source.readUnsignedByte();
	}

	@Override
	public boolean release() {
		return this.source.release();
	}

	@Override
	public boolean release(int arg0) {
		return this.source.release(arg0);
	}

	@Override
	public int refCnt() {
		return this.source.refCnt();
	}
}
