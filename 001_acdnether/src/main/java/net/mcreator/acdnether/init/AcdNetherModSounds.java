/*
 * Registers twelve sound events in a Forge deferred register under the acd_nether namespace. Each
 * supplier builds its SoundEvent through m_262824_ from a ResourceLocation whose path repeats the
 * registry name. A supplier runs only when the registry event fires after the register is attached
 * to a bus.
 */
package net.mcreator.acdnether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcdNetherModSounds {
	/**
	 * When adding a sound, keep the registry name and the ResourceLocation path identical, as
	 * every entry here does. That way the id the event is registered under and the id it carries
	 * agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "acd_nether");
	public static final RegistryObject<SoundEvent> EVERFREEZE_WINDS = REGISTRY.register("everfreeze_winds",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "everfreeze_winds")));
	public static final RegistryObject<SoundEvent> FREEZEAMBIENT = REGISTRY.register("freezeambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "freezeambient")));
	public static final RegistryObject<SoundEvent> FREEZEHURT = REGISTRY.register("freezehurt", () -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "freezehurt")));
	public static final RegistryObject<SoundEvent> FREEZEDEATH = REGISTRY.register("freezedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "freezedeath")));
	/**
	 * Dots are allowed in resource paths, so minotaur.ambient is a single id,
	 * acd_nether:minotaur.ambient, not a nested name.
	 */
	public static final RegistryObject<SoundEvent> MINOTAUR_AMBIENT = REGISTRY.register("minotaur.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "minotaur.ambient")));
	public static final RegistryObject<SoundEvent> MINOTAUR_HURT = REGISTRY.register("minotaur.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "minotaur.hurt")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_DUNES_AMBIENT = REGISTRY.register("obsidian_dunes.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "obsidian_dunes.ambient")));
	public static final RegistryObject<SoundEvent> FALSE_AMBIENT = REGISTRY.register("false_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "false_ambient")));
	public static final RegistryObject<SoundEvent> FALSE_AMBIENCE = REGISTRY.register("false_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "false_ambience")));
	/**
	 * MusicDiscNetheriteItem looks this sound up by the id acd_nether:disc_netherite, so renaming
	 * this entry would leave that lookup without a match.
	 */
	public static final RegistryObject<SoundEvent> DISC_NETHERITE = REGISTRY.register("disc_netherite",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "disc_netherite")));
	public static final RegistryObject<SoundEvent> BEETLE_HURT = REGISTRY.register("beetle_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "beetle_hurt")));
	public static final RegistryObject<SoundEvent> BEETLE_DEATH = REGISTRY.register("beetle_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("acd_nether", "beetle_death")));
}
