/*
 * Holds the mod's one mob effect, frozen, in a deferred register under acd_nether; the
 * FrozenMobEffect instance is built only when the register runs, and code reaches it through
 * FROZEN.get().
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcdNetherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "acd_nether");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
