// Stand-in for Minecraft 1.20.1's net.minecraft.stats.RecipeBook: the recipes a player knows.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

import java.util.HashSet;
import java.util.Set;

public class RecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void m_12702_(ResourceLocation recipe) {
		known.add(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return known.contains(recipe);
	}
}
