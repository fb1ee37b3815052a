/*
 * Applies a frost hit. Each call adds 33 to a FrozenPercentage value in the entity's persistent
 * data and 20 frozen ticks. At 99 or more, the entity gets the mod's FROZEN effect for 120 ticks
 * and the value resets to 0. Burning entities are put out and take 4 acd_nether:frost_damage.
 * Entities tagged acd_nether:fire_based take 10 more.
 */
package net.mcreator.acdnether.procedures;

import net.mcreator.acdnether.init.AcdNetherModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostWeaponProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FrozenPercentage", (entity.getPersistentData().m_128459_("FrozenPercentage") + 33));
		entity.m_146917_(entity.m_146888_() + 20);
		// Three hits give 33, 66 and 99, which triggers the effect; a fourth hit starts over at
		// 33. The reset happens even on the client, where no effect is added.
		if (entity.getPersistentData().m_128459_("FrozenPercentage") >= 99) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AcdNetherModMobEffects.FROZEN.get(), 120, 1));
			entity.getPersistentData().m_128347_("FrozenPercentage", 0);
		}
		if (entity.m_6060_()) {
			entity.m_20095_();
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("acd_nether:frost_damage")))), 4);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("acd_nether:fire_based")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("acd_nether:frost_damage")))), 10);
		}
	}
}
