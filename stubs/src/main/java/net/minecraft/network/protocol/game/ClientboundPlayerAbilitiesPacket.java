// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: a player's abilities for the client (kept as data).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean invulnerable;
	private final boolean isFlying;
	private final boolean canFly;
	private final boolean instabuild;
	private final float flyingSpeed;
	private final float walkingSpeed;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.isFlying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
		this.flyingSpeed = abilities.m_35942_();
		this.walkingSpeed = abilities.m_35947_();
	}
}
