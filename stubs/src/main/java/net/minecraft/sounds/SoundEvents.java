// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvents: the vanilla sounds the mods look up by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only these ids and exposes no SoundEvent fields, whereas vanilla declares every sound
 * as a constant.
 */
public class SoundEvents {
	static {
		register("block.honey_block.fall");
		register("block.honey_block.hit");
		register("block.honey_block.place");
		register("block.honey_block.slide");
		register("block.note_block.banjo");
		register("block.note_block.bit");
		register("block.stone.break");
		register("block.stone.fall");
		register("entity.arrow.hit_player");
		register("entity.arrow.shoot");
		register("entity.item.pickup");
		register("entity.player.attack.sweep");
		register("entity.player.levelup");
		register("entity.snowball.throw");
		register("item.armor.equip_diamond");
		register("item.armor.equip_gold");
		register("item.armor.equip_iron");
		register("item.armor.equip_leather");
		register("item.armor.equip_netherite");
		register("item.armor.equip_turtle");
		register("item.shield.block");
		register("ui.toast.out");
	}

	private static void register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Registry.m_122965_(BuiltInRegistries.f_256894_, id, SoundEvent.m_262824_(id));
	}
}
