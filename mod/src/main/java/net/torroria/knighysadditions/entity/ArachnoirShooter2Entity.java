/*
 * A plain Monster with no goals, ticks or interactions of its own. It sets f_21364_ to 0, uses
 * Forge's spawn packet, and supplies the same five attribute values as ArachniEntity: 0.3, 10, 0,
 * 3 and 16.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArachnoirShooter2Entity extends Monster {
	public ArachnoirShooter2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the entity from a spawn packet by ignoring the packet and using the registered
		// ARACHNOIR_SHOOTER_2 type.
		this(KnighysAdditionsModEntities.ARACHNOIR_SHOOTER_2.get(), world);
	}

	public ArachnoirShooter2Entity(EntityType<ArachnoirShooter2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The NetworkHooks packet is what reaches the packet constructor above on the client side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
