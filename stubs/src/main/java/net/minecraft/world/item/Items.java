// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: the vanilla items, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item f_41852_ = Registry.m_122961_(BuiltInRegistries.f_257033_, "air", new Item(new Item.Properties()));
}
