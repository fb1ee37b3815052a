package net.torroria.knighysadditions;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.mcreator.acdnether.AcdNetherMod;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class ProgramStartTest {
	@Test
	void bothModsAreConstructedAndTheirRegistriesFilled() {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(AcdNetherMod.class, loader.mods().get("acd_nether").instance());
		assertInstanceOf(KnighysAdditionsMod.class, loader.mods().get("knighys_additions").instance());
		assertNotNull(BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("acd_nether", "disc_netherite")));
		assertNotNull(BuiltInRegistries.f_256980_.m_7745_(new ResourceLocation("acd_nether", "vitality")));
		assertNotNull(BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("knighys_additions", "heavyhit")));
		assertNotNull(BuiltInRegistries.f_257034_.m_7745_(new ResourceLocation("knighys_additions", "static_shock")));
	}
}
