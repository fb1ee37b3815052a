/*
 * Declares six potions in a Forge deferred register under the acd_nether namespace. Each potion is
 * built lazily by a supplier from two or three MobEffectInstance entries. The suppliers run only
 * once the register is attached to a bus and the potion registry event fires, so get() on these
 * fields fails before then.
 */
package net.mcreator.acdnether.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcdNetherModPotions {
	/**
	 * Each register call below adds an id in this namespace, such as acd_nether:vitality, and
	 * names must be unique within the register.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "acd_nether");
	/**
	 * Durations are in ticks: 1800 is 90 seconds at 20 ticks a second. Amplifier 0 is the first
	 * level and 1 is the second. The second effect here lasts a single tick.
	 */
	public static final RegistryObject<Potion> VITALITY = REGISTRY.register("vitality",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1800, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, true)));
	public static final RegistryObject<Potion> STRONGHOLD = REGISTRY.register("stronghold",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 1800, 1, false, true)));
	/**
	 * 3600 ticks gives 180 seconds for all three effects. DISEASE and OBESITY below use 900 ticks,
	 * which is 45 seconds.
	 */
	public static final RegistryObject<Potion> DIVING = REGISTRY.register("diving",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ACCELERATION = REGISTRY.register("acceleration",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> DISEASE = REGISTRY.register("disease",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 900, 1, false, true), new MobEffectInstance(MobEffects.f_19615_, 900, 1, false, true)));
	public static final RegistryObject<Potion> OBESITY = REGISTRY.register("obesity",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 900, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 900, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 900, 1, false, true)));
}
