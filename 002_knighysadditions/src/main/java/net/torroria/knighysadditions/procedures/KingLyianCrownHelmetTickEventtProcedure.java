/*
 * While the crown helmet ticks, it gives its wearer f_19591_ and f_19603_, each for 60 with
 * amplifier 1 and both flags false, and sometimes emits a LIGHTNING_PULSE particle near the given
 * position.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KingLyianCrownHelmetTickEventtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Each call reapplies the 60-long effect; both calls are skipped when m_5776_ is true.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
            _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
        // Math.random() < 0.1 is about one call in ten; x and z offsets use m_216271_ bounds -1
        // and 1, the y offset bounds 0 and 0, and x and z velocity are 0.
        if (Math.random() < 0.1) {
            world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.LIGHTNING_PULSE.get()), (x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 0,
                    Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0);
        }
    }
}
