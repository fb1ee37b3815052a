// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.EnchantmentHelper: reads and writes an item stack's enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		// Books are read from this list, not from StoredEnchantments as in Minecraft, and levels
		// are not clamped to 0–255.
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			Enchantment enchantment = BuiltInRegistries.f_256876_.m_7745_(ResourceLocation.m_135820_(entry.m_128461_("id")));
			if (enchantment != null)
				enchantments.put(enchantment, entry.m_128451_("lvl"));
		}
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> enchantment : enchantments.entrySet()) {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(BuiltInRegistries.f_256876_.m_7981_(enchantment.getKey())));
			entry.m_128405_("lvl", enchantment.getValue());
			list.add(entry);
		}
		// An empty map still writes an empty list, while Minecraft removes the key.
		stack.m_41784_().m_128365_("Enchantments", list);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = BuiltInRegistries.f_256876_.m_7981_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			if (id != null && id.equals(ResourceLocation.m_135820_(entry.m_128461_("id"))))
				return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
		}
		return 0;
	}
}
