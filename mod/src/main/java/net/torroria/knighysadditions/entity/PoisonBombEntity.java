/*
 * Arrow-based projectile that shows and yields the GLOB item. One constructor serves client spawn
 * packets and the other takes the registered entity type. Its m_8119_ override removes the entity
 * as soon as f_36703_ is set after the superclass step.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoisonBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the POISON_BOMB registry entry, so that
	 * entry must be registered before this runs.
	 */
	public PoisonBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KnighysAdditionsModEntities.POISON_BOMB.get(), world);
	}

	public PoisonBombEntity(EntityType<? extends PoisonBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KnighysAdditionsModItems.GLOB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KnighysAdditionsModItems.GLOB.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so a flag set during this tick removes the projectile in
		// the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
