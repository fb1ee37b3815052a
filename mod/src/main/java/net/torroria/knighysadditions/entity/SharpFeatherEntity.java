package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.SharpFeatherProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SharpFeatherEntity extends AbstractArrow implements ItemSupplier {
	public SharpFeatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KnighysAdditionsModEntities.SHARP_FEATHER.get(), world);
	}

	public SharpFeatherEntity(EntityType<? extends SharpFeatherEntity> type, Level world) {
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
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SharpFeatherProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
