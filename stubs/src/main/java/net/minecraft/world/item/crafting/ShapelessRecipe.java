// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.ShapelessRecipe: a crafting recipe whose ingredients may lie in any slots.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class ShapelessRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final ItemStack result;
	private final List<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, ItemStack result, List<Ingredient> ingredients) {
		this.id = id;
		this.result = result;
		this.ingredients = ingredients;
	}

	/** Each stack in the grid takes one ingredient that accepts it; none is left over on either side. */
	@Override
	public boolean m_5818_(Container container, Level level) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && !left.remove(left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null)))
				return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44107_;
	}
}
