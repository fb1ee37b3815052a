/*
 * Runs one tick of the envenomed effect on an entity. Every entity except a SchiperEntity takes
 * knighys_additions:melt damage that scales with the ENVENOMED level, and on the server side gets
 * f_19610_ for 20 ticks at amplifier 1 and f_19604_ for 20 ticks at amplifier 4. After that, every
 * entity, Schiper included, emits one POISON_BUBBLE particle. The armour check picks the damage
 * factor: 0.1 with all four toxin scaled pieces in their slots, 0.2 otherwise.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnvenomedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// particleRadius sets only the spread of the particle below.
		particleRadius = 2;
		// SchiperEntity skips both the damage and the effects but still emits the particle,
		// because the particle call sits after this if/else.
		if (entity instanceof SchiperEntity) {
		} else {
			// A full set of toxin scaled armour halves the damage
			if ((entity instanceof LivingEntity _livEntEquipHead ? _livEntEquipHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == KnighysAdditionsModItems.TOXIN_SCALED_HELMET.get()
					&& (entity instanceof LivingEntity _livEntEquipChest ? _livEntEquipChest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == KnighysAdditionsModItems.TOXIN_SCALED_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEntEquipLegs ? _livEntEquipLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == KnighysAdditionsModItems.TOXIN_SCALED_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEntEquipFeet ? _livEntEquipFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == KnighysAdditionsModItems.TOXIN_SCALED_BOOTS.get()) {
				// With the full set, the value 3 from m_19564_ deals 0.1 × 3 = 0.3.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:melt")))),
						(float) (0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KnighysAdditionsModMobEffects.ENVENOMED.get())) ? _livEnt.m_21124_(KnighysAdditionsModMobEffects.ENVENOMED.get()).m_19564_() : 0)));
			} else {
				// Without the full set, the same value deals 0.2 × 3 = 0.6. A value of 0, a living
				// entity without ENVENOMED, or a non-living entity gives 0 in either branch.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:melt")))),
						(float) (0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KnighysAdditionsModMobEffects.ENVENOMED.get())) ? _livEnt.m_21124_(KnighysAdditionsModMobEffects.ENVENOMED.get()).m_19564_() : 0)));
			}
			// Both effects are applied on every call with a fresh 20-tick duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 4, false, false));
		}
		// One particle per call. Its offset is up to 2 blocks on each axis (particleRadius 2), and
		// each velocity component stays within ±0.001.
		world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.POISON_BUBBLE.get()),
				x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
				y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
				z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
				Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
	}
}
