/*
 * Per-tick handler for the king's second phase. It marks the entity "dead" and sets the enraged
 * texture once when health reaches 0 or below. Each call also emits two STATIC_SHOCK particles
 * around the position and gives the entity f_19613_ for 100 with amplifier 2.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.KingLyianBattleEntity;
import net.torroria.knighysadditions.entity.KingLyianEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KingLyianPhase2OnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double particleRadius = 0;
        double particleAmount = 0;
        // There is no else branch, so unlike KingLyianOnEntityTickUpdateProcedure the texture is
        // never set back to "king" here.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
            if (!entity.getPersistentData().m_128471_("dead")) {
                entity.getPersistentData().m_128379_("dead", true);
                if (entity instanceof KingLyianEntity animatable)
                    animatable.setTexture("kingenraged");
                if (entity instanceof KingLyianBattleEntity animatable)
                    animatable.setTexture("kingenraged");
            }
        }
        particleAmount = 2;
        particleRadius = 6;
        // Each offset is the m_216263_ value (bounds -1 and 1) times the radius 6, so 0.25 gives
        // 1.5; the y velocity bounds are -0.001 and 1, far wider than the ±0.001 used for x and z.
        for (int index0 = 0; index0 < (int) particleAmount; index0++) {
            world.m_7106_((SimpleParticleType) (KnighysAdditionsModParticleTypes.STATIC_SHOCK.get()), (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius)),
                    (z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
        }
        // Reapplied on every call, and skipped when m_5776_ is true.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, false));
    }
}
