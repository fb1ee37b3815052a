/*
 * Arrow-based projectile using the WEB_BALL item, with a static shoot helper that aims from a
 * shooter at a target, spawns the projectile and plays a sound. Entity hits, block hits and each
 * m_8119_ call pass to three procedures after the superclass handling.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.StickyBombProjectileHitsBlockProcedure;
import net.torroria.knighysadditions.procedures.StickyBombProjectileHitsLivingEntityProcedure;
import net.torroria.knighysadditions.procedures.StickyBombWhileProjectileFlyingTickProcedure;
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

public class StickyBombEntity extends AbstractArrow implements ItemSupplier {
	public StickyBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KnighysAdditionsModEntities.STICKY_BOMB.get(), world);
	}

	public StickyBombEntity(EntityType<? extends StickyBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that takes the shooting entity; shoot uses it so the projectile is created with
	 * that entity.
	 */
	public StickyBombEntity(EntityType<? extends StickyBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KnighysAdditionsModItems.WEB_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KnighysAdditionsModItems.WEB_BALL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity, taken from the hit result, is passed on.
		StickyBombProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The hit block position is passed as three integer coordinates along with the level.
		StickyBombProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Receives m_19749_() and runs before the removal check, so it is also called on the tick
		// the projectile is removed.
		StickyBombWhileProjectileFlyingTickProcedure.execute(this.m_19749_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StickyBombEntity shoot(LivingEntity entity, LivingEntity target) {
		StickyBombEntity entityarrow = new StickyBombEntity(KnighysAdditionsModEntities.STICKY_BOMB.get(), entity, entity.m_9236_());
		// dx and dz are horizontal offsets from shooter to target. dy is an absolute height: the
		// target's y plus m_20192_ minus 1.1. The projectile's own y is subtracted from it on the
		// next line.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical aim: a target 6 across and 8 along
		// gives hypot 10, so 2 is added. Speed is 1*2 = 2 and the spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage is fixed at 1 and knockback at 0, whoever fires it.
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1), where r comes from a fresh RandomSource; a draw of 0.5 gives
		// 1/1.25 = 0.8.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
