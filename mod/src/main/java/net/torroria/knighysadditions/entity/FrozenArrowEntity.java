/*
 * An arrow projectile that reports Items.f_42412_ both as its shown item and from m_7941_. It
 * removes itself through m_146870_ in the tick in which the inherited f_36703_ flag is found true.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrozenArrowEntity extends AbstractArrow implements ItemSupplier {
	public FrozenArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the typed constructor, this one always uses the registered FROZEN_ARROW type, so
		// a spawn packet can rebuild it without naming the type.
		super(KnighysAdditionsModEntities.FROZEN_ARROW.get(), world);
	}

	public FrozenArrowEntity(EntityType<? extends FrozenArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so a flag set during this tick's parent update removes
		// the arrow within the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
