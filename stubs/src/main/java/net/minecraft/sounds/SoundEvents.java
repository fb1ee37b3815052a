// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvents: the vanilla sounds the mods look up by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	static {
		register("entity.arrow.shoot");
		register("entity.snowball.throw");
		register("item.armor.equip_iron");
	}

	private static void register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Registry.m_122965_(BuiltInRegistries.f_256894_, id, SoundEvent.m_262824_(id));
	}
}
