// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeType: a kind of recipe (crafting, smelting, ...).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<ShapelessRecipe> f_44107_ = m_44119_("crafting");
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		// Not added to a registry, unlike Minecraft.
		return new RecipeType<>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
