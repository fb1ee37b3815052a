/*
 * A music disc playing knighys_additions:kinglyianbosstheme, with comparator output 8 and a length
 * of 3021 ticks, about 151 seconds at 20 ticks per second.
 */
package net.torroria.knighysadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StormDiscItem extends RecordItem {
	public StormDiscItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:kinglyianbosstheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3021);
	}
}
