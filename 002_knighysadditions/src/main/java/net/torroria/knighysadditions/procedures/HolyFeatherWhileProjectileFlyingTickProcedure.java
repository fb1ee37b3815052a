/*
 * Runs on each flight tick of a projectile: it calls m_20242_(true) on the projectile and queues
 * one delayed task per call that calls m_146870_ on it and scatters a burst of particles.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HolyFeatherWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        double particleRadius = 0;
        double particleAmount = 0;
        particleAmount = 5;
        particleRadius = 1;
        {
            // This runs on every call, not only the first, so the flag is reapplied each tick.
            Entity _ent = immediatesourceentity;
            _ent.m_20242_(true);
        }
        // Every call queues its own task with delay 200, so a projectile that flies for many ticks
        // leaves many pending tasks; the lambda captures x, y and z from this call, not the
        // projectile's later position.
        KnighysAdditionsMod.queueServerWork(200, () -> {
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
            // The burst runs whatever m_5776_ returned above; each coordinate offset is the
            // m_216263_ value (bounds -1 and 1) times 3, so 0.5 gives 1.5.
            for (int index0 = 0; index0 < 15; index0++) {
                world.m_7106_(ParticleTypes.f_123808_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 3)),
                        (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 3)),
                        (z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 3)),
                        Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
                        Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
            }
        });
    }
}
