/*
 * Arrow-based projectile with the ZIP_ZAP item, entity-hit and block-hit procedures, and removal
 * once f_36703_ is set. Its static shoot helper launches it along the shooter's view with power,
 * damage and knockback chosen by the caller.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.ZipZapProjectileHitsLivingEntityProcedure;
import net.torroria.knighysadditions.procedures.ZipZapProjectileProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZipZapProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ZipZapProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KnighysAdditionsModEntities.ZIP_ZAP_PROJECTILE.get(), world);
	}

	public ZipZapProjectileEntity(EntityType<? extends ZipZapProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting entity; shoot creates the projectile through this constructor.
	 */
	public ZipZapProjectileEntity(EntityType<? extends ZipZapProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KnighysAdditionsModItems.ZIP_ZAP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KnighysAdditionsModItems.ZIP_ZAP.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity, taken from the hit result, reaches the procedure, after the
		// superclass handling.
		ZipZapProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Called with no arguments once the superclass has handled the block hit.
		ZipZapProjectileProjectileHitsBlockProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so removal happens in the same tick the flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Unlike StickyBombEntity.shoot, aims along the shooter's m_20252_(1) vector with zero spread,
	 * and takes damage and knockback from the caller.
	 */
	public static ZipZapProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ZipZapProjectileEntity entityarrow = new ZipZapProjectileEntity(KnighysAdditionsModEntities.ZIP_ZAP_PROJECTILE.get(), entity, world);
		// Speed is power*2, so a power of 1.5 launches at 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r drawn from the caller's random. A draw of 0 with
		// power 1 gives 1 + 0.5 = 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
