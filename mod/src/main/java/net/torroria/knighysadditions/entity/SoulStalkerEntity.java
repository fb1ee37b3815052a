/*
 * EnderMan subclass that inherits all of its behaviour. It adds only the spawn-packet constructor,
 * Forge's spawning packet, and the per-instance settings f_21364_ = 0 and m_21557_(false).
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulStalkerEntity extends EnderMan {
	public SoulStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the SOUL_STALKER registry entry.
		this(KnighysAdditionsModEntities.SOUL_STALKER.get(), world);
	}

	public SoulStalkerEntity(EntityType<SoulStalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
