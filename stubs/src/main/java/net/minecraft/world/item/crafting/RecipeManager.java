// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeManager: the server's recipes, found by id, or by type and input.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/**
	 * Minecraft rejects a duplicate id with an exception; this keeps both and lookups find the
	 * earlier.
	 */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return recipes.stream().filter(recipe -> recipe.m_6423_().equals(id)).findFirst();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
