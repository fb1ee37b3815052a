// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.HoeItem: the digger tool for hoe-mineable blocks.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/hoe")), properties);
	}
}
