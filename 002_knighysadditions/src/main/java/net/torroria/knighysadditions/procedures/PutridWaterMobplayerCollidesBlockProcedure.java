/*
 * Deals damage, effects and particles to an entity touching putrid water. Any entity that is
 * neither a DodeenaEntity nor a GulgeenaEntity takes 1 damage of the knighys_additions:melt damage
 * type. If it is also a LivingEntity whose level reports m_5776_() as false, it gets three timed
 * effects. The particle burst is spawned whatever the entity type, but only when the world is a
 * ServerLevel.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.DodeenaEntity;
import net.torroria.knighysadditions.entity.GulgeenaEntity;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PutridWaterMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both entity classes are exempt, so they can stay in the water untouched; any other type,
		// even a non-living one, still gets the damage call.
		if (!(entity instanceof DodeenaEntity) && !(entity instanceof GulgeenaEntity)) {
			// The damage type is looked up in the registry by its key on every call, and the
			// amount is a fixed 1.
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:melt")))), (float) 1);
			// Durations are in ticks: 200 for f_19614_ and f_19604_ and 100 for f_19610_, each at
			// amplifier 2 with both flags true.
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_9236_().m_5776_() == false)
				_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, (true), (true)));
			if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_9236_().m_5776_() == false)
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2, (true), (true)));
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_9236_().m_5776_() == false)
				_livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2, (true), (true)));
		}
		// One particle; the x and z offsets draw from the range 0 to 0 and so are 0, with a y
		// offset of 0.25 and speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, (int) 1, Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)), (double) 0.25, Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (0)), 0.5);
	}
}
