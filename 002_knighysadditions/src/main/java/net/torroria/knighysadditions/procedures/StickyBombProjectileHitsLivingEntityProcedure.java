/*
 * Marks a living target as trapped when the sticky bomb projectile hits it. The target is skipped
 * if it is one of the five listed mod creature types, if its player-variable capability already
 * says Trapped, if it passes the m_21254_ check, if it already has SWATHED, or if it is a
 * CocoonEntity. A qualifying target gets a 300-tick SWATHED effect at amplifier 1 and has Trapped
 * set to true and synced.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.CocoonEntity;
import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.torroria.knighysadditions.entity.ColostulaShooterEntity;
import net.torroria.knighysadditions.entity.DomesticatedColostulaShooterEntity;
import net.torroria.knighysadditions.entity.DomesticatedStickyBombEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickyBombProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged against a fresh PlayerVariables, so its
		// Trapped value decides whether it passes.
		if ((!(entity instanceof ColostulaEntity) && !(entity instanceof DomesticatedStickyBombEntity)
				&& !(entity instanceof DomesticatedColostulaShooterEntity) && !(entity instanceof CocoonEntity)
				&& !(entity instanceof ColostulaShooterEntity))
				&& (!(entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).Trapped
						&& (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21254_())
								&& (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(KnighysAdditionsModMobEffects.SWATHED.get()))
										&& (!((entity instanceof CocoonEntity))))))) {
			// The effect is only added when the entity's level is not client-side, while the
			// Trapped flag below is set on either side.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.SWATHED.get(), 300, 1, true, false));
			{
				boolean _setval = true;
				// ifPresent makes this a no-op for entities lacking the capability, so they
				// receive only the effect.
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Trapped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
