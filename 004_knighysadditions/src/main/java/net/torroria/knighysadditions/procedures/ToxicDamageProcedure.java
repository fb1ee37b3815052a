/*
 * Hooks every living-hurt event and retaliates against the attacker when the hurt entity wears
 * armour with the Toxic or Heavy Toxic enchantment. Each of the four armour slots is checked
 * separately for each enchantment, giving up to eight independent 25 percent rolls per hit. Each
 * success gives the attacker the Envenomed effect on the server, for 20 ticks (Toxic) or 30 ticks
 * (Heavy Toxic). The effect's amplifier equals the enchantment level on that piece. Damage with no
 * attacking entity exits early, and the event is never cancelled or changed.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.init.KnighysAdditionsModEnchantments;
import net.torroria.knighysadditions.init.KnighysAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes onEntityAttacked receive every LivingHurtEvent
 * without explicit wiring.
 */
@Mod.EventBusSubscriber
public class ToxicDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source and may be null, for example for fall
			// damage, which the private execute then rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload lets other code trigger the same retaliation without an event; it passes a
	 * null event, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living entities fall back to the empty stack, whose enchantment level is 0, so they
		// never trigger retaliation.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.getEnchantmentLevel(KnighysAdditionsModEnchantments.TOXIC.get()) > 0) {
			// The roll happens only when the enchantment is present. With Toxic on two pieces, the
			// attacker gets two separate 25 percent chances on the same hit.
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 20,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(KnighysAdditionsModEnchantments.TOXIC.get()), true,
							true));
			}
		}
		// The slot order is head, chest, feet, legs. Each success adds the effect again, so a
		// later success may combine with an earlier one according to the game's effect rules.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.getEnchantmentLevel(KnighysAdditionsModEnchantments.TOXIC.get()) > 0) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 20,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(KnighysAdditionsModEnchantments.TOXIC.get()), true,
							true));
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.getEnchantmentLevel(KnighysAdditionsModEnchantments.TOXIC.get()) > 0) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 20,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(KnighysAdditionsModEnchantments.TOXIC.get()), true,
							true));
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
				.getEnchantmentLevel(KnighysAdditionsModEnchantments.TOXIC.get()) > 0) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 20,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(KnighysAdditionsModEnchantments.TOXIC.get()), true,
							true));
			}
		}
		// Heavy Toxic repeats the four-slot pass with a 30-tick duration. A level 2 piece gives
		// amplifier 2, which the game shows as level III.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.getEnchantmentLevel(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get()) > 0) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 30,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get()), true,
							true));
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.getEnchantmentLevel(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get()) > 0) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 30,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get()), true,
							true));
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.getEnchantmentLevel(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get()) > 0) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 30,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get()), true,
							true));
			}
		}
		// This is the last of the eight checks; a piece with both enchantments can trigger twice
		// on one hit.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
				.getEnchantmentLevel(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get()) > 0) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KnighysAdditionsModMobEffects.ENVENOMED.get(), 30,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(KnighysAdditionsModEnchantments.HEAVY_TOXIC.get()), true,
							true));
			}
		}
	}
}
