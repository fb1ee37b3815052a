// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: a player on the server, with its connection, respawn point and recipe book; it tells the client that plays it of its effects.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	/** The messages shown to this player (chat and action bar), in order. */
	public final List<Component> shownMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos position, float angle, boolean forced, boolean sendMessage) {
		if (position == null) {
			this.respawnDimension = Level.f_46428_;
			this.respawnPosition = null;
		} else {
			this.respawnDimension = dimension;
			this.respawnPosition = position;
		}
	}

	/** Takes over what a respawned player keeps of the one it replaces (all of it when keepEverything); then mods hear of the clone. */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		if (keepEverything) {
			for (int slot = 0; slot < that.m_150109_().m_6643_(); slot++)
				m_150109_().m_6836_(slot, that.m_150109_().m_8020_(slot));
			m_21153_(that.m_21223_());
			f_36078_ = that.f_36078_;
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		if (level != m_9236_()) {
			m_9236_().allEntities().remove(this);
			m_284535_(level);
			level.m_7967_(this);
			m_7678_(x, y, z, yRot, xRot);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
			return;
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	/** Closes the open menu here and on the client that plays this player. */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == this && client.f_91074_ != null) {
			client.f_91074_.f_36096_ = null;
			client.m_91152_(null);
		}
		m_9230_();
	}

	@Override
	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		super.m_142540_(instance, source);
		sendEffect(instance, false);
	}

	@Override
	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		super.m_141973_(instance, reapply, source);
		sendEffect(instance, false);
	}

	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		sendEffect(instance, true);
	}

	/** The effect packets: the client that plays this player puts a copy of the effect on its player, or takes it off. */
	private void sendEffect(MobEffectInstance instance, boolean removed) {
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer != this || client.f_91074_ == null)
			return;
		if (removed)
			client.f_91074_.m_6234_(instance.m_19544_());
		else
			client.f_91074_.m_147215_(new MobEffectInstance(instance), null);
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			f_8924_.m_129894_().m_44043_(recipe).ifPresent(known -> recipeBook.m_12702_(known.m_6423_()));
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
