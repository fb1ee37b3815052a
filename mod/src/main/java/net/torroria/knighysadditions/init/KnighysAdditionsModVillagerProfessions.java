/*
 * Declares deferred registers for one point-of-interest type and three villager professions, and
 * they take effect only once POI and PROFESSIONS are attached to a mod event bus. The merchant
 * profession's two job-site checks compare a holder's m_203334_() value with the registered
 * merchant POI. Both astropi professions reject every holder, so no job site can match them.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Set;

public class KnighysAdditionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, KnighysAdditionsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, KnighysAdditionsMod.MODID);
	/**
	 * A copy is made of what the MERCHANT_TABLE block's m_49965_().m_61056_() returns, inside the
	 * supplier, so the block must be registered before this entry is built.
	 */
	public static final RegistryObject<PoiType> MERCHANT_PROF_POI = POI.register("merchant_prof", () -> new PoiType(Set.copyOf(KnighysAdditionsModBlocks.MERCHANT_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * MERCHANT_PROF_POI.get() runs inside the checks, so it resolves only when a holder is tested,
	 * after registration.
	 */
	public static final RegistryObject<VillagerProfession> MERCHANT_PROF = PROFESSIONS.register("merchant_prof", () -> new VillagerProfession("knighys_additions:merchant_prof",
			holder -> holder.m_203334_() == MERCHANT_PROF_POI.get(), holder -> holder.m_203334_() == MERCHANT_PROF_POI.get(), Set.of(), Set.of(), null));
	/**
	 * The holder -> false checks always reject, so this profession never claims a job site.
	 */
	public static final RegistryObject<VillagerProfession> MALE_ASTROPI = PROFESSIONS.register("male_astropi", () -> new VillagerProfession("knighys_additions:male_astropi", holder -> false, holder -> false, Set.of(), Set.of(), null));
	public static final RegistryObject<VillagerProfession> FEMALE_ASTROPI = PROFESSIONS.register("female_astropi", () -> new VillagerProfession("knighys_additions:female_astropi", holder -> false, holder -> false, Set.of(), Set.of(), null));
}
