package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.HolyFeatherWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HolyFeatherEntity extends AbstractArrow implements ItemSupplier {
	public HolyFeatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KnighysAdditionsModEntities.HOLY_FEATHER.get(), world);
	}

	public HolyFeatherEntity(EntityType<? extends HolyFeatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KnighysAdditionsModItems.HOLY_FEATHER_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KnighysAdditionsModItems.HOLY_FEATHER_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HolyFeatherWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
