/*
 * Starts the mod loader and checks that both mods were built and filled the registries.
 * ModLoader.load() must run first, since every later assertion reads registries that loading
 * fills. The test checks the mod instances by id, then two acd_nether entries, then that each of
 * fifteen registries holds some knighys_additions id, and last that chosen knighys_additions
 * entries have the expected class or identity.
 */
package net.torroria.knighysadditions;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.acdnether.AcdNetherMod;
import net.torroria.knighysadditions.block.HovelBlock;
import net.torroria.knighysadditions.entity.RaggyEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModMenus;
import net.torroria.knighysadditions.potion.ParalysisMobEffect;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProgramStartTest {
	@Test
	void bothModsAreConstructedAndTheirRegistriesFilled() {
		ModLoader loader = ModLoader.load();
		// The mods are looked up by mod id, and instance() must be of the mod's own class, so a
		// mix-up between the two ids fails here.
		assertInstanceOf(AcdNetherMod.class, loader.mods().get("acd_nether").instance());
		assertInstanceOf(KnighysAdditionsMod.class, loader.mods().get("knighys_additions").instance());
		assertNotNull(BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("acd_nether", "disc_netherite")));
		assertNotNull(BuiltInRegistries.f_256980_.m_7745_(new ResourceLocation("acd_nether", "vitality")));
		// Each registry in this list must hold at least one id belonging to knighys_additions;
		// registry.toString() is the failure message, so it names the registry that came up empty.
		for (Registry<?> registry : List.of(BuiltInRegistries.f_256894_, BuiltInRegistries.f_257020_, BuiltInRegistries.f_256974_, BuiltInRegistries.f_256975_, BuiltInRegistries.f_256876_,
				BuiltInRegistries.f_256780_, BuiltInRegistries.f_257033_, BuiltInRegistries.f_257034_, BuiltInRegistries.f_257049_, BuiltInRegistries.f_256800_, BuiltInRegistries.f_256818_,
				BuiltInRegistries.f_256951_, BuiltInRegistries.f_279662_, BuiltInRegistries.f_256941_, BuiltInRegistries.f_256735_))
			assertTrue(registry.m_6566_().stream().anyMatch(id -> id.m_135827_().equals("knighys_additions")), registry.toString());
		// The fluid type is looked up through Forge's registry rather than a built-in one, because
		// the loop above does not cover it.
		assertNotNull(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("knighys_additions", "slugoil")));
		assertInstanceOf(HovelBlock.class, BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("knighys_additions", "hovel")));
		assertNotNull(BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("knighys_additions", "wither_bone")));
		// Beyond being registered, the raggy entity type must create a RaggyEntity when given a
		// level taken from a new MinecraftServer.
		assertInstanceOf(RaggyEntity.class, BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation("knighys_additions", "raggy")).m_20615_(new MinecraftServer().m_129783_()));
		assertInstanceOf(ParalysisMobEffect.class, BuiltInRegistries.f_256974_.m_7745_(new ResourceLocation("knighys_additions", "paralysis")));
		// assertSame, not equals: the object that MAIN_MENU holds must be the very instance stored
		// under main_menu, so the mod's reference and the registry agree.
		assertSame(KnighysAdditionsModMenus.MAIN_MENU.get(), BuiltInRegistries.f_256818_.m_7745_(new ResourceLocation("knighys_additions", "main_menu")));
	}
}
