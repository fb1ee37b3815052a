// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket: an entity's effect for the client (kept as data).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffect effect;
	private final byte effectAmplifier;
	private final int effectDurationTicks;
	private final boolean ambient;
	private final boolean visible;
	private final boolean showIcon;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.effectAmplifier = (byte) (instance.m_19564_() & 255);
		this.effectDurationTicks = instance.m_19557_();
		this.ambient = instance.m_19571_();
		this.visible = instance.m_19572_();
		this.showIcon = instance.m_19575_();
	}
}
