/*
 * Resolves a hit on an entity in one of two ways, chosen by the item in its HEAD slot.
 * SPOOK_HORNS_HELMET gives 1 damage and 8 ParticleTypes.f_123783_ particles. Anything else gives
 * 50 ticks of visible PARALYSIS at amplifier 1, 8 STATIC_SHOCK particles and 2 damage. Damage uses
 * a DamageSource looked up in the world's registries.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShockOrbProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// A non-living entity is tested with the empty stack, whose item does not match the
		// helmet, so the else branch runs. There, PARALYSIS is skipped by its LivingEntity check,
		// but particles and damage still apply.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KnighysAdditionsModItems.SPOOK_HORNS_HELMET.get())) {
			// Damage is skipped only for an entity that is an instance of both SpookEntityEntity
			// and SuperSpookEntity; an instance of just one of them is still hurt.
			if (!((entity instanceof SpookEntityEntity) && (entity instanceof SuperSpookEntity))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
			particleAmount = 8;
			particleRadius = 2;
			// Each particle lands up to 2 units from the hit point on each axis, with velocity
			// components between -0.5 and 0.5.
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				world.m_7106_(ParticleTypes.f_123783_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -.5, .5), Mth.m_216263_(RandomSource.m_216327_(), -.5, .5), Mth.m_216263_(RandomSource.m_216327_(), -.5, .5));
			}
		} else {
			// PARALYSIS is applied before the 2 damage below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.PARALYSIS.get(), 50, 1, false, true));
			particleAmount = 8;
			particleRadius = 2;
			for (int index1 = 0; index1 < (int) particleAmount; index1++) {
				world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -.5, .5), Mth.m_216263_(RandomSource.m_216327_(), -.5, .5), Mth.m_216263_(RandomSource.m_216327_(), -.5, .5));
			}
			if (!((entity instanceof SpookEntityEntity) && (entity instanceof SuperSpookEntity))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			}
		}
	}
}
