// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntity: the extra data of a block at a position, saved as a CompoundTag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import javax.annotation.Nullable;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		ResourceLocation id = BuiltInRegistries.f_257049_.m_7981_(this.type);
		// A type with no registry id is saved without "id" here; Minecraft throws a
		// RuntimeException instead.
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", this.f_58858_.m_123341_());
		tag.m_128405_("y", this.f_58858_.m_123342_());
		tag.m_128405_("z", this.f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	@Nullable
	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return null;
	}

	public BlockPos m_58899_() {
		return this.f_58858_;
	}

	public BlockState m_58900_() {
		return this.blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public boolean m_58901_() {
		return this.f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public void m_6339_() {
		this.f_58859_ = false;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public BlockEntityType<?> m_58903_() {
		return this.type;
	}
}
