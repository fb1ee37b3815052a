/*
 * A music disc that plays knighys_additions:minersholly and, on each m_6883_ call, also passes the
 * entity to WeezerItemInInventoryTickProcedure.
 */
package net.torroria.knighysadditions.item;

import net.torroria.knighysadditions.procedures.WeezerItemInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class WeezerItem extends RecordItem {
	public WeezerItem() {
		// Comparator output is 4, and the length of 3180 ticks is 159 seconds at 20 ticks per
		// second; the sound is resolved by id only when first needed.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knighys_additions:minersholly")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3180);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WeezerItemInInventoryTickProcedure.execute(entity);
	}
}
