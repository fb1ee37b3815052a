// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.CookingBookCategory: the recipe book tab of a furnace recipe.
package net.minecraft.world.item.crafting;

public enum CookingBookCategory {
	FOOD, BLOCKS, MISC
}
