/*
 * An arrow-type projectile shown as SPOREBALL. After the parent's own hit handling, it passes a
 * struck entity to MossBallProjectileHitsLivingEntityaProcedure. For a struck block, it passes the
 * level and the three int values read from the hit's m_82425_() to
 * MossBallProjectileHitsBlockaProcedure. It removes itself in the tick in which the inherited
 * f_36703_ flag is found true.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.MossBallProjectileHitsBlockaProcedure;
import net.torroria.knighysadditions.procedures.MossBallProjectileHitsLivingEntityaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MossBallDodeenaEntity extends AbstractArrow implements ItemSupplier {
	public MossBallDodeenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: it always uses the registered MOSS_BALL_DODEENA type and ignores the
		// packet contents.
		super(KnighysAdditionsModEntities.MOSS_BALL_DODEENA.get(), world);
	}

	public MossBallDodeenaEntity(EntityType<? extends MossBallDodeenaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// m_7846_ and m_7941_ each build a new SPOREBALL stack per call rather than sharing one.
		return new ItemStack(KnighysAdditionsModItems.SPOREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KnighysAdditionsModItems.SPOREBALL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super.m_5790_, so the parent's handling is already done. The procedure
		// receives only the struck entity, not this projectile or its owner.
		MossBallProjectileHitsLivingEntityaProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Called after the parent's block-hit handling; only the level and three int values from
		// the hit reach the procedure, not the face or this projectile.
		MossBallProjectileHitsBlockaProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked once the parent tick is done, so the projectile is removed in the same tick the
		// flag turns true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
