/*
 * An arrow-style projectile that is displayed and picked up as a HOLY_FEATHER_ITEM. When it
 * strikes an entity, the inherited hit handling runs first and then
 * SharpFeatherProjectileHitsLivingEntityProcedure receives the struck entity. The static shoot
 * helper builds one aimed at a target, configures it, adds it to the shooter's level, plays a shot
 * sound and returns it.
 */
package net.torroria.knighysadditions.entity;

import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.procedures.SharpFeatherProjectileHitsLivingEntityProcedure;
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
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SharpFeatherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is not read, and the registered SHARP_FEATHER type is used.
	 */
	public SharpFeatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KnighysAdditionsModEntities.SHARP_FEATHER.get(), world);
	}

	public SharpFeatherEntity(EntityType<? extends SharpFeatherEntity> type, Level world) {
		super(type, world);
	}

	public SharpFeatherEntity(EntityType<? extends SharpFeatherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		// Runs after super, so the procedure sees the struck entity after the inherited hit
		// effects.
		SharpFeatherProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so it reflects this tick's update. Once f_36703_ is true, m_146870_
		// is called on this projectile.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SharpFeatherEntity shoot(LivingEntity entity, LivingEntity target) {
		SharpFeatherEntity entityarrow = new SharpFeatherEntity(KnighysAdditionsModEntities.SHARP_FEATHER.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (the target's Y plus its eye height, minus 1.1), not an offset.
		// The projectile's own Y is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of lift per block of horizontal distance. For dx 6 and dz 8 the distance is 10,
		// so about 2 is added to dy minus the projectile's Y. The last two arguments are 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// The pitch is 1 / (r × 0.5 + 1) for the random float r, so r = 0 gives 1 and r = 0.5
		// gives 0.8. The sound is looked up by name in Forge's sound registry.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
