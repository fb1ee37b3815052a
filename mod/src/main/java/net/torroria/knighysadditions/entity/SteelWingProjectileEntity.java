/*
 * Arrow-based projectile shown and picked up as STEEL_WING_PART. On a block hit it lets the
 * superclass handle the hit first, then runs SteelWingNotPlayerProjectileHitsBlockProcedure. It
 * removes itself once f_36703_ is set after each m_8119_ call.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.SteelWingNotPlayerProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SteelWingProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SteelWingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the STEEL_WING_PROJECTILE registry entry.
		super(KnighysAdditionsModEntities.STEEL_WING_PROJECTILE.get(), world);
	}

	public SteelWingProjectileEntity(EntityType<? extends SteelWingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new STEEL_WING_PART stack, so changing a returned stack does not
		// affect other callers.
		return new ItemStack(KnighysAdditionsModItems.STEEL_WING_PART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KnighysAdditionsModItems.STEEL_WING_PART.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Called with no arguments, so the procedure gets neither the block nor the projectile. It
		// runs after the superclass hit handling.
		SteelWingNotPlayerProjectileHitsBlockProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so the projectile is removed in the same tick the
		// flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
