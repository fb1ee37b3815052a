/*
 * A music disc that plays the knighys_additions:report8 sound and, on each m_6883_ call, also
 * hands the entity to Report8ItemInInventoryTickProcedure.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.procedures.Report8ItemInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Report8Item extends RecordItem {
	public Report8Item() {
		// Comparator output is 1, and the sound is looked up lazily by id; the length of 2600
		// ticks is 130 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:report8")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2600);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Report8ItemInInventoryTickProcedure.execute(entity);
	}
}
