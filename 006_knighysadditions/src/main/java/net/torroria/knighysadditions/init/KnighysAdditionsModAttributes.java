/*
 * Registers the mod's ranged attributes, attaches them to entity types when the mod bus posts
 * attribute modification, and copies their values onto the new Player on a clone event.
 * addAttributes and the clone handler both read the fields through get(), so those fields must
 * already hold registered values when either handler runs. The clone handler reads each value off
 * the old player's attribute instance and writes it to the same attribute on the new player.
 */
package net.torroria.knighysadditions.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnighysAdditionsModAttributes {
	/**
	 * Each supplier below runs when this register fires. After that, get() on the RegistryObject
	 * fields returns the created attribute.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "knighys_additions");
	/**
	 * RangedAttribute takes a description key, a default, a minimum and a maximum. GWEEDOPART
	 * therefore starts at 1 and stays within 1 to 10.
	 */
	public static final RegistryObject<Attribute> GWEEDOPART = REGISTRY.register("gweedopart", () -> new RangedAttribute("attribute.knighys_additions.gweedopart", 1, 1, 10).m_22084_(true));
	public static final RegistryObject<Attribute> PETCOMMAND = REGISTRY.register("petcommand", () -> new RangedAttribute("attribute.knighys_additions.petcommand", 0, 0, 5).m_22084_(true));
	/**
	 * RETURNCD and ATTACKCD are the only attributes here whose range goes below zero, spanning
	 * -200 to 200. RETURNCD defaults to 100 and ATTACKCD to 0.
	 */
	public static final RegistryObject<Attribute> RETURNCD = REGISTRY.register("returncd", () -> new RangedAttribute("attribute.knighys_additions.returncd", 100, -200, 200).m_22084_(true));
	public static final RegistryObject<Attribute> ATTACKCD = REGISTRY.register("attackcd", () -> new RangedAttribute("attribute.knighys_additions.attackcd", 0, -200, 200).m_22084_(true));
	public static final RegistryObject<Attribute> DIGGING = REGISTRY.register("digging", () -> new RangedAttribute("attribute.knighys_additions.digging", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SOULS = REGISTRY.register("souls", () -> new RangedAttribute("attribute.knighys_additions.souls", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> MOCHI_HP = REGISTRY.register("mochi_hp", () -> new RangedAttribute("attribute.knighys_additions.mochi_hp", 50, 0, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> MOCHI_ATK = REGISTRY.register("mochi_atk", () -> new RangedAttribute("attribute.knighys_additions.mochi_atk", 5, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> MOCHI_DEFENSE = REGISTRY.register("mochi_defense", () -> new RangedAttribute("attribute.knighys_additions.mochi_defense", 5, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> MOCHI_LV = REGISTRY.register("mochi_lv", () -> new RangedAttribute("attribute.knighys_additions.mochi_lv", 1, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> PET_LEVEL = REGISTRY.register("pet_level", () -> new RangedAttribute("attribute.knighys_additions.pet_level", 1, 1, 100).m_22084_(true));
	/**
	 * PUMPLING_SIZE defaults to its own minimum of 100 and can rise to 400.
	 */
	public static final RegistryObject<Attribute> PUMPLING_SIZE = REGISTRY.register("pumpling_size", () -> new RangedAttribute("attribute.knighys_additions.pumpling_size", 100, 100, 400).m_22084_(true));
	public static final RegistryObject<Attribute> VIKER_TYPE = REGISTRY.register("viker_type", () -> new RangedAttribute("attribute.knighys_additions.viker_type", 0, 0, 2).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each forEach repeats the add for every type returned by getTypes(). GWEEDOPART,
		// PETCOMMAND, RETURNCD, ATTACKCD, DIGGING, SOULS and PET_LEVEL are added this way.
		event.getTypes().forEach(e -> event.add(e, GWEEDOPART.get()));
		event.getTypes().forEach(e -> event.add(e, PETCOMMAND.get()));
		event.getTypes().forEach(e -> event.add(e, RETURNCD.get()));
		event.getTypes().forEach(e -> event.add(e, ATTACKCD.get()));
		event.getTypes().forEach(e -> event.add(e, DIGGING.get()));
		event.getTypes().forEach(e -> event.add(e, SOULS.get()));
		// The four MOCHI attributes are added to the single type EntityType.f_20532_, not to every
		// listed type.
		event.add(EntityType.f_20532_, MOCHI_HP.get());
		event.add(EntityType.f_20532_, MOCHI_ATK.get());
		event.add(EntityType.f_20532_, MOCHI_DEFENSE.get());
		event.add(EntityType.f_20532_, MOCHI_LV.get());
		event.getTypes().forEach(e -> event.add(e, PET_LEVEL.get()));
		// Wrapping the one PUMPLING type in a list lets the filter drop it unless
		// DefaultAttributes.m_22301_ returns true for it. PUMPLING_SIZE is added only in that
		// case. The next line applies the same gate to VIKER and VIKER_TYPE.
		List.of(KnighysAdditionsModEntities.PUMPLING.get()).stream().filter(DefaultAttributes::m_22301_).map(e -> e).collect(Collectors.toList()).forEach(e -> event.add(e, PUMPLING_SIZE.get()));
		List.of(KnighysAdditionsModEntities.VIKER.get()).stream().filter(DefaultAttributes::m_22301_).map(e -> e).collect(Collectors.toList()).forEach(e -> event.add(e, VIKER_TYPE.get()));
	}

	/**
	 * This nested class gives no bus argument, so it listens on the Forge game bus, where
	 * PlayerEvent.Clone is posted. The outer class listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(GWEEDOPART.get()).m_22100_(oldPlayer.m_21051_(GWEEDOPART.get()).m_22115_());
			newPlayer.m_21051_(PETCOMMAND.get()).m_22100_(oldPlayer.m_21051_(PETCOMMAND.get()).m_22115_());
			newPlayer.m_21051_(RETURNCD.get()).m_22100_(oldPlayer.m_21051_(RETURNCD.get()).m_22115_());
			newPlayer.m_21051_(ATTACKCD.get()).m_22100_(oldPlayer.m_21051_(ATTACKCD.get()).m_22115_());
			newPlayer.m_21051_(DIGGING.get()).m_22100_(oldPlayer.m_21051_(DIGGING.get()).m_22115_());
			newPlayer.m_21051_(SOULS.get()).m_22100_(oldPlayer.m_21051_(SOULS.get()).m_22115_());
			newPlayer.m_21051_(MOCHI_HP.get()).m_22100_(oldPlayer.m_21051_(MOCHI_HP.get()).m_22115_());
			newPlayer.m_21051_(MOCHI_ATK.get()).m_22100_(oldPlayer.m_21051_(MOCHI_ATK.get()).m_22115_());
			newPlayer.m_21051_(MOCHI_DEFENSE.get()).m_22100_(oldPlayer.m_21051_(MOCHI_DEFENSE.get()).m_22115_());
			newPlayer.m_21051_(MOCHI_LV.get()).m_22100_(oldPlayer.m_21051_(MOCHI_LV.get()).m_22115_());
			newPlayer.m_21051_(PET_LEVEL.get()).m_22100_(oldPlayer.m_21051_(PET_LEVEL.get()).m_22115_());
		}
	}
}
