// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PickaxeItem: the digger tool for pickaxe-mineable blocks.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/pickaxe")), properties);
	}
}
