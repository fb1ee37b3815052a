/*
 * Villager subclass whose constructor replaces its villager data with one carrying the
 * MERCHANT_PROF profession; all other villager behaviour is inherited.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModVillagerProfessions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheMerchantEntity extends Villager {
	public TheMerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnighysAdditionsModEntities.MERCHANT.get(), world);
	}

	public TheMerchantEntity(EntityType<TheMerchantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Runs after super so the inherited villager data exists. m_35565_ derives new data from
		// the current data with the registered profession, and m_34375_ stores it.
		this.m_34375_(this.m_7141_().m_35565_(KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
