// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: which item stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> accepts;

	private Ingredient(Predicate<Item> accepts) {
		this.accepts = accepts;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> BuiltInRegistries.f_257033_.m_263177_(item).m_203656_(tag));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(item -> {
			for (ItemLike like : items)
				if (like.m_5456_() == item)
					return true;
			return false;
		});
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> {
			for (ItemStack stack : stacks)
				if (!stack.m_41619_() && stack.m_41720_() == item)
					return true;
			return false;
		});
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack is always rejected, while Minecraft's ingredient with no items accepts
		// exactly the empty stack.
		return stack != null && !stack.m_41619_() && accepts.test(stack.m_41720_());
	}
}
