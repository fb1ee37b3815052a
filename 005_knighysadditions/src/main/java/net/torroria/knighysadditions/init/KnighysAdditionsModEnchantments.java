/*
 * Registers four enchantments under the "knighys_additions" namespace, each built by its class's
 * no-argument constructor when the register runs that entry's supplier.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.enchantment.ElectroEnchantment;
import net.torroria.knighysadditions.enchantment.HeavyToxicEnchantment;
import net.torroria.knighysadditions.enchantment.MysteriousNatureEnchantment;
import net.torroria.knighysadditions.enchantment.ToxicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighysAdditionsModEnchantments {
	/**
	 * These fields resolve to enchantment instances only after REGISTRY is attached to the mod
	 * event bus and registration has run. Calling get() earlier throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "knighys_additions");
	public static final RegistryObject<Enchantment> ELECTRO = REGISTRY.register("electro", () -> new ElectroEnchantment());
	public static final RegistryObject<Enchantment> TOXIC = REGISTRY.register("toxic", () -> new ToxicEnchantment());
	public static final RegistryObject<Enchantment> HEAVY_TOXIC = REGISTRY.register("heavy_toxic", () -> new HeavyToxicEnchantment());
	public static final RegistryObject<Enchantment> MYSTERIOUS_NATURE = REGISTRY.register("mysterious_nature", () -> new MysteriousNatureEnchantment());
}
