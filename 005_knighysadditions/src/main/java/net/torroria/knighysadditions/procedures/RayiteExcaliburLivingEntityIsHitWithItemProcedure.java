/*
 * Punishes an entity struck with the item in two ways: a living target gets PARALYSIS, and any
 * target takes 2 damage from the damage type with the id knighys_additions:energized.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RayiteExcaliburLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double enchant2 = 0;
		double enchant = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.PARALYSIS.get(), 100, 10, (true), (true)));
		// The damage type is looked up in the world's registry under Registries.f_268580_. This
		// call has no side check, and it runs for non-living entities too.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knighys_additions:energized")))), (float) 2);
	}
}
